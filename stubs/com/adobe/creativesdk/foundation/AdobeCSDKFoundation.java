// Stand-in for the Adobe Creative SDK, a sign-in service that no package registry serves: it takes
// the client credentials from the context it is handed and logs what it was initialized with.
package com.adobe.creativesdk.foundation;

import android.content.Context;
import android.util.Log;

import com.adobe.creativesdk.foundation.auth.IAdobeAuthClientCredentials;

import java.util.Arrays;

public class AdobeCSDKFoundation {
    private static final String TAG = "AdobeCSDKFoundation";

    public static void initializeCSDKFoundation(Context context) {
        IAdobeAuthClientCredentials credentials = (IAdobeAuthClientCredentials) context;
        Log.i(TAG, "initialized for client ID " + credentials.getClientID()
                + ", scopes " + Arrays.toString(credentials.getAdditionalScopesList())
                + ", redirect URI " + credentials.getRedirectURI());
    }
}
