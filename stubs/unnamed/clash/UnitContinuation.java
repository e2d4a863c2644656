// Stand-in for SLF4J's Logger under the shrunk name UnitContinuation, which the build gives another class (Ktor's
// default-transformers logger holder) in package unnamed; only the members clash.DeferredLogger overrides and calls.
package unnamed.clash;

public interface UnitContinuation {
    String getName();

    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    boolean isEnabledForLevel(int level);

    void logDebug(String message);

    void logInfo(String message);

    void logWarn(String message);

    void logError(String message, Throwable throwable);
}
