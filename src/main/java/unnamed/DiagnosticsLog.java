package unnamed;

/**
 * Two classes the shrinker merged under one name: the diagnostics a named lock keeps when asked
 * for (the lock's name), and the descriptor of a Play services API (its name, the builder of its
 * client and the key its client is registered under).
 */
public final class DiagnosticsLog {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    public DiagnosticsLog(String name) {
        this(name, null, null);
    }

    public DiagnosticsLog(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    /** The installer library's logger under a tag (the installer tags its own). */
    public final DiagnosticsLog t(String tag) {
        return new DiagnosticsLog(tag);
    }
}
