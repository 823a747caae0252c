/*
 * Checks under Robolectric that the host creates MainApplication and that starting it initializes
 * the SDK once with the credentials it supplies, judged from what the SDK logs.
 */
package com.vellara.pic.photoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void hostCreatesMainApplicationThatInitializesTheSdkWithItsCredentials() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AdobeCSDKFoundation");
        // The SDK logs one entry per initialization, so exactly one entry means it was initialized
        // once.
        assertEquals(1, logs.size());
        assertEquals("initialized for client ID YOUR_CLIENT_ID, scopes [email, profile, address],"
                        + " redirect URI YOUR_REDIRECT_URI",
                logs.get(0).msg);
    }
}
