// Stand-in for a logging library's platform abstraction (which one the shrunk code doesn't say; LoggingPlatformLoader picks one when it initializes).
package unnamed;

public abstract class LoggingPlatform {
    // GUESS: the classes tried when the system platform can't be had; the loader tries exactly three.
    public static final String[] PLATFORM_CLASS_NAMES = {
        "unnamed.SystemLoggingPlatform", "unnamed.SystemLoggingPlatform", "unnamed.SystemLoggingPlatform"
    };
}
