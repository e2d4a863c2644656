/*
 * State holder that wraps another StateHolder3 and forwards value, state and listener calls to it.
 * On construction it reads the stored toggle for every FeatureKey from the preference store, then
 * registers a listener built from those entries with the delegate.
 */
package unnamed;

import java.util.ArrayList;

public final class ReplayingFlow extends AbstractStateFlow implements StateHolder3 {
    public final AccountSource accountSource;
    public final ApiService2 apiService;
    public final StateHolder3 delegate;
    public boolean initialized;
    public final PreferenceStore preferenceStore;

    public ReplayingFlow(StateHolder3 stateHolder3, AccountSource accountSource, PreferenceStore preferenceStore, ApiService2 apiService2) {
        this.delegate = stateHolder3;
        this.accountSource = accountSource;
        this.preferenceStore = preferenceStore;
        this.apiService = apiService2;
        // populate runs last, after every field is set, because it reads preferenceStore and
        // delegate.
        populate();
    }

    /**
     * The delegate's value is cast to FeatureToggleUiState, so if the delegate holds anything else
     * this fails with ClassCastException.
     */
    @Override
    public final Object getValue2() {
        return (FeatureToggleUiState) this.delegate.getValue2();
    }

    public final void populate() {
        EntryList entries = FeatureKey.ENTRIES;
        // The list capacity comes from the entry count, or 10 when the helper cannot tell the
        // size.
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(entries, 10));
        ArrayIterator arrayIterator = new ArrayIterator(0, entries);
        while (arrayIterator.hasNext()) {
            FeatureKey featureKey = (FeatureKey) arrayIterator.next();
            // One FeatureEntry per key, pairing the key with the toggle value the store holds when
            // the flow is constructed.
            arrayList.add(new FeatureEntry(featureKey, this.preferenceStore.getToggle(featureKey)));
        }
        AddressTypeList list = CoroutineHelper.toList(arrayList);
        FunctionDispatcher2 listener = new FunctionDispatcher2(list, 3);
        // The listener goes to the delegate, the same place addListener forwards to.
        this.delegate.addListener(listener);
    }

    @Override
    public final LazyValueHolder getState() {
        return this.delegate.getState();
    }

    @Override
    public final void addListener(Function1 function1) {
        this.delegate.addListener(function1);
    }
}
