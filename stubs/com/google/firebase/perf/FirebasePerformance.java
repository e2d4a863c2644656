// Stand-in for Firebase Performance Monitoring (firebase-perf is not served): the collection switch, its device cache and the manifest's deactivation switch.
package com.google.firebase.perf;

import com.google.firebase.FirebaseApp;

import unnamed.Logger3;
import unnamed.PerfRemoteConfig;

public final class FirebasePerformance {
    /** The performance monitor's logger (AndroidLogger). */
    public static final Logger3 d = Logger3.getInstance();

    /** The config resolver: the manifest's deactivation switch and the device cache. */
    public final PerfRemoteConfig b = new PerfRemoteConfig();

    /** mPerformanceCollectionForceEnabledState: null until set; collection then follows the device cache, else the manifest default, which is on. */
    public Boolean c;

    public static FirebasePerformance getInstance() {
        return FirebaseApp.getInstance().get(FirebasePerformance.class);
    }

    public synchronized boolean isPerformanceCollectionEnabled() {
        if (this.c != null) {
            return this.c;
        }
        Boolean cached = this.b.c.getBoolean("isEnabled");
        return cached == null || cached;
    }
}
