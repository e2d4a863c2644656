// Stand-in for Firebase's FirebaseApp (firebase-common is served, but its component runtime can't hold the stand-ins of the unserved Performance and Remote Config, nor the Crashlytics core the app reaches into): one default app holding the Firebase components the code looks up.
package com.google.firebase;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseApp {
    private static final Object LOCK = new Object();
    private static FirebaseApp instance;

    private Context applicationContext;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
        this.components.put(FirebaseCrashlytics.class, new FirebaseCrashlytics());
        this.components.put(FirebasePerformance.class, new FirebasePerformance());
        this.components.put(RemoteConfigComponent.class, new RemoteConfigComponent());
        this.components.put(FirebaseMessaging.class, new FirebaseMessaging());
    }

    public static FirebaseApp initializeApp(Context context) {
        synchronized (LOCK) {
            Context applicationContext = context == null ? null : context.getApplicationContext();
            if (applicationContext == null) {
                applicationContext = context;
            }
            if (instance == null) {
                instance = new FirebaseApp(applicationContext);
            } else if (applicationContext != null) {
                // The default app was made on first use, before the app started Firebase, or by an
                // earlier Application of this process (each Robolectric test makes one).
                instance.applicationContext = applicationContext;
            }
            return instance;
        }
    }

    /**
     * The default app; made on first use when the app has not called initializeApp.
     */
    public static FirebaseApp getInstance() {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new FirebaseApp(null);
            }
            return instance;
        }
    }

    public Context getApplicationContext() {
        return this.applicationContext;
    }

    public <T> T get(Class<T> type) {
        synchronized (this.components) {
            return type.cast(this.components.get(type));
        }
    }
}
