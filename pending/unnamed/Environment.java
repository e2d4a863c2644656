package unnamed;

@Serializable2
public enum Environment {
    SANDBOX,
    MAURITIUS,
    UNKNOWN;

    public static final EnvironmentCompanion Companion = new EnvironmentCompanion();
    public static final on6 lazyEntries;

    static {
        // Entries are supplied through a lazy holder rather than built in this initialiser.
        lazyEntries = ComposeJsonUtils.createRefreshHandler(LazyMode.PUBLICATION, new SerializerProvider5(15));
    }
}
