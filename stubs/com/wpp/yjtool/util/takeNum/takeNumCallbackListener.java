package com.wpp.yjtool.util.takeNum;

/** Stand-in for the ad SDK's callback for the backend's answer. */
public interface takeNumCallbackListener {
    void dealNumer(String msg);
}
