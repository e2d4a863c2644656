package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.ArrayList;
import kotlin.jvm.internal.Reflection;

/**
 * The entries of the callback routes (GUESS: no file builds them): kind 0, CallbackListGraph, the callback list
 * (ComposableDispatcher 14's ByteCodec.CallbackList) on the TransactionHistoryViewModel of the entry's view-model store,
 * in the scaffold's content padding; kind 1, CallbackDetailsScreen(id), UiHelpersKt.CallbackDetails on the
 * CallbackDetailsViewModel built with the route's id (CallbackArgs, its definition parameter).
 */
public final class CallbackEntries implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public CallbackEntries(int kind) {
        this.kind = kind;
    }

    // Each entry is a restart group of its own, so the state and pages it reads recompose it.
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1521140950 + this.kind);
        content(route, composerImpl);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2) (c, flags) -> invoke(route, c, flags);
        }
        return Unit.INSTANCE;
    }

    private void content(Object route, ComposerImpl composerImpl) {
        ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
        if (owner == null) {
            Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
        DependencyScope scope = LocalDependencyScope.current(composerImpl);
        if (this.kind == 0) {
            ((CallbackListGraph) route).getClass();
            TransactionHistoryViewModel viewModel = (TransactionHistoryViewModel) ViewModelResolver.resolve(
                    Reflection.getOrCreateKotlinClass(TransactionHistoryViewModel.class), owner.getViewModelStore(), extras, scope, null);
            ValueHolder6 uiState = ScreenComponents.collectAsStateLifecycleAware(viewModel.getState(), composerImpl);
            ActionDispatcher6 items = PagingCollector.collect(viewModel.transactions, composerImpl);
            // The list's events go to the first commit's handler (StateHandler 23: back, filter, refresh, load more, open, a
            // filter dropped).
            Function1 onEvent = new StateHandler(1, viewModel, TransactionHistoryViewModel.class, "onEvent",
                    "onEvent(Lunnamed/CallbackListIntent;)V", 0, 0, 23);
            ByteCodec.CallbackList((CallbackListUiState) uiState.getValue(), onEvent, items, Paddings.padding(ModifierCompanion.INSTANCE,
                    (androidx.compose.foundation.layout.PaddingValues) composerImpl.consume(ContentPaddingLocal.LOCAL)), composerImpl, 0);
        } else {
            CallbackArgs args = new CallbackArgs(((CallbackDetailsScreen) route).id);
            ResourceSupplier parameters = () -> {
                ArrayList values = new ArrayList();
                values.add(args);
                return new DefinitionParameters(0, values);
            };
            CallbackDetailsViewModel viewModel = (CallbackDetailsViewModel) ViewModelResolver.resolve(
                    Reflection.getOrCreateKotlinClass(CallbackDetailsViewModel.class), owner.getViewModelStore(), extras, scope, parameters);
            UiHelpersKt.CallbackDetails(viewModel, composerImpl, 0);
        }
    }
}
