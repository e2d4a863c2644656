package unnamed;

/**
 * The lazy child serializers of the select-wallet route SelectWallet3, by kind: 29 is its type slot, the WalletType
 * serializer (WalletType's own cached one). GUESS: no file gives the table beyond that kind; another kind throws.
 */
public final class SelectWalletTypeSerializer implements Function0 {
    public final int kind;

    public SelectWalletTypeSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 29:
                return WalletType.$cachedSerializer$delegate.getValue();
            default:
                throw new IllegalStateException("SelectWalletTypeSerializer kind " + this.kind + " has no serializer");
        }
    }
}
