// Stand-in for Firebase Cloud Messaging (firebase-messaging is served, but a registration token needs Google's servers): hands out a local registration token until it is deleted.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.UUID;

public final class FirebaseMessaging {
    private String token;

    // The auto-init setting under its shrunk name (FirebaseMessagingCallback reads e.d(): whether auto-init is on).
    public final unnamed.MessagingAutoInit e = new unnamed.MessagingAutoInit();

    // startSyncIfNecessary under its shrunk name (FirebaseMessagingCallback 1 after a proxied message): the stand-in
    // keeps its token locally, so there is nothing to sync (GUESS).
    public void g() {
    }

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
