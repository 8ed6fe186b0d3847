package com.unity3d.player;

import android.util.Log;

/**
 * Stand-in for the Unity engine's player. A message to the scene is logged under the tag
 * "UnityPlayer" as gameObject.methodName(message): that line is what the scene would receive.
 */
public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("UnityPlayer", gameObject + "." + methodName + "(" + message + ")");
    }
}
