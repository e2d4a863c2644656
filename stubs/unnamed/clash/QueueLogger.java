// Stand-in for SLF4J's EventRecordingLogger: the logger clash.DeferredLogger hands on to before a delegate is set; every
// level is enabled and each call is recorded as a LogEvent in the shared queue (SLF4J's documented substitute behaviour).
package unnamed.clash;

import java.util.Queue;

public final class QueueLogger implements UnitContinuation {
    public DeferredLogger owner;
    public String name;
    public Queue queue;

    @SuppressWarnings("unchecked")
    private void record(String level, String message, Throwable throwable) {
        queue.add(new LogEvent(level, name, owner, message, throwable));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isTraceEnabled() {
        return true;
    }

    @Override
    public boolean isDebugEnabled() {
        return true;
    }

    @Override
    public boolean isInfoEnabled() {
        return true;
    }

    @Override
    public boolean isWarnEnabled() {
        return true;
    }

    @Override
    public boolean isErrorEnabled() {
        return true;
    }

    @Override
    public boolean isEnabledForLevel(int level) {
        return true;
    }

    @Override
    public void logDebug(String message) {
        record("DEBUG", message, null);
    }

    @Override
    public void logInfo(String message) {
        record("INFO", message, null);
    }

    @Override
    public void logWarn(String message) {
        record("WARN", message, null);
    }

    @Override
    public void logError(String message, Throwable throwable) {
        record("ERROR", message, throwable);
    }
}
