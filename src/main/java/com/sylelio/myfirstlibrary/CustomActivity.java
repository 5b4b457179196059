package com.sylelio.myfirstlibrary;

import android.os.Bundle;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

/**
 *@descriptor:
 * 编写安卓插件类
 * 自定义继承自UnityPlayerActivity的Activity
 */
public class CustomActivity extends UnityPlayerActivity {
    //公共接口GameObjec名称
    private static final String UNITY_GAMEOBJECT = "AndroidPlugin";
    private static final String UNITY_FUNCTION = "GetMessageFromAndroid";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    // 暴露方法给 Unity 调用，
    private void ReceiveMessageFromUnity(String message) {
        // Unity can invoke this by name through AndroidJavaObject reflection despite being
        // private, so renaming it breaks the Unity-side call.
        runOnUiThread(() -> Toast.makeText(this,message,Toast.LENGTH_SHORT).show());
        // 回传的信息 Android 回传 
        SendMessageToUnity("这是一个Android返回的信息内容！");
    }
    // Android 回传给 Unity 
    private void SendMessageToUnity(String message) {
        // Delivery depends on a scene GameObject named exactly "AndroidPlugin" with a method
        // "GetMessageFromAndroid"; if either is missing, nothing arrives.
        UnityPlayer.UnitySendMessage( UNITY_GAMEOBJECT , UNITY_FUNCTION , message);
    }
}
