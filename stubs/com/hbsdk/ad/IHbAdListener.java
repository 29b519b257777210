// Ad SDK stand-in.
package com.hbsdk.ad;

public interface IHbAdListener {
    void onAdShow();
    void onAdFailed(HbAdError hbAdError);
    void onAdReady();
    void onAdClick();
    void onAdReward();
    void onAdDismissed();
}
