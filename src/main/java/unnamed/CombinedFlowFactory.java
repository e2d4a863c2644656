/*
 * Builds one flow that combines a store's persisted data with live updates from a shared cache
 * entry under the LEGAL_ENTITIES key. The store's data is moved onto the store's context and made
 * shared. The cache entry is created once, under the map's lock, then wrapped in a
 * StateFlowFactory, adapted, throttled and shared. The two shared flows are combined with a
 * FlowConfig and wrapped in a final FlowAdapter.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import java.util.LinkedHashMap;

public final class CombinedFlowFactory {
    public final DataSource dataSource;
    public final ScopeOwner scope;

    public CombinedFlowFactory(ScopeOwner scope, DataSource dataSource) {
        this.dataSource = dataSource;
        this.scope = scope;
    }

    public final FlowAdapter buildFlow() {
        // The casts require dataSource to be a TokenRepository whose source is a LegalEntityStore;
        // any other type throws ClassCastException.
        LegalEntityStore storeInstance = (LegalEntityStore) ((TokenRepository) dataSource).source;
        Flow flowData = FlowUtils.flowOn(new FlowAdapter(storeInstance.dataStore.getData(), 5), storeInstance.context);
        Flow dataFlow = FlowUtils.ensureSharedFlow(flowData);

        TimeoutCache cache = ((HolderCache) ((WrapperBase) scope).holder).cache;
        LinkedHashMap statesMap = cache.states;
        CacheKey key = CacheKey.LEGAL_ENTITIES;
        // Made under the lock that the cache's stores and the feeds take, so that racing first uses keep one state.
        synchronized (statesMap) {
            statesMap.computeIfAbsent(key, absent -> BankAccountComposables.wrapState(null));
        }
        // Read outside the lock, after the entry has been created if it was missing.
        Object stateObj = statesMap.get(key);

        // Handles a key that is present but mapped to null: a fresh state replaces that null.
        if (stateObj == null) {
            stateObj = BankAccountComposables.wrapState(null);
            statesMap.put(key, stateObj);
        }

        StateFlowFactory stateFlow = new StateFlowFactory(6, (StateFlowRef) stateObj, cache);

        FlowAdapter flowWrapper = new FlowAdapter(stateFlow, 10);
        Flow liveUpdates = FlowUtils.ensureSharedFlow(new ThrottledFlow(flowWrapper, 0));

        FlowConfig flowConfig = new FlowConfig(3, null, 3);
        // combine emits only after both flows have emitted, then again on each new value from
        // either flow.
        Flow combiningFlow = FlowKt.combine(dataFlow, liveUpdates, flowConfig);

        return new FlowAdapter(combiningFlow, 10);
    }
}
