package unnamed;

/** Route of the networks screen of the selected tokens (its content is in no file). */
public final class NetworksRoute implements GraphSerializer {
    public static final Companion Companion = new Companion();
    public final String userId;
    public final AddressTypeList selectedTokens;

    public NetworksRoute(String userId, AddressTypeList selectedTokens) {
        this.userId = userId;
        this.selectedTokens = selectedTokens;
    }

    /** Companion of NetworksRoute. */
    public static final class Companion {
    }
}
