// Stand-in for the Unity engine's player activity, which is not rebuilt here: a plain activity that adds nothing.
package com.unity3d.player;

/**
 * Unlike Unity's real activity, onCreate here makes no UnityPlayer view.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
