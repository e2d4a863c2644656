/*
 * A single-argument function over PagingState2 that works with its owning BalanceViewModel, with
 * kind choosing the result. Kind 0 maps each item to its toValue form and passes that immutable
 * list with the original state to withFilters. Any other kind builds a fresh state from the view
 * model's config, the default items and WalletSource.DEFAULT.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ValueMapper2 implements Function1 {
    public final int kind;
    public final BalanceViewModel owner;

    public ValueMapper2(BalanceViewModel balanceViewModel, int i) {
        this.kind = i;
        this.owner = balanceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        PagingState2 originalState;
        BalanceViewModel balanceViewModel = owner;
        switch (i) {
            case 0:
                originalState = (PagingState2) obj;
                ReadOnlyList items = originalState.items;
                ArrayList chainTypeList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(items, 10));
                Iterator searchFilterList = items.listIterator(0);
                while (searchFilterList.hasNext()) {
                    chainTypeList.add(((FieldSpec) searchFilterList.next()).toValue());
                }
                return balanceViewModel.withFilters(originalState, CoroutineHelper.toImmutableList(chainTypeList));
            default:
                originalState = (PagingState2) obj;
                StaffFilterConfig config = balanceViewModel.config;
                // config.second goes first and config.first second in the constructor call.
                return new PagingState2(config.second, config.first, PagingState2.DEFAULT.items, WalletSource.DEFAULT, false);
        }
    }
}
