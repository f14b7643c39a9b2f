/*
 * Modal popup for a reward ad. Tapping its background view calls the shared static callback and
 * then closes the popup, so the callback must be assigned before any tap. Each show sizes the
 * window to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.yjyu.lbqvrs.vivo.R;

/**
 * description：奖励广告弹窗
 */
public class Reward_activity extends Dialog {
    /**
     * Static, so one callback serves every instance, and assigning it replaces the callback for
     * all of them.
     */
    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    public Reward_activity(Activity mContext) {
        super(mContext, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);//去掉标题
        setContentView(R.layout.activity_reward);//设置你要显示的布局
        initView();
    }

    public void initView(){
        View bg = findViewById(R.id.background);
        bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs before dismiss, so the callback sees the popup still open.
                authCallback.callback();//回调
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        // Window size is set only after super.show(), so every call resets it to wrap content.
        super.show();
        Window dialogWindow = getWindow(); //获得当前对话框的窗口对象
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); //获得窗口对象的布局参数
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        //修改窗口大小
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;//宽度自适应内容
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;//高度自适应内容
        dialogWindow.setAttributes(lp);
    }

    public interface authCallback{
        void callback();
    }
}
