// Stand-in for Firebase Crashlytics' controller of the current session's reports under its shrunk name: its exception handler's controller, and flushing, capturing a crash and setting the session id; no file gives their bodies.
package unnamed;

public abstract class ReportSession {
    public SessionController controller;

    public abstract void flush();

    public abstract void captureCrash(boolean fatal, CrashEvent settings, boolean synchronous);

    public abstract void setSessionId(String sessionId);
}
