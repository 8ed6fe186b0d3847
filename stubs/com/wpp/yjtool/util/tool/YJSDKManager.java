/*
 * The single instance keeps the activity given to init, which both dialog methods use, so init
 * must come first. An ad reports onAdReady, then onAdShow once its dialog is up, then onAdClick or
 * onAdClose by button, or only onAdFailed if the activity is finishing.
 */
package com.wpp.yjtool.util.tool;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import com.wpp.yjtool.util.ad.interfac.AdAllCallBackListener;

/**
 * Stand-in for the ad SDK's manager. No ad service is reached: an ad is an AlertDialog on the
 * game's activity, opened by its positive button and closed by its negative one. The lifecycle
 * hooks log their names under the tag "YJSDK".
 */
public class YJSDKManager {
    private static final String TAG = "YJSDK";
    private static YJSDKManager instance;
    private Activity activity;

    public static synchronized YJSDKManager getInstance() {
        if (instance == null) {
            instance = new YJSDKManager();
        }
        return instance;
    }

    public void init(Activity activity) {
        this.activity = activity;
    }

    public void showInertAd(final AdAllCallBackListener listener) {
        if (activity.isFinishing()) {
            listener.onAdFailed("activity is finishing");
            return;
        }
        listener.onAdReady();
        DialogInterface.OnClickListener buttons = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    listener.onAdClick();
                } else {
                    listener.onAdClose();
                }
            }
        };
        new AlertDialog.Builder(activity).setMessage("Ad")
                .setPositiveButton("Open", buttons).setNegativeButton("Close", buttons).show();
        listener.onAdShow();
    }

    public void exitGame(final ExitGameInterface callback) {
        DialogInterface.OnClickListener buttons = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    callback.exit();
                    activity.finish();
                } else {
                    callback.cancel();
                }
            }
        };
        new AlertDialog.Builder(activity).setMessage("Leave the game?")
                .setPositiveButton("Exit", buttons).setNegativeButton("Cancel", buttons).show();
    }

    public void onStart() {
        Log.i(TAG, "onStart");
    }

    public void onResume() {
        Log.i(TAG, "onResume");
    }

    public void onPause() {
        Log.i(TAG, "onPause");
    }

    public void onStop() {
        Log.i(TAG, "onStop");
    }

    public void onNewIntentInvoked(Intent intent) {
        Log.i(TAG, "onNewIntentInvoked");
    }

    public void onDestroy() {
        Log.i(TAG, "onDestroy");
    }
}
