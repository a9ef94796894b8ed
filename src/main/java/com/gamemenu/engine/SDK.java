/*
 * Static holder that forwards showInteristitial to the AbsSDK last passed to init.
 */
package com.gamemenu.engine;

/**
 * The bridge by which the Unity game reaches the activity that runs it.
 */
public class SDK {

    private static AbsSDK sdk;

    public static void init(AbsSDK sdk) {
        SDK.sdk = sdk;
    }

    // Called by the game when it wants an interstitial.
    public static void showInteristitial() {
        // Before any init, this throws NullPointerException.
        sdk.onShowInteristitial();
    }
}
