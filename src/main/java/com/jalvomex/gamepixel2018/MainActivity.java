/*
 * Runs the Unity player activity and, through the AbsSDK callback, forwards interstitial requests
 * to a TestAds helper built in onCreate.
 */
package com.jalvomex.gamepixel2018;

import android.os.Bundle;

import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity implements AbsSDK {

    private  TestAds  ads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any setup exception is swallowed, leaving ads null so later interstitial requests do
        // nothing.
        try {
            SDK.init(this);
            ads = new TestAds(this);
        }catch (Exception e){

        }
    }

    @Override
    public void onShowInteristitial() {
        if(ads!=null){
            ads.showAdsGame();
        }
    }

}
