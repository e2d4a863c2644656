// Stand-in for Firebase Remote Config's component (firebase-config is not served): one config instance per namespace.
package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;

public final class RemoteConfigComponent {
    public static final String DEFAULT_NAMESPACE = "firebase";

    private final Map<String, FirebaseRemoteConfig> frcNamespaceInstances = new HashMap<>();

    public synchronized FirebaseRemoteConfig get(String namespace) {
        FirebaseRemoteConfig config = this.frcNamespaceInstances.get(namespace);
        if (config == null) {
            config = new FirebaseRemoteConfig(namespace);
            this.frcNamespaceInstances.put(namespace, config);
        }
        return config;
    }
}
