/*
 * Initializes Unity Ads and StartApp for one activity when constructed, then on each showAdsGame
 * call picks a random ad path: two of the three outcomes try a Unity video with StartApp as
 * fallback, and the third shows a StartApp ad directly. Every ad call catches exceptions and only
 * prints them.
 */
package com.jalvomex.gamepixel2018;

import android.app.Activity;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.unity3d.ads.UnityAds;

import java.util.Random;

public class TestAds  {

    private Activity activity;
    public TestAds(Activity activity){
        this.activity =activity;
        initAds();
    }

    private void initAds(){
        try {
            UnityAds.initialize(activity, "UNITY_GAME_ID",null);
            StartAppSDK.init(activity, "STARTAPP_APP_ID");
        }catch (Exception ex){
            ex.printStackTrace();
        }

    }


    private void showVideogame() {
        try{
            // Falls back to a StartApp ad when no Unity ad is ready to show.
            if (UnityAds.isReady()) {
                UnityAds.show(activity);
            }else {
                StartAppAd.showAd(activity);
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    private void showPopup(){
        try{
            StartAppAd.showAd(activity);
        }catch (Exception ex){
            ex.printStackTrace();
        }

    }

    public void showAdsGame() {
        Random random = new Random();
        // nextInt(3) yields 0 to 2, so pos is 1 to 3; for example 1 or 3 leads to the video path
        // and 2 to the popup.
        int pos = 1 + random.nextInt(3);
        showAds(pos);
    }

    private  void showAds(int position){
        switch (position){
            case 1:
                showVideogame();
                break;
            case 2:
                showPopup();
                break;
            case 3:
                showVideogame();
                break;
        }
    }


}
