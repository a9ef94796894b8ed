// Stand-in for the Unity Ads client: keeps the game id and writes each call to Android's log.
// No network and no screens; the ad service itself is not part of this project.
package com.unity3d.ads;

import android.app.Activity;
import android.util.Log;

public class UnityAds {

    private static final String TAG = "UnityAds";
    private static String gameId;

    public static void initialize(Activity activity, String gameId, Object listener) {
        UnityAds.gameId = gameId;
        Log.i(TAG, "initialized with game id " + gameId);
    }

    /**
     * True after any non-null id; Unity Ads also awaits a loaded ad.
     */
    public static boolean isReady() {
        return gameId != null;
    }

    public static void show(Activity activity) {
        Log.i(TAG, "video ad shown for game " + gameId);
    }
}
