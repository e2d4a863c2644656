package unnamed;

import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.Flow;

/**
 * Combines the session, network and dispatcher state sources into one flow.
 */
public final class StateFlowBuilder {
    public final ScopeHolder dispatcher;
    public final SessionHolder holder;
    public final CombinedFlowFactory sessionSource;

    public StateFlowBuilder(CombinedFlowFactory sessionSource, SessionHolder holder, ScopeHolder dispatcher) {
        this.sessionSource = sessionSource;
        this.holder = holder;
        this.dispatcher = dispatcher;
    }

    public final FlowWrapper buildFlow(boolean includeTerminated) {
        Flow22 sessionFlow = this.sessionSource.buildFlow();
        WrapperBase wrapper = (WrapperBase) this.holder.wrapper;
        TimeoutCache cache = ((HolderCache) wrapper.holder).cache;
        LinkedHashMap states = cache.states;
        CacheKey cacheKey = CacheKey.INSTANCE;
        // The state wrapper is created once under CacheKey.INSTANCE and stored, so later builds on
        // the same cache reuse it.
        // Made under the lock that the cache's stores and the feeds take, so that racing first uses keep one state.
        synchronized (states) {
            states.computeIfAbsent(cacheKey, absent -> BankAccountComposables.wrapState(null));
        }
        Object stateFlowRef = states.get(cacheKey);
        if (stateFlowRef == null) {
            stateFlowRef = BankAccountComposables.wrapState(null);
            states.put(cacheKey, stateFlowRef);
        }
        StateFlowRef rawNetworkFlow = (StateFlowRef) stateFlowRef;
        FlowWrapper flowWrapper2 = new FlowWrapper(6, rawNetworkFlow, cache);
        Flow22 networkFlow = new Flow22(flowWrapper2, 10);
        Flow sharedNetwork = FlowUtils.ensureSharedFlow(new FlowAdapter(networkFlow, 1));
        SharedFlowHolder2 state = this.dispatcher.state;
        AuthSessionCollector collector = new AuthSessionCollector(includeTerminated, null);
        // The sources are passed in a fixed order: session, shared network, then dispatcher state.
        Flow[] flows = {sessionFlow, sharedNetwork, state};
        return new FlowWrapper(5, flows, collector);
    }
}
