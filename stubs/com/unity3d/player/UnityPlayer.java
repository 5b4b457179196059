// Stands in for Unity.
package com.unity3d.player;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        // Only logs, tagged by object name; Unity calls that object's method instead.
        android.util.Log.i(gameObject, method + ": " + message);
    }
}
