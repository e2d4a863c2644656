package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import timber.log.Timber;

public final class CrashlyticsTree extends Timber.Tree {
    public final FirebaseCrashlytics crashlytics;

    public CrashlyticsTree() {
        // Construction fails when no Crashlytics component is registered, so crashlytics is never
        // null afterwards.
        FirebaseCrashlytics crashlyticsComponent = (FirebaseCrashlytics) FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
        if (crashlyticsComponent == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        this.crashlytics = crashlyticsComponent;
    }

    @Override
    public final void log(int i, String str, String str2, Throwable th) {
        // A null message throws here, before anything is reported.
        str2.getClass();
        // Android priorities 2 to 4 (verbose, debug, info) are dropped, so only warn and above
        // reach Crashlytics.
        if (i < 5) {
            return;
        }
        FirebaseCrashlytics crashlyticsComponent = this.crashlytics;
        // A given throwable is reported as is. Without one, the message is wrapped in a
        // ResolutionException, so every entry still produces an exception report.
        if (th != null) {
            crashlyticsComponent.recordException(th);
        } else {
            ResolutionException exceptionW =
                    new ResolutionException(str2, 6);
            crashlyticsComponent.recordException(exceptionW);
        }
        // Tag, priority and message are set as separate custom keys, after the exception report.
        // The tag is skipped when it is null.
        if (str != null) {
            crashlyticsComponent.setCustomKey("tag", str);
        }
        // Maps the Android log constants 2 to 7 to names, and anything else to UNKNOWN. Only 5 to
        // 7 get this far.
        String str3 = i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? "UNKNOWN" : "ASSERT" : "ERROR" : "WARN" : "INFO" : "DEBUG" : "VERBOSE";
        crashlyticsComponent.setCustomKey("priority", str3);
        crashlyticsComponent.setCustomKey("message", str2);
    }
}
