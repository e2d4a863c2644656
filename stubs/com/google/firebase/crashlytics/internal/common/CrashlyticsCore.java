// Stand-in for Firebase Crashlytics' CrashlyticsCore (the served firebase-crashlytics needs Google's servers for its settings and reports, and its core is not public): keeps the non-fatal exceptions (each with the custom keys it was written with) and custom keys its report tasks write, in memory.
package com.google.firebase.crashlytics.internal.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.ReportExecutor;

public final class CrashlyticsCore {
    /** The workers the report tasks go to (CrashlyticsWorkers); the tree submits to its executor. */
    public final Workers reportPolicy = new Workers();

    private final List<Throwable> nonFatals = new ArrayList<>();
    private final Map<String, String> customKeys = new LinkedHashMap<>();
    private final List<Map<String, String>> nonFatalKeys = new ArrayList<>();

    /** What the controller's writeNonFatalException keeps. */
    public synchronized void writeNonFatalException(Thread thread, Throwable throwable) {
        this.nonFatals.add(throwable);
        this.nonFatalKeys.add(new LinkedHashMap<>(this.customKeys));
    }

    public synchronized void setCustomKey(String key, String value) {
        this.customKeys.put(key, value);
    }

    public synchronized List<Throwable> getNonFatals() {
        return new ArrayList<>(this.nonFatals);
    }

    /** The custom keys each non-fatal report carries, in the order of getNonFatals. */
    public synchronized List<Map<String, String>> getNonFatalKeys() {
        return new ArrayList<>(this.nonFatalKeys);
    }

    public synchronized Map<String, String> getCustomKeys() {
        return new LinkedHashMap<>(this.customKeys);
    }

    /** CrashlyticsWorkers: the common worker, one task at a time in submission order. */
    public static final class Workers {
        public final ReportExecutor executor = new ReportExecutor();
    }
}
