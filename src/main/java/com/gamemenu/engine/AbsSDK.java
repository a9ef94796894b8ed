/*
 * Callback that SDK.showInteristitial forwards each interstitial request to.
 */
package com.gamemenu.engine;

/**
 * What the game's bridge hands its calls on to: the activity that runs the game.
 */
public interface AbsSDK {

    void onShowInteristitial();
}
