package com.unity3d.player;

import android.app.Activity;

/**
 * Stand-in for the Unity engine's activity. The engine is not rebuilt here: there is no engine
 * view to show, so this is a plain Activity.
 */
public class UnityPlayerActivity extends Activity {
}
