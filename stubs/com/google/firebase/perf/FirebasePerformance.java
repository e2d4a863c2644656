// Stand-in for Firebase Performance Monitoring (Firebase is not served): keeps only the collection switch.
package com.google.firebase.perf;

import com.google.firebase.FirebaseApp;

public final class FirebasePerformance {
    /** Null until set: collection then follows the manifest default, which is on. */
    private Boolean performanceCollectionForceEnabledState;

    public static FirebasePerformance getInstance() {
        return FirebaseApp.getInstance().get(FirebasePerformance.class);
    }

    public synchronized void setPerformanceCollectionEnabled(Boolean enable) {
        this.performanceCollectionForceEnabledState = enable;
    }

    public synchronized void setPerformanceCollectionEnabled(boolean enable) {
        setPerformanceCollectionEnabled(Boolean.valueOf(enable));
    }

    public synchronized boolean isPerformanceCollectionEnabled() {
        return this.performanceCollectionForceEnabledState == null || this.performanceCollectionForceEnabledState;
    }
}
