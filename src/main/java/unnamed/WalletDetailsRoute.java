package unnamed;

/** Route of a whitelist wallet's details; refreshKey is the saved-state key its result refreshes (its content is in no file). */
public final class WalletDetailsRoute implements GraphSerializer {
    public static final Companion Companion = new Companion();
    public final WalletType type;
    public final String name;
    public final String id;
    public final String address;
    public final String refreshKey;

    public WalletDetailsRoute(WalletType type, String name, String id, String address, String refreshKey) {
        this.type = type;
        this.name = name;
        this.id = id;
        this.address = address;
        this.refreshKey = refreshKey;
    }

    /** Companion of WalletDetailsRoute. */
    public static final class Companion {
    }
}
