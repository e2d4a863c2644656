// Stand-in for Firebase Cloud Messaging's RemoteMessage (its firebase-messaging needs Google's servers and the served FirebaseApp, see FirebaseApp): a push message kept in a Bundle.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Bundle bundle;
    private Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getFrom() {
        return this.bundle.getString("from");
    }

    /**
     * Every string extra but the ones the transport sets ("from", "google.*", "gcm.*").
     */
    public synchronized Map<String, String> getData() {
        if (this.data == null) {
            Map<String, String> result = new HashMap<>();
            for (String key : this.bundle.keySet()) {
                Object value = this.bundle.get(key);
                if (value instanceof String && !key.equals("from") && !key.startsWith("google.") && !key.startsWith("gcm.")) {
                    result.put(key, (String) value);
                }
            }
            this.data = result;
        }
        return this.data;
    }

    public Bundle toBundle() {
        return new Bundle(this.bundle);
    }

    public static final class Builder {
        private final Bundle bundle = new Bundle();
        private final Map<String, String> data = new HashMap<>();

        public Builder(String to) {
            this.bundle.putString("google.to", to);
        }

        public Builder addData(String key, String value) {
            this.data.put(key, value);
            return this;
        }

        public RemoteMessage build() {
            Bundle result = new Bundle(this.bundle);
            for (Map.Entry<String, String> entry : this.data.entrySet()) {
                result.putString(entry.getKey(), entry.getValue());
            }
            return new RemoteMessage(result);
        }
    }
}
