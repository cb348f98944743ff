/*
 * Checks that starting the app under Robolectric yields an App instance, leaves UMConfigure
 * initialized with the expected channel and app key, and makes Mob's SDK log an init naming this
 * package and its key.
 */
package com.braririx.stock2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsUmengWithManifestChannelAndMob() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertEquals("_1211", UMConfigure.sChannel);
        assertEquals("YOUR_UMENG_APP_KEY", UMConfigure.sAppkey);
        assertTrue(UMConfigure.getInitStatus());
        boolean mobLogged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobSDK")) {
            // Package and key must appear in the same log message to count.
            mobLogged |= item.msg.contains("com.braririx.stock2") && item.msg.contains("YOUR_MOB_APP_KEY");
        }
        assertTrue(mobLogged);
    }
}
