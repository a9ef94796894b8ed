/*
 * Robolectric tests that launch the app and read Android's log through ShadowLog, since the ad
 * clients record each initialisation and each ad as log lines under the tags UnityAds and
 * StartApp. Launch finds the activity through the manifest's launcher intent, and messages joins a
 * tag's log lines. The tests check that launching logs both ids, that every SDK.showInteristitial
 * call adds exactly one ad line, and that an activity never created logs nothing.
 */
package com.jalvomex.gamepixel2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.gamemenu.engine.SDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the manifest's launcher intent names, as Android does. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest names no launcher activity, and the next line then throws
        // NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so work done in those callbacks has happened
        // before get() returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String messages(String tag) {
        StringBuilder text = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            text.append(item.msg).append('\n');
        }
        return text.toString();
    }

    @Test
    public void launchInitialisesBothAdSdks() throws Exception {
        assertTrue(launch() instanceof MainActivity);
        assertTrue(messages("UnityAds").contains("UNITY_GAME_ID"));
        assertTrue(messages("StartApp").contains("STARTAPP_APP_ID"));
    }

    @Test
    public void eachInterstitialTheGameAsksForShowsOneAdOfEitherKind() throws Exception {
        launch();
        // This drops the initialisation lines logged during launch, so the count starts at zero
        // and counts only ads.
        ShadowLog.clear();
        for (int call = 1; call <= 60; call++) {
            SDK.showInteristitial();
            // Both tags are summed, so on call 5 there must be exactly 5 lines, whichever kind
            // each ad was.
            int shown = ShadowLog.getLogsForTag("UnityAds").size() + ShadowLog.getLogsForTag("StartApp").size();
            assertEquals(call, shown);
        }
        assertTrue(messages("UnityAds").contains("video ad shown"));
        assertTrue(messages("StartApp").contains("ad shown"));
    }

    @Test
    public void anActivityThatWasNeverCreatedShowsNoAd() {
        // Without setup(), onCreate never runs, and messages returns an empty string for a tag
        // with no lines.
        Robolectric.buildActivity(MainActivity.class).get().onShowInteristitial();
        assertEquals("", messages("UnityAds") + messages("StartApp"));
    }
}
