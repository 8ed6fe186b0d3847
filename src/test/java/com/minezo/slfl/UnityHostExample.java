/*
 * Not a check but a scripted session that prints what a player would see. The Unity messages and
 * SDK log lines go to standard output, mixed with the buttons pressed and the toasts shown. The
 * session asks for the ad flag, opens one ad for its reward, closes a second ad without a reward,
 * then quits through the exit dialog. No answer is set here, so the run depends on
 * -Dyjtool.takeNum, or on whatever an earlier test class in the same JVM left behind.
 */
package com.minezo.slfl;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: plays the Unity scene's part (its ControlManager) against the game's activity.
 * Run with mvn -q test -Dtest=UnityHostExample -Dyjtool.takeNum=5,1,2
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @BeforeClass
    public static void logToStandardOutput() {
        // Makes every Log call print as it happens, so the logged lines appear in order among the
        // printed presses and toasts.
        ShadowLog.stream = System.out;
    }

    @Test
    public void play() {
        MainActivity game = Robolectric.setupActivity(MainActivity.class);
        game.GetAdNum();
        game.ShowAd(2);
        showToast();
        press(AlertDialog.BUTTON_POSITIVE);
        game.ShowAd(3);
        showToast();
        press(AlertDialog.BUTTON_NEGATIVE);
        game.QuitApp();
        press(AlertDialog.BUTTON_POSITIVE);
    }

    /** The player presses a button of the dialog on screen, if one shows. */
    private static void press(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog may be absent, for instance when GGOpen is 0, or already dismissed by
        // an earlier click. In either case the press is skipped instead of failing.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("player presses " + dialog.getButton(button).getText());
            dialog.getButton(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        showToast();
    }

    /** Prints the toast the player sees, if a new one shows. */
    private static void showToast() {
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Clears the latest toast so that the next call prints only a toast shown after this one.
        ShadowToast.reset();
    }
}
