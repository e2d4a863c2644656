// Stand-in for SLF4J's NOPLogger: the logger clash.DeferredLogger hands on to when it was made after the factory closed;
// no level is enabled and every call is dropped.
package unnamed.clash;

public final class NoopLogger implements UnitContinuation {
    public static final NoopLogger INSTANCE = new NoopLogger();

    private NoopLogger() {
    }

    @Override
    public String getName() {
        return "NOP";
    }

    @Override
    public boolean isTraceEnabled() {
        return false;
    }

    @Override
    public boolean isDebugEnabled() {
        return false;
    }

    @Override
    public boolean isInfoEnabled() {
        return false;
    }

    @Override
    public boolean isWarnEnabled() {
        return false;
    }

    @Override
    public boolean isErrorEnabled() {
        return false;
    }

    @Override
    public boolean isEnabledForLevel(int level) {
        return false;
    }

    @Override
    public void logDebug(String message) {
    }

    @Override
    public void logInfo(String message) {
    }

    @Override
    public void logWarn(String message) {
    }

    @Override
    public void logError(String message, Throwable throwable) {
    }
}
