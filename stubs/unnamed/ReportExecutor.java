// Stand-in for Firebase Crashlytics' CrashlyticsWorker (see CrashlyticsCore) (Crashlytics' core is not public and needs Google's servers): runs the report tasks one at a time in submission order; with nothing to write to disk or upload, on the caller's thread.
package unnamed;

public final class ReportExecutor {
    public synchronized void submit(Runnable task) {
        task.run();
    }
}
