/*
 * Calls CustomActivity's ReceiveMessageFromUnity from another thread, as Unity would, then checks
 * that the text was toasted and that a reply was logged by the UnityPlayer stub.
 */
package com.sylelio.myfirstlibrary;

import static org.junit.Assert.*;
import static org.robolectric.util.ReflectionHelpers.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class CustomActivityTest {
    @Test
    public void unityMessageIsToastedAndAnswered() throws Exception {
        CustomActivity activity = Robolectric.setupActivity(CustomActivity.class);
        Thread unity = new Thread(() -> callInstanceMethod(activity, "ReceiveMessageFromUnity",
                ClassParameter.from(String.class, "hi")));
        unity.start();
        unity.join();
        // Runs any work queued on the main looper, which joining the thread alone does not run.
        ShadowLooper.idleMainLooper();
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        assertEquals("GetMessageFromAndroid: 这是一个Android返回的信息内容！",
                ShadowLog.getLogsForTag("AndroidPlugin").get(0).msg);
    }
}
