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

    // The messaging's app, context and RPC client under their shrunk names (FirebaseMessagingTask deletes the token
    // through them). GUESS: the stand-in is made inside its FirebaseApp, so it holds no app or context of its own.
    public FirebaseApp a;
    public android.content.Context b;
    public final unnamed.wh9 c = new unnamed.wh9();

    // blockingGetToken under its shrunk name (FirebaseMessagingTask 0): the stand-in's local token.
    public String a() {
        synchronized (this) {
            if (this.token == null) {
                this.token = UUID.randomUUID().toString();
            }
            return this.token;
        }
    }

    // The token store under its shrunk name (FirebaseMessagingTask 1 removes the stored token from it): Firebase's
    // "com.google.android.gms.appid" preferences (GUESS: the file name as Firebase's docs give it).
    public static unnamed.ie9 d(android.content.Context context) {
        return new unnamed.ie9(context.getSharedPreferences("com.google.android.gms.appid", android.content.Context.MODE_PRIVATE));
    }

    // The store's subtype under its shrunk name: the default app has none (GUESS).
    public String e() {
        return "";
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
