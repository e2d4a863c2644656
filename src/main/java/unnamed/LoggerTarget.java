package unnamed;

// A logger built over its settings (ProviderFactory case 4).
public final class LoggerTarget {
    public final LoggerConfig config;

    public LoggerTarget(LoggerConfig config) {
        this.config = config;
    }
}
