// Stand-in for Firebase Remote Config's settings (firebase-config is not served): the minimum fetch interval.
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfigSettings {
    private final long minimumFetchIntervalInSeconds;

    public FirebaseRemoteConfigSettings(Builder builder) {
        this.minimumFetchIntervalInSeconds = builder.b;
    }

    public long getMinimumFetchIntervalInSeconds() {
        return this.minimumFetchIntervalInSeconds;
    }

    public static final class Builder {
        /** minimumFetchIntervalInSeconds; callers check it is not negative before they set it. */
        public long b = 43200L;
    }
}
