/*
 * Reuses MainActivityTest.launch, then makes twelve interstitial requests and prints a line before
 * each, so the ad lines appear under the request that caused them.
 */
package com.jalvomex.gamepixel2018;

import com.gamemenu.engine.SDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start (README): launches the game from the manifest's launcher intent, with
 * Android's log on standard output, then asks for a few interstitials as the game does.
 * Not a test: surefire runs it only when asked with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        // This must be set before launch, or the initialisation lines would not be echoed.
        ShadowLog.stream = System.out;
        System.out.println("launched " + MainActivityTest.launch().getClass().getName());
        for (int ask = 1; ask <= 12; ask++) {
            System.out.println("the game asks for interstitial " + ask);
            SDK.showInteristitial();
        }
    }
}
