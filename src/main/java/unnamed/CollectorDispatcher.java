/*
 * A flow collector whose emit runs one of nine branches chosen by caseIndex. Each branch casts
 * payload to the model it needs and, where it reads it, casts value to the emitted type. Most
 * branches update a screen model and then remove a fixed saved-state key. Every branch returns
 * Unit.INSTANCE except case 1, which can hand back the suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectorDispatcher implements fy4 {
    public final int caseIndex;
    public final Object payload;

    public CollectorDispatcher(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                Interaction interaction = (Interaction) value;
                IntStateHolder counter = (IntStateHolder) this.payload;
                // Press and Focus each add one; Release, Unfocus and Cancel each take one off. The
                // counter is therefore the number of presses and focuses not yet ended: a press
                // then a release gives 1, then 0. Any other interaction type leaves it unchanged.
                if (!(interaction instanceof PressInteraction.Press) && !(interaction instanceof FocusInteraction.Focus)) {
                    if (interaction instanceof PressInteraction.Release || (interaction instanceof FocusInteraction.Unfocus) || (interaction instanceof PressInteraction.Cancel)) {
                        int current = counter.getIntValue();
                        counter.setIntValue(current - 1);
                    }
                } else {
                    counter.setIntValue(counter.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            case 1:
                UpdateEvent update = (UpdateEvent) value;
                UpdateProcessor processor = (UpdateProcessor) this.payload;
                // Throws NullPointerException on a null update before the processor is touched.
                update.getClass();
                // latestEvent is set before restart() and process run, so both come after the
                // store.
                processor.latestEvent = update;
                boolean restartPending = processor.restartPending;
                if (restartPending) {
                    // The flag is cleared before restart(), so a pending restart runs once, even
                    // if restart() or process then fails.
                    processor.restartPending = false;
                    processor.restart();
                }
                Object result = UpdateProcessor.process(processor, update.request.id, UpdateCategory.GENERAL, continuation);
                // The suspension marker is passed through so the caller suspends. Any other result
                // becomes Unit.INSTANCE.
                return result == a23.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 2:
                StakingResourcesUiState resources = (StakingResourcesUiState) this.payload;
                // The emitted value is never read in this case; any emission sets loading to false
                // and starts the reload.
                resources.setLoading(false);
                // The collector runs in the view model scope on the io dispatcher, after loading
                // has already been turned off.
                CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(resources), resources.dispatchers.io, null, new StakingResourcesCollector(resources, null, 4), 2);
                // The result is taken: cleared, as the store is shared with the wallet details' receiver of the same key.
                resources.savedState.setResult(resources.navArgs.resultKey, null);
                return Unit.INSTANCE;
            case 3:
                WalletDetailsScreenState detailsState = (WalletDetailsScreenState) this.payload;
                // The emitted value is ignored; both refreshes run in this order before the key is
                // removed.
                detailsState.refresh();
                detailsState.refreshHistory();
                detailsState.savedState.remove("updateKey");
                return Unit.INSTANCE;
            case 4:
                ((PayoutOwner) this.payload).loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                Collection selection = (List) value;
                StakingVoteViewModel stakingVoteViewModel = (StakingVoteViewModel) this.payload;
                // A null or empty list changes nothing and keeps the key in saved state.
                if (selection != null && !selection.isEmpty()) {
                    ArrayList pendingItems = stakingVoteViewModel.pendingItems;
                    // clear then addAll replaces the old selection instead of appending to it, so
                    // two emissions of [a, b] leave [a, b], not four items.
                    pendingItems.clear();
                    pendingItems.addAll(selection);
                    RenderScreenA renderScreenA = new RenderScreenA(5, selection, stakingVoteViewModel);
                    stakingVoteViewModel.store.update(renderScreenA);
                    stakingVoteViewModel.network.remove("usersSelectionResultKey");
                }
                return Unit.INSTANCE;
            case 6:
                boolean refresh = (Boolean) value;
                SecurityViewModel securityViewModel = (SecurityViewModel) this.payload;
                // Only true launches the approvers refresh on the io dispatcher; the key is
                // removed for false as well.
                if (refresh) {
                    FlowCollector3.launch(securityViewModel, securityViewModel.dispatchers.io, new ApproversRefreshCoroutine(securityViewModel, null, 0));
                }
                securityViewModel.savedState.remove("approversRefreshKey");
                return Unit.INSTANCE;
            case 7:
                List list2 = (List) value;
                TransfersViewModel assetInfoState = (TransfersViewModel) this.payload;
                // The store update carries the emitted list as the new filters, and the key is
                // removed after it.
                CurryOne filterUpdate = new CurryOne(assetInfoState, list2, 1);
                assetInfoState.store.update(filterUpdate);
                assetInfoState.savedState.remove("TRANSFERS_FILTER_RESULT_KEY");
                return Unit.INSTANCE;
            default:
                WalletWhitelistViewModel repository = (WalletWhitelistViewModel) this.payload;
                // refreshRequested is set before refresh(), so it is already true while refresh()
                // runs.
                repository.refreshRequested = true;
                repository.refresh();
                repository.savedState.remove("walletRefreshKey");
                return Unit.INSTANCE;
        }
    }
}
