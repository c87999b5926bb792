package com.tellera.ParhPakitanStudy;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIdService extends FirebaseInstanceIdService {

    private static final String TAG = "MyFirebaseIIDService";

    /**
     * Called when the InstanceID token is generated or updated; logs the new token.
     */
    @Override
    public void onTokenRefresh()
    {
                // Logging at error level keeps the token visible in logcat even when lower levels
                // are filtered out.
                Log.e(TAG, "Refreshed token: " + FirebaseInstanceId.getInstance().getToken());
    }
    /**
     * Placeholder for sending the token to a server; currently does nothing.
     *
     * @param token The new token.
     */
    private void sendRegistrationToServer(String token) {
    }
}
