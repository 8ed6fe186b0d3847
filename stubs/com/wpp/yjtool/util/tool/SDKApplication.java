package com.wpp.yjtool.util.tool;

import android.app.Application;

/** Stand-in for the ad SDK's application base class. */
public class SDKApplication extends Application {
}
