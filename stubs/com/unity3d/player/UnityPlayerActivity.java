// Stands in for Unity.
package com.unity3d.player;

/**
 * Empty here; Unity's class creates and shows its player view.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
