// Stand-in for Firebase Crashlytics (Firebase is not served): keeps the recorded exceptions and custom keys in memory.
package com.google.firebase.crashlytics;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseCrashlytics {
    private final List<Throwable> recordedExceptions = new ArrayList<>();
    private final Map<String, String> customKeys = new LinkedHashMap<>();

    public static FirebaseCrashlytics getInstance() {
        return FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
    }

    public synchronized void recordException(Throwable throwable) {
        if (throwable != null) {
            this.recordedExceptions.add(throwable);
        }
    }

    public synchronized void setCustomKey(String key, String value) {
        this.customKeys.put(key, value);
    }

    public synchronized List<Throwable> getRecordedExceptions() {
        return new ArrayList<>(this.recordedExceptions);
    }

    public synchronized Map<String, String> getCustomKeys() {
        return new LinkedHashMap<>(this.customKeys);
    }
}
