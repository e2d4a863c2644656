package unnamed;

/**
 * The holders and state LambdaAdapter's capture-only kinds 20 and 21 read (LambdaAdapter imports them). No file builds
 * those kinds, so each type is written from what its kind's body reads (GUESS).
 */
public final class LambdaAdapterTypes {
    private LambdaAdapterTypes() {
    }

    /** A loaded wallet list: the items the list screens show. */
    public static final class WalletItemsSource {
        public final AddressTypeList items;

        public WalletItemsSource(AddressTypeList items) {
            this.items = items;
        }
    }

    /** Kind 20's owner: the wallet list screen's view model, whose source holds the loaded wallets. */
    public static final class WalletListHolder {
        public final WalletItemsSource source;

        public WalletListHolder(WalletItemsSource source) {
            this.source = source;
        }
    }

    /** Kind 21's owner: the payout wallet select screen's view model, whose source holds the loaded wallets. */
    public static final class PayoutWalletHolder {
        public final WalletItemsSource source;

        public PayoutWalletHolder(WalletItemsSource source) {
            this.source = source;
        }
    }

    /**
     * Kind 20's state: the wallets, a loading flag and five further slots no file names; copy keeps a slot whose mask
     * bit (slot order, from 1) is set.
     */
    public static final class WalletListUiState {
        public final AddressTypeList items;
        public final boolean isLoading;
        public final Object third;
        public final Object fourth;
        public final Object fifth;
        public final Object sixth;

        public WalletListUiState(AddressTypeList items, boolean isLoading, Object third, Object fourth, Object fifth, Object sixth) {
            this.items = items;
            this.isLoading = isLoading;
            this.third = third;
            this.fourth = fourth;
            this.fifth = fifth;
            this.sixth = sixth;
        }

        public static WalletListUiState copy(WalletListUiState state, AddressTypeList items, boolean isLoading, Object third, Object fourth, Object fifth, Object sixth, int mask) {
            return new WalletListUiState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.isLoading : isLoading,
                    (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth,
                    (mask & 16) != 0 ? state.fifth : fifth, (mask & 32) != 0 ? state.sixth : sixth);
        }
    }
}
