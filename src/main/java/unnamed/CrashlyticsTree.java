/*
 * Timber tree that forwards warnings and more severe log calls to Firebase Crashlytics. The
 * constructor looks up the Crashlytics component of the default FirebaseApp and fails if it is
 * absent. Each accepted call submits keyed tag, priority and message values, then an exception
 * report, all to the Crashlytics core's report executor in that order.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

import java.util.Collections;
import java.util.Map;

import timber.log.Timber;

public final class CrashlyticsTree extends Timber.Tree {
    public final FirebaseCrashlytics crashlytics;

    public CrashlyticsTree() {
        FirebaseCrashlytics crashlyticsComponent = (FirebaseCrashlytics) FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
        if (crashlyticsComponent == null) {
            io.sentry.a0.f("FirebaseCrashlytics component is not present.");
            // Throwing null raises a NullPointerException, so construction fails whenever the
            // component is missing.
            throw null;
        }
        this.crashlytics = crashlyticsComponent;
    }

    @Override
    public final void log(int i, String str, String str2, Throwable th) {
        // A null message throws NullPointerException here, before anything is reported.
        str2.getClass();
        // Priorities below 5 are dropped; the mapping below names 5 WARN, so only WARN, ERROR,
        // ASSERT and unmapped values above 7 get through.
        if (i < 5) {
            return;
        }
        FirebaseCrashlytics crashlyticsComponent = this.crashlytics;
        // Tag, priority and message are submitted as separate keyed values on the same executor,
        // before the exception report, which carries them. The tag is skipped when it is null.
        if (str != null) {
            CrashlyticsCore crashReportController3 = crashlyticsComponent.context;
            ((ReportExecutor) crashReportController3.reportPolicy.executor).submit(
                    new ValueReportTask(crashReportController3, "tag", str, 6));
        }
        // Example: priority 6 gives ERROR; anything outside 2 to 7 gives UNKNOWN.
        String str3 = i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? "UNKNOWN" : "ASSERT" : "ERROR" : "WARN" : "INFO" : "DEBUG" : "VERBOSE";
        CrashlyticsCore crashReportController4 = crashlyticsComponent.context;
        ((ReportExecutor) crashReportController4.reportPolicy.executor).submit(
                new ValueReportTask(crashReportController4, "priority", str3, 6));
        CrashlyticsCore crashReportController5 = crashlyticsComponent.context;
        ((ReportExecutor) crashReportController5.reportPolicy.executor).submit(
                new ValueReportTask(crashReportController5, "message", str2, 6));
        if (th != null) {
            CrashlyticsCore crashReportController = crashlyticsComponent.context;
            Map emptyMap = Collections.EMPTY_MAP;
            ((ReportExecutor) crashReportController.reportPolicy.executor).submit(
                    new ExceptionReportTask(crashReportController, th));
        } else {
            // Without a throwable, the message is wrapped in a ResolutionException so an exception
            // report is still sent.
            ResolutionException exceptionW =
                    new ResolutionException(str2, 6);
            CrashlyticsCore crashReportController2 = crashlyticsComponent.context;
            Map emptyMap = Collections.EMPTY_MAP;
            ((ReportExecutor) crashReportController2.reportPolicy.executor).submit(
                    new ExceptionReportTask(crashReportController2, exceptionW));
        }
    }
}
