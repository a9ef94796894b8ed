// Stand-in for StartApp's ads: writes each ad shown to Android's log.
// No network and no screens; the ad service itself is not part of this project.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.util.Log;

public class StartAppAd {

    static final String TAG = "StartApp";

    public static void showAd(Activity activity) {
        Log.i(TAG, "ad shown for app " + StartAppSDK.appId);
    }
}
