// Stand-in for Firebase Performance's RemoteConfigManager (firebase-perf is not served): the singleton of the SDK's remote settings that its module provides.
package com.google.firebase.perf.config;

public class RemoteConfigManager {
    private static final RemoteConfigManager instance = new RemoteConfigManager();

    private RemoteConfigManager() {
    }

    public static RemoteConfigManager getInstance() {
        return instance;
    }
}
