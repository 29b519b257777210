/*
 * Splash screen activity that, once created, gives the shared splash manager a listener and the
 * name of the activity to open after the splash, then asks it to show the splash ad; the
 * listener's callbacks only write debug logs or do nothing.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.hb.api.HbSplashActivity;
import com.hb.api.HbSplashMgr;
import com.hbsdk.Ut;
import com.hbsdk.ad.HbAdError;
import com.hbsdk.ad.IHbAdListener;

/**
 * 启动页Activity
 * 主要是含有广告
 */

public class MySplashActivity extends HbSplashActivity {

    //onCreate中调用展示闪屏的方法
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The Android base onCreate must run before any splash work so the activity is initialized
        // when the manager uses it.
        super.onCreate(savedInstanceState);
        showSplash();
    }

    private void showSplash() {
        // Callbacks log each ad stage, which makes load, failure and dismissal visible in debug
        // output.
        IHbAdListener splashAdListener = new IHbAdListener() {
            @Override
            public void onAdShow() {
                Ut.logD("Splash onAdShow...");
            }

            @Override
            public void onAdFailed(HbAdError hbAdError) {
                Ut.logD("Splash show fail:"+hbAdError.toString());
            }

            @Override
            public void onAdReady() {
                Ut.logD("Splash onAdReady...");
            }

            @Override
            public void onAdClick() {
                Ut.logD("Splash onAdClick...");
            }

            @Override
            public void onAdReward() {

            }

            @Override
            public void onAdDismissed() {
                Ut.logD("Splash onAdDismissed...");
            }
        };
        // The listener and the entry activity are both set before showSplash, so the manager has
        // them once the ad starts.
        HbSplashMgr.getInstance().createSplash(splashAdListener);
        //设置闪屏后进入的Activity的类名称 全路径
        HbSplashMgr.getInstance().setSplashEntryClsNm(AppActivity.class.getName());
        Ut.logD("展示闪屏---->");
        //展示闪屏 传入ADID
        HbSplashMgr.getInstance().showSplash("YOUR_SPLASH_AD_ID");
    }

}
