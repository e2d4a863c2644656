package unnamed;

/**
 * The container's logger: a message is shown when its level is at or above level. This base shows
 * nothing; ConsoleLogger prints.
 */
public class ComponentBase {
    public LogLevel level = LogLevel.NONE;

    public ComponentBase() {
    }

    public final void log(LogLevel level, String message) {
        if (this.level.compareTo(level) <= 0) {
            display(level, message);
        }
    }

    public void display(LogLevel level, String message) {
    }
}
