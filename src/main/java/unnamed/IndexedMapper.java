/*
 * A single-argument function whose behaviour is chosen by kind and parameterised by one integer,
 * argument. Most branches return a copied UI state with argument placed into it as an index or
 * selection. Others compare an integer input with argument, set semantic traversal order or
 * position on a Modifier2, or start prefetching from argument. Branches that only cause effects
 * return Unit.
 */
package unnamed;

import java.util.ArrayList;

public final class IndexedMapper implements Function1 {
    public final int kind;
    public final int argument;

    /**
     * The first parameter is the argument and the second the kind, the reverse of the field order.
     */
    public IndexedMapper(int i, int i2) {
        this.kind = i2;
        this.argument = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        int i2 = 0;
        int i3 = argument;
        switch (i) {
            case 0:
                TabbedScreenState tabsState = (TabbedScreenState) obj;
                return TabbedScreenState.copy(tabsState, false, null, null, null, false, null, null, null, argument, 511);
            case 1:
                ((Integer) obj).intValue();
                return i3;
            case 2:
                DepositDetailsUiState depositDetailsUiState = (DepositDetailsUiState) obj;
                Iterable iterable = depositDetailsUiState.data;
                ArrayList phoneListDest = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                // Only DepositDestinationAddress items are rebuilt with argument, keeping their
                // destinations; every other item is kept as is and order is preserved.
                for (DepositDetailsItem item : (Iterable<DepositDetailsItem>) iterable) {
                    if (item instanceof DepositDestinationAddress) {
                        item = new DepositDestinationAddress(i3, ((DepositDestinationAddress) item).destinations);
                    }
                    phoneListDest.add(item);
                }
                return DepositDetailsUiState.copy(depositDetailsUiState, null, CoroutineHelper.toPersistentList(phoneListDest), false, false, 13);
            case 3:
                SearchFormState selectorState = (SearchFormState) obj;
                return SearchFormState.copyWith(selectorState, false, false, i3, null, null, 27);
            case 4:
                MultiSelectFilter multiSelectFilter = (MultiSelectFilter) obj;
                // Selects the element of values at position argument.
                return MultiSelectFilter.copyWithSelection(multiSelectFilter, (FormattedValue) multiSelectFilter.values.get(i3));
            case 5:
                NestedPrefetchScope prefetchScope = (NestedPrefetchScope) obj;
                ContextToken snapshot = WalletComposables.currentSnapshot();
                Function1 e = snapshot != null ? snapshot.getReadObserver() : null;
                WalletComposables.restoreSnapshot(snapshot, WalletComposables.makeWritable(snapshot), e);
                // A count of -1 stands for the default of 2; e.g. argument 10 with count -1
                // prefetches 10 and 11.
                int count = prefetchScope.count == -1 ? 2 : prefetchScope.count;
                while (i2 < count) {
                    prefetchScope.prefetch(i3 + i2);
                    i2++;
                }
                return unit;
            case 6:
                WhitelistUiState pageState = (WhitelistUiState) obj;
                return WhitelistUiState.copy$default(pageState, null, null, false, false, i3, 15);
            case 7:
                int intValue = ((Integer) obj).intValue();
                // True only when the input equals argument.
                return i3 != intValue ? false : z;
            case 8:
                Modifier2 modifier2 = (Modifier2) obj;
                // Traversal order is argument plus 1; e.g. argument 3 gives 4.0f here, while the
                // next branch gives 15.0f.
                float f = i3 + 1.0f;
                ScopeUtils.setTraversalOrder(modifier2, f);
                return unit;
            case 9:
                Modifier2 modifier22 = (Modifier2) obj;
                float f2 = i3 + 12.0f;
                ScopeUtils.setTraversalOrder(modifier22, f2);
                return unit;
            case 10:
                ActionHandlerLambdaTypes.TransfersListState optionState = (ActionHandlerLambdaTypes.TransfersListState) obj;
                return ActionHandlerLambdaTypes.TransfersListState.copy(optionState, false, i3, null, null, 13);
            case 11:
                // Picks the ChartPeriod at position argument among its entries.
                return ChartState.copy((ChartState) obj, (ChartPeriod) ChartPeriod.entries.get(i3), null, null, null, null, null, null, false, 254);
            case 12:
                int intValue2 = ((Integer) obj).intValue();
                return i3 != intValue2 ? false : z;
            case 13:
                Modifier2 modifier23 = (Modifier2) obj;
                modifier23.getClass();
                SemanticsKey key = CustomSemantics.positionKey;
                // The value stored under CustomSemantics.positionKey is argument itself, boxed.
                Integer integer = i3;
                modifier23.set(key, integer);
                return unit;
            case 14:
                WalletsTabState formState = (WalletsTabState) obj;
                return WalletsTabState.copy(formState, false, false, null, i3, null, null, 0, 119);
            default:
                int intValue3 = ((Integer) obj).intValue();
                return i3 != intValue3 ? false : z;
        }
    }

    /**
     * Always selects branch 5, prefetching from start index i.
     */
    public IndexedMapper(PrefetchingListState sourceRunner, int i) {
        this.kind = 5;
        this.argument = i;
    }
}
