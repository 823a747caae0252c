package com.vellara.pic.photoeditor;

import android.support.multidex.MultiDexApplication;

import com.adobe.creativesdk.foundation.AdobeCSDKFoundation;
import com.adobe.creativesdk.foundation.auth.IAdobeAuthClientCredentials;

/**
 * The Creative SDK reads its client credentials, scopes and redirect URI from the Application
 * object through these getters.
 */
public class MainApplication extends MultiDexApplication implements IAdobeAuthClientCredentials {

    /* Replace this with your CLIENT_ID from the Creative SDK Console. */
    private static final String CREATIVE_SDK_CLIENT_ID = "YOUR_CLIENT_ID";

    /* Replace this with your CLIENT_SECRET from the Creative SDK Console. */
    private static final String CREATIVE_SDK_CLIENT_SECRET = "YOUR_CLIENT_SECRET";

    /* Additional scopes the app requests access to. */
    private static final String[] CREATIVE_SDK_SCOPES = { "email", "profile", "address"};

    /* Replace this with your REDIRECT_URI from the Creative SDK Console. */
    private static final String CREATIVE_SDK_REDIRECT_URI = "YOUR_REDIRECT_URI";

    @Override
    public void onCreate() {
        super.onCreate();

        // The SDK foundation is initialized once here, before any activity can ask for Adobe
        // services.
        AdobeCSDKFoundation.initializeCSDKFoundation(getApplicationContext());
    }

    @Override
    public String getClientID() {
        return CREATIVE_SDK_CLIENT_ID;
    }

    @Override
    public String getClientSecret() {
        return CREATIVE_SDK_CLIENT_SECRET;
    }

    @Override
    public String[] getAdditionalScopesList() {
        // This returns the shared static array itself, so a caller that changes it changes the
        // scopes for every later call.
        return CREATIVE_SDK_SCOPES;
    }

    @Override
    public String getRedirectURI() {
        return CREATIVE_SDK_REDIRECT_URI;
    }
}
