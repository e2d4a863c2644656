// Stand-in for Firebase Crashlytics' keyed-value task (see CrashlyticsCore) (Crashlytics' core is not public and needs Google's servers): kind 6, the only one submitted, is setCustomKey.
package unnamed;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class ValueReportTask implements Runnable {
    public final CrashlyticsCore core;
    public final String key;
    public final String value;
    public final int kind;

    public ValueReportTask(CrashlyticsCore core, String key, String value, int kind) {
        this.core = core;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.core.setCustomKey(this.key, this.value);
    }
}
