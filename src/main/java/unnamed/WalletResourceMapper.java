package unnamed;

/**
 * Maps a page of wallet resources to the app's wallets (CaseLambda kind 26 is its mapping): each wallet's
 * attributes and its first included currency, read through the converter.
 */
public final class WalletResourceMapper {
    public final WalletConverter converter;

    public WalletResourceMapper(WalletConverter converter) {
        this.converter = converter;
    }
}
