// Stand-in for a logging library's default platform (the one LoggingPlatformLoader takes first).
package unnamed;

public final class SystemLoggingPlatform extends LoggingPlatform {
    public static final SystemLoggingPlatform INSTANCE = new SystemLoggingPlatform();

    public SystemLoggingPlatform() {
    }
}
