package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * SearchViewModel2's uiState source (kind 0, over the store's state): the ids of the wallets the state lists
 * (SearchUiState.accounts), in order; SearchViewModel2 starts it as an empty list. GUESS from the list it starts with
 * and the walletIds ViewActionWorker 22/23 read back from it.
 */
public final class LoadFlowLambda implements Flow {
    public final int kind;
    public final Flow upstream;
    public final Object owner;

    public LoadFlowLambda(int kind, Flow upstream, Object owner) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect((value, completion) -> collector.emit(walletIds((SearchUiState) value), completion), continuation);
    }

    private static ArrayList walletIds(SearchUiState state) {
        ArrayList ids = new ArrayList();
        for (Object account : state.accounts) {
            ids.add(((Account) account).walletId);
        }
        return ids;
    }
}
