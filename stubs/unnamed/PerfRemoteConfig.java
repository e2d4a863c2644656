// Stand-in for Firebase Performance's ConfigResolver (Firebase Performance is not served): the manifest's deactivation switch and the device cache the collection flag is kept in.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

public final class PerfRemoteConfig {
    /** The device cache (DeviceCacheManager). */
    public final DeviceCache c = new DeviceCache();

    /**
     * getIsPerformanceCollectionDeactivated: the manifest's firebase_performance_collection_deactivated
     * meta-data; false while the app has no context.
     */
    public boolean f() {
        Context context = FirebaseApp.getInstance().getApplicationContext();
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData != null && metaData.getBoolean("firebase_performance_collection_deactivated", false);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Firebase Performance's DeviceCacheManager: flags kept on the device (here in memory). */
    public static final class DeviceCache {
        private final Map<String, Boolean> values = new HashMap<>();

        /** setValue(key, boolean). */
        public synchronized void g(String key, boolean value) {
            this.values.put(key, Boolean.valueOf(value));
        }

        public synchronized Boolean getBoolean(String key) {
            return this.values.get(key);
        }
    }
}
