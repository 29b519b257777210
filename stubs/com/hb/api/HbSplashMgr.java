// Ad SDK stand-in.
package com.hb.api;

import android.app.Activity;
import android.content.Intent;

import com.hbsdk.ad.IHbAdListener;

public class HbSplashMgr {
    private static final HbSplashMgr INSTANCE = new HbSplashMgr();
    Activity activity;
    private String entryClsNm;

    public static HbSplashMgr getInstance() {
        return INSTANCE;
    }

    public void createSplash(IHbAdListener listener) {
    }

    public void setSplashEntryClsNm(String clsNm) {
        entryClsNm = clsNm;
    }

    public void showSplash(String adId) {
        activity.startActivity(new Intent().setClassName(activity, entryClsNm));
        activity.finish();
    }
}
