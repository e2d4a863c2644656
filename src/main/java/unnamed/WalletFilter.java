package unnamed;

import java.util.List;

/**
 * The wallet filter use case an internal transfer's wallet picker holds (InternalTransferViewModel.walletFilter;
 * DispatchingFunction2 7 filters by the chosen type chip and the query). The filtering is WalletFilters'.
 */
public final class WalletFilter {
    public WalletFilter() {
    }

    // The wallets of the chosen type (1 = enterprise, 2 = merchant, else all) whose names match query.
    public static List filter(int selectedTypeIndex, AddressTypeList wallets, String query) {
        return WalletFilters.filterByTypeAndQuery(selectedTypeIndex, wallets, query);
    }
}
