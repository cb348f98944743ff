/*
 * Checks that only WeChat's refresh broadcast makes the app register with the WeChat SDK, judged
 * by log lines under the SDK's tag: broadcast sends an intent and runs the main looper, then each
 * test reads those logs.
 */
package com.braririx.stock2;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppRegisterTest {
    private static final String SDK_TAG = "MicroMsg.SDK.WXApiImplV10";

    private static void broadcast(String action) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(action));
        // Runs the queued main-looper work so receivers have handled the intent before the logs
        // are read.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void refreshBroadcastRegistersWithWeChat() {
        broadcast("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
        boolean registered = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(SDK_TAG)) {
            registered |= item.msg.contains("register app");
        }
        assertTrue(registered);
    }

    @Test
    public void otherBroadcastDoesNotReachAppRegister() {
        broadcast("com.braririx.stock2.OTHER");
        assertTrue(ShadowLog.getLogsForTag(SDK_TAG).isEmpty());
    }
}
