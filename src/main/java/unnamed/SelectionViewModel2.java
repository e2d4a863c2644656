/*
 * Selection screen state that forwards getValue, getState and addListener to the wrapped
 * StateHolder3, which the state field also exposes. Construction ends by collecting a CacheLoader
 * with CACHE_FIRST in the analytics scope. selectionState and summarize choose the select-all
 * button type from how many items are selected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SelectionViewModel2 extends AbstractStateFlow implements StateHolder3 {
    public final StateHolder3 delegate;
    public final ArrayList collectedItems;
    public final WalletFilters walletFilters;
    public final SelectionRepository selectionRepository;
    public final AccountSource accountSource;
    public final SelectionSink selectionSink;
    public final UnmatchedItemsFilter unmatchedItemsFilter;
    public final Analytics analytics;
    // The screen's store (ComposeUtils6.SelectWalletScreen collects it): the AccessListSelectWalletUiState one.
    public final StateHolder3 state;
    // The wallet list filter FilterToggleMapper reads (GUESS: no file gives its value; ItemSelector's filter is static).
    public final ItemSelector selector = new ItemSelector();

    public SelectionViewModel2(StateHolder3 stateHolder3, UnmatchedItemsFilter unmatchedItemsFilter, SelectionRepository selectionRepository, WalletFilters walletFilters, AccountSource accountSource, Analytics analytics, SelectionSink selectionSink) {
        this.delegate = stateHolder3;
        this.unmatchedItemsFilter = unmatchedItemsFilter;
        this.selectionRepository = selectionRepository;
        this.walletFilters = walletFilters;
        this.accountSource = accountSource;
        this.analytics = analytics;
        this.selectionSink = selectionSink;
        this.collectedItems = new ArrayList();
        // delegate and state refer to the same holder, so values and listeners seen through either
        // one are shared.
        this.state = stateHolder3;
        // Runs last, after every field is assigned, because the CacheLoader receives this view
        // model.
        FlowCollector3.collect(this, analytics.scope, new CacheLoader(this, CachePolicy.CACHE_FIRST, null, 16));
    }

    /**
     * Counts selected items and returns DESELECT_ALL only for a non-empty list with every item
     * selected. For example, 3 of 3 gives DESELECT_ALL, while 2 of 3 or an empty list gives
     * SELECT_ALL. A null list passes the guard and throws NullPointerException at iterator().
     */
    public static SelectAllButtonType selectionState(AddressTypeList addressTypeList) {
        int i = 0;
        if (addressTypeList == null || !addressTypeList.isEmpty()) {
            Iterator iterator = addressTypeList.iterator();
            while (iterator.hasNext()) {
                // Counting past Integer.MAX_VALUE would wrap negative, so that case raises
                // ArithmeticException instead of returning a wrong count.
                if (((SelectableItem) iterator.next()).selected && (i = i + 1) < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // Everything already selected: offer to deselect all
        return i == ((AbstractCollectionView) addressTypeList).size() && !addressTypeList.isEmpty() ? SelectAllButtonType.DESELECT_ALL : SelectAllButtonType.SELECT_ALL;
    }

    @Override
    public final Object getValue() {
        // The cast requires the delegate to hold a SelectWalletUiState3.
        return (SelectWalletUiState3) this.delegate.getValue();
    }

    @Override
    public final LazyValueHolder getState() {
        return this.delegate.getState();
    }

    @Override
    public final void addListener(Function1 listener) {
        listener.getClass();
        this.delegate.addListener(listener);
    }

    /** selectionState over an ItemList, the name FilterToggleMapper calls it by. */
    public static SelectAllButtonType summarize(ItemList items) {
        return selectionState(UiStateList.of(items));
    }
}
