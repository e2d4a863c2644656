package unnamed;

@Serializable2
public enum ClientRole {
    CLIENT_OWNER,
    CLIENT_STAFF;
    
    public static final ClientRoleCompanion Companion;
    public static final LazySerializer serializerLazy;

    static {
        Companion = new ClientRoleCompanion();
        ProviderFactory factory = new ProviderFactory(17);
        // The serializer is built lazily in PUBLICATION mode instead of when the enum loads.
        serializerLazy = ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, factory);
    }
}
