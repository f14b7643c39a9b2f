/*
 * Shows a Reward_activity over a bare Robolectric activity, lets the main looper lay it out,
 * clicks its background view, then checks that the static authCallback ran once and the dialog
 * stopped showing.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.yjyu.lbqvrs.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapOnBackgroundRunsCallbackThenCloses() {
        // A one-element array lets the lambda increment a counter that stays effectively final.
        final int[] calls = {0};
        Reward_activity.authCallback = () -> calls[0]++;
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        // Idling runs pending layout work, so the background has a nonzero width before the click.
        shadowOf(Looper.getMainLooper()).idle();
        View background = dialog.findViewById(R.id.background);
        assertTrue(background.isShown() && background.getWidth() > 0);
        background.performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
