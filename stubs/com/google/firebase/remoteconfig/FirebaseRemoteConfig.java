// Stand-in for Firebase Remote Config (firebase-config is not served, and its server is Google's): fetches its values from a local source that the start and the tests set: the system property remoteconfig.file (a JSON object or a .properties file) and remoteconfig.values (key=value pairs, comma separated).
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApplySettingsCallable;

public final class FirebaseRemoteConfig {
    public static final String DEFAULT_VALUE_FOR_STRING = "";
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;

    /** The setting naming the file the values are fetched from. */
    public static final String FILE_PROPERTY = "remoteconfig.file";
    /** The setting holding values inline, as key=value pairs separated by commas; they win over the file's. */
    public static final String VALUES_PROPERTY = "remoteconfig.values";

    static final Pattern TRUE_REGEX = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    static final Pattern FALSE_REGEX = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    /** The executor settings are written on (the real one is a background executor; here the caller's thread). */
    public final Executor b = Runnable::run;

    private final String namespace;
    private final Map<String, String> defaults = new HashMap<>();
    /** The activated values, null until a fetch was activated. */
    private Map<String, String> active;
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings(new FirebaseRemoteConfigSettings.Builder());

    FirebaseRemoteConfig(String namespace) {
        this.namespace = namespace;
    }

    public static FirebaseRemoteConfig getInstance() {
        return FirebaseApp.getInstance().get(RemoteConfigComponent.class).get(RemoteConfigComponent.DEFAULT_NAMESPACE);
    }

    public synchronized FirebaseRemoteConfigSettings getConfigSettings() {
        return this.settings;
    }

    /** ConfigMetadataClient.setConfigSettings: what ApplySettingsCallable runs. */
    public synchronized void setConfigSettings(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.call(this.b, new ApplySettingsCallable(2, this, settings));
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        synchronized (this) {
            for (Map.Entry<String, Object> entry : defaults.entrySet()) {
                Object value = entry.getValue();
                // Values are kept as strings, like the fetched ones.
                this.defaults.put(entry.getKey(), value == null ? null : String.valueOf(value));
            }
        }
        return Tasks.forResult(null);
    }

    /**
     * Fetches the values from the local source and activates them: true when they differ from the
     * active ones. A source that can't be read fails the task, and the active values stay. The
     * minimum fetch interval only spares Google's server, so every call reads the source.
     */
    public Task<Boolean> fetchAndActivate() {
        Map<String, String> fetched;
        try {
            fetched = fetchFromSource();
        } catch (IOException | JSONException e) {
            return Tasks.forException(e);
        }
        synchronized (this) {
            boolean changed = this.active == null || !this.active.equals(fetched);
            this.active = fetched;
            return Tasks.forResult(Boolean.valueOf(changed));
        }
    }

    private static Map<String, String> fetchFromSource() throws IOException, JSONException {
        Map<String, String> values = new HashMap<>();
        String file = System.getProperty(FILE_PROPERTY);
        if (file != null && !file.isEmpty()) {
            try (InputStream in = new FileInputStream(file)) {
                if (file.endsWith(".properties")) {
                    Properties properties = new Properties();
                    properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
                    for (String key : properties.stringPropertyNames()) {
                        values.put(key, properties.getProperty(key));
                    }
                } else {
                    StringBuilder text = new StringBuilder();
                    Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
                    char[] buffer = new char[4096];
                    for (int n; (n = reader.read(buffer)) > 0; ) {
                        text.append(buffer, 0, n);
                    }
                    JSONObject json = new JSONObject(text.toString());
                    for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        values.put(key, String.valueOf(json.get(key)));
                    }
                }
            }
        }
        String inline = System.getProperty(VALUES_PROPERTY);
        if (inline != null) {
            for (String pair : inline.split(",")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
                }
            }
        }
        return values;
    }

    /** The active value, else the default, else null. */
    private String valueOf(String key) {
        if (this.active != null && this.active.containsKey(key)) {
            return this.active.get(key);
        }
        return this.defaults.get(key);
    }

    public synchronized String getString(String key) {
        String value = valueOf(key);
        return value == null ? DEFAULT_VALUE_FOR_STRING : value;
    }

    public synchronized boolean getBoolean(String key) {
        String value = valueOf(key);
        if (value != null) {
            if (TRUE_REGEX.matcher(value).matches()) {
                return true;
            }
            if (FALSE_REGEX.matcher(value).matches()) {
                return false;
            }
        }
        return DEFAULT_VALUE_FOR_BOOLEAN;
    }
}
