// Stand-in for the Unity engine's player activity, which runs the game: a plain Activity that
// lets MainActivity start. The engine itself is not part of this project.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
