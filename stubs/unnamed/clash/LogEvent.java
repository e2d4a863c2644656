// Stand-in for SLF4J's substitute logging event (SubstituteLoggingEvent): what clash.QueueLogger records into the shared
// queue until clash.DeferredLogger gets its delegate; clash.DeferredLogger looks a delegate's log(LogEvent) up by reflection.
package unnamed.clash;

public final class LogEvent {
    // GUESS: SLF4J's level names (the shrunk enum is in no file).
    public final String level;
    public final String loggerName;
    public final DeferredLogger logger;
    public final String message;
    public final Throwable throwable;

    public LogEvent(String level, String loggerName, DeferredLogger logger, String message, Throwable throwable) {
        this.level = level;
        this.loggerName = loggerName;
        this.logger = logger;
        this.message = message;
        this.throwable = throwable;
    }
}
