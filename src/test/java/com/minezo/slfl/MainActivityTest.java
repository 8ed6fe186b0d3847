/*
 * Robolectric tests that run the game's application and MainActivity against the stubbed SDK, with
 * the backend answer fixed to "5,1,2". Results are read back from ShadowLog: the tag "UnityPlayer"
 * holds what was sent to the Unity scene and the tag "YJSDK" holds the SDK lifecycle calls. Ad and
 * quit dialogs are driven through ShadowAlertDialog, and the main looper is idled after each click
 * so that posted work has run before a test asserts on toasts or messages.
 */
package com.minezo.slfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The jobs for the backend's answer 5,1,2, through the manifest's application and activity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @BeforeClass
    public static void answer() {
        // Set before any test so that it is in place whenever HttpUtil.init reads it, giving
        // um_Number 5, free 1 and GGOpen 2. The property is JVM-wide and never cleared, so it
        // stays in force until another test class sets its own.
        System.setProperty("yjtool.takeNum", "5,1,2");
    }

    /** What the Unity scene received, as gameObject.methodName(message). */
    static List<String> unityMessages() {
        // Keeps the log order, so the list is also the order in which the scene received the
        // messages. It is empty when nothing was sent.
        List<String> messages = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityPlayer")) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** Presses a button of the dialog on screen and returns what the game printed meanwhile. */
    static String press(int button) {
        // Swaps System.out to capture what the click's callbacks print, and restores it in finally
        // so that a failing click cannot leave output redirected. It throws a NullPointerException
        // if no dialog has been shown.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void applicationKeepsTheBackendSwitches() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The expected values follow the property's three parts in order: jifeitType 5, free 1,
        // ggType 2.
        assertEquals(5, app.jifeitType);
        assertEquals(1, app.free);
        assertEquals(2, app.ggType);
    }

    @Test
    public void lifecycleReachesTheSdkInOrder() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // create is called on its own so that MainActivity.activity can be checked right after
        // onCreate. The expected list starts at onStart, so onCreate is expected to log nothing
        // under "YJSDK".
        controller.create();
        assertEquals(controller.get(), MainActivity.activity);
        controller.start().resume().newIntent(new Intent()).pause().stop().destroy();
        List<String> calls = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("YJSDK")) {
            calls.add(item.msg);
        }
        assertEquals(Arrays.asList("onStart", "onResume", "onNewIntentInvoked", "onPause", "onStop", "onDestroy"), calls);
    }

    @Test
    public void getAdNumSendsTheAdFlag() {
        Robolectric.setupActivity(MainActivity.class).GetAdNum();
        // The argument 2 is the GGOpen part of the answer.
        assertEquals(Arrays.asList("ControlManager.SetAdNum(2)"), unityMessages());
    }

    @Test
    public void showAdRewardsOnOpenOnly() {
        MainActivity game = Robolectric.setupActivity(MainActivity.class);
        game.ShowAd(2);
        assertEquals("点击广告领取500钞票", ShadowToast.getTextOfLatestToast());
        // Kept before the second ShowAd, because from then on getLatestAlertDialog returns the
        // second dialog.
        AlertDialog cashAd = ShadowAlertDialog.getLatestAlertDialog();
        // A second ad asked for before the first is opened keeps the first ad's reward.
        game.ShowAd(3);
        cashAd.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("ControlManager.AddMoney500(2)"), unityMessages());
        assertEquals("获得500钞票！", ShadowToast.getTextOfLatestToast());

        // press acts on the latest dialog, the second ad. Its negative button reaches onAdClose,
        // which should give the failure toast and send nothing, so the message count stays at 1.
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("获取奖励失败，请点击广告", ShadowToast.getTextOfLatestToast());
        assertEquals(1, unityMessages().size());
    }

    @Test
    public void showAdOnAFinishingActivityFails() {
        MainActivity game = Robolectric.setupActivity(MainActivity.class);
        // Once isFinishing is true, the stub's showInertAd calls onAdFailed and shows no dialog.
        game.finish();
        game.ShowAd(2);
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void quitAppExitFinishesAndCancelGoesOn() {
        MainActivity game = Robolectric.setupActivity(MainActivity.class);
        game.QuitApp();
        assertTrue(press(AlertDialog.BUTTON_NEGATIVE).contains("cancel===="));
        assertFalse(game.isFinishing());
        game.QuitApp();
        // A second QuitApp shows a new dialog, which press takes as the latest. Its positive
        // button runs exit and then finish, so isFinishing turns true.
        assertTrue(press(AlertDialog.BUTTON_POSITIVE).contains("exit===="));
        assertTrue(game.isFinishing());
    }
}
