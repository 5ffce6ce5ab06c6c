// Stand-in for Firebase instance ID (com.google.firebase:firebase-iid), which cannot reach its
// server here. It makes a random token once, keeps it in the app's SharedPreferences and hands it
// out on an already completed Task of the real play-services-tasks.
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;

import com.dev.cricketguruexchanges.MyApplication;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final String PREF_NAME = "firebase_instance_id";
    private static final String KEY_TOKEN = "token";
    private static FirebaseInstanceId instance;

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    /**
     * Unlike Firebase, which may rotate its token, this one lasts until app preferences are
     * cleared; it is 32 hex digits from a UUID.
     */
    public Task<InstanceIdResult> getInstanceId() {
        SharedPreferences pref =
                MyApplication.instance.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        String token = pref.getString(KEY_TOKEN, null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            pref.edit().putString(KEY_TOKEN, token).apply();
        }
        return Tasks.forResult(new InstanceIdResult(token));
    }
}
