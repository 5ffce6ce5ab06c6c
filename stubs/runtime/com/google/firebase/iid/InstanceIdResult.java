// Stand-in for Firebase instance ID's InstanceIdResult (com.google.firebase:firebase-iid): the
// token that FirebaseInstanceId (also a stand-in) made on this device.
package com.google.firebase.iid;

/**
 * Unlike Firebase's interface, this stub class offers no getId.
 */
public class InstanceIdResult {
    private final String token;

    InstanceIdResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
