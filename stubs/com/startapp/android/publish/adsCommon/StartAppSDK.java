// Stand-in for the StartApp client: keeps the app id and writes it to Android's log.
// No network; the ad service itself is not part of this project.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.util.Log;

public class StartAppSDK {

    static String appId;

    public static void init(Activity activity, String appId) {
        StartAppSDK.appId = appId;
        Log.i(StartAppAd.TAG, "initialized with app id " + appId);
    }
}
