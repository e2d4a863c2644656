package unnamed;

// The logger's settings; ProviderFactory case 4 makes a default one for a new LoggerTarget.
public final class LoggerConfig {
    public LoggerConfig() {
    }
}
