/*
 * Runs with the answer "9,0,0", so GGOpen is 0, and expects ShowAd to leave no trace at all: no
 * dialog, no toast and no message to Unity. The answer is set in this class's own @BeforeClass, so
 * it overrides any value an earlier test class left in the JVM.
 */
package com.minezo.slfl;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** With the ad flag GGOpen 0, ShowAd shows nothing. */
@RunWith(RobolectricTestRunner.class)
public class NoAdTest {

    @BeforeClass
    public static void answer() {
        System.setProperty("yjtool.takeNum", "9,0,0");
    }

    @Test
    public void showAdShowsNoAd() {
        Robolectric.setupActivity(MainActivity.class).ShowAd(2);
        // Dialogs and toasts are reset between tests, so null here means this test showed none.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(MainActivityTest.unityMessages().isEmpty());
    }
}
