// Stand-in for Firebase Crashlytics (the served firebase-crashlytics needs Google's servers for its settings and reports): its core keeps the recorded exceptions and custom keys in memory.
package com.google.firebase.crashlytics;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

import java.util.List;
import java.util.Map;

public final class FirebaseCrashlytics {
    /** The core the reports go through (CrashlyticsCore). */
    public final CrashlyticsCore context = new CrashlyticsCore();

    public static FirebaseCrashlytics getInstance() {
        return FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
    }

    public List<Throwable> getRecordedExceptions() {
        return this.context.getNonFatals();
    }

    /** A key shown with every later report (the real API's setCustomKey(String, String)). */
    public void setCustomKey(String key, String value) {
        this.context.setCustomKey(key, value);
    }

    public Map<String, String> getCustomKeys() {
        return this.context.getCustomKeys();
    }
}
