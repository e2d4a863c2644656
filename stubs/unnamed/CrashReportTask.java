// Stand-in for the task a Firebase Crashlytics crash report controller submits while it handles a crash (shrunk). GUESS: no file gives what it runs.
package unnamed;

public final class CrashReportTask implements Runnable {
    public final CrashReportController controller;

    public CrashReportTask(CrashReportController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        throw new IllegalStateException("CrashReportTask has no body: only its construction is in the files");
    }
}
