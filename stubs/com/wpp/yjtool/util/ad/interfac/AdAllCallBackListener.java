package com.wpp.yjtool.util.ad.interfac;

/** Stand-in for the ad SDK's ad callbacks. */
public interface AdAllCallBackListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdFailed(String reason);

    void onVideoPlayComplete();
}
