package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One-step flow operators the shrinker merged into one class (FlowAdapter is the same class under
 * the name other files build it by): kind picks the step applied to upstream. Kinds whose step no
 * file gives are not here; a file that builds one adds its case.
 */
public class Flow22 implements Flow3 {
    public final Flow upstream;
    public final int kind;

    public Flow22(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // The CMS data (CombinedFlowFactory's cached state) as the legal entities it lists.
                kotlin.jvm.functions.Function2 entries = (data, cont) -> ((LegalEntitiesData) data).entries;
                return FlowKt.map(this.upstream, entries).collect(collector, continuation);
            }
            case 1:
                // The cached value as the list it holds (StateFlowBuilder's session list): passed on as it is.
                return this.upstream.collect(collector, continuation);
            case 5: {
                // The stored preferences as the selected legal entity's id (null while none is selected).
                kotlin.jvm.functions.Function2 selectedId = (preferences, cont) ->
                        ((Preferences) preferences).get(LegalEntityStore.selectedLegalEntityIdKey);
                return FlowKt.map(this.upstream, selectedId).collect(collector, continuation);
            }
            case 11:
                // InvitedPartnersViewModel's state (its query and filters) as the partners list loads by: GUESS, passed
                // on as it is (the step is in no file; SearchFormController's twin flow passes its state on too).
                return this.upstream.collect(collector, continuation);
            case 8:
            case 9:
            case 13:
            case 14:
                // A view model's store state as the slice its paged list or mapLatest step works on: 8 the callback list's
                // (TransactionHistoryViewModel), 9 UiStateHolder's delegate state, 13 and 14 the swap history's rate and
                // timer slices (SwapViewModel2). No file names the slice: GUESS, the state passes on as it is (as 11 does;
                // the steps over them take the whole state).
                return this.upstream.collect(collector, continuation);
            case 10:
                // filterNotNull: a state that starts empty (null) emits only once it holds a value.
                return FlowKt.filterNotNull(this.upstream).collect(collector, continuation);
            default:
                throw new IllegalStateException("Flow22 kind " + this.kind + " has no step");
        }
    }
}
