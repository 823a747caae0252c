// Stand-in for the Adobe Creative SDK, a sign-in service that no package registry serves: the
// credentials that the SDK reads from the Application, with just the members that the app uses.
package com.adobe.creativesdk.foundation.auth;

public interface IAdobeAuthClientCredentials {
    String getClientID();

    String getClientSecret();

    String[] getAdditionalScopesList();

    String getRedirectURI();
}
