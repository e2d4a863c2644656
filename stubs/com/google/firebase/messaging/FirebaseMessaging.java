// Stand-in for Firebase Cloud Messaging (firebase-messaging is served, but a registration token needs Google's servers): hands out a local registration token until it is deleted.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.UUID;

public final class FirebaseMessaging {
    private String token;

    public static FirebaseMessaging getInstance() {
        return FirebaseApp.getInstance().get(FirebaseMessaging.class);
    }

    public Task<String> getToken() {
        synchronized (this) {
            if (this.token == null) {
                this.token = UUID.randomUUID().toString();
            }
            return Tasks.forResult(this.token);
        }
    }

    public Task<Void> deleteToken() {
        synchronized (this) {
            this.token = null;
        }
        return Tasks.forResult(null);
    }
}
