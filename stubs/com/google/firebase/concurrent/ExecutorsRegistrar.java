// Stand-in for Firebase's com.google.firebase.concurrent.ExecutorsRegistrar (Firebase is not served), under the shrunk field names the app reads: the background (a), lite (b) and blocking (c) executors, each made on first use.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;

import unnamed.ExecutorHandle;

public final class ExecutorsRegistrar {
    public static final ExecutorHandle a = new ExecutorHandle(() -> Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors())));
    public static final ExecutorHandle b = new ExecutorHandle(() -> Executors.newScheduledThreadPool(Math.max(1, Runtime.getRuntime().availableProcessors())));
    public static final ExecutorHandle c = new ExecutorHandle(() -> Executors.newScheduledThreadPool(4));

    private ExecutorsRegistrar() {
    }
}
