package com.vellara.pic.photoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void hostCreatesMainApplicationThatInitializesTheSdkWithItsCredentials() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertEquals(1, ShadowLog.getLogsForTag("AdobeCSDKFoundation").size());
        assertEquals("initialized for client ID YOUR_CLIENT_ID, scopes [email, profile, address],"
                        + " redirect URI YOUR_REDIRECT_URI",
                ShadowLog.getLogsForTag("AdobeCSDKFoundation").get(0).msg);
    }
}
