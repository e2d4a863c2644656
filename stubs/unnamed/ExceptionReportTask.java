// Stand-in for Firebase Crashlytics' logException task (see CrashlyticsCore) (Crashlytics' core is not public and needs Google's servers): writes a non-fatal exception report for the thread it runs on.
package unnamed;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class ExceptionReportTask implements Runnable {
    public final CrashlyticsCore core;
    public final Throwable throwable;

    public ExceptionReportTask(CrashlyticsCore core, Throwable throwable) {
        this.core = core;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        this.core.writeNonFatalException(Thread.currentThread(), this.throwable);
    }
}
