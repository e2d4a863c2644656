package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;

/**
 * The EventsGraph route's entry content (a top-level key whose entry no registry holds): the events
 * list, ComposeJsonUtils.FilterScreenContent (ComposableLambda3 1 is its restart), on the EventsViewModel
 * resolved from the entry's view-model store, in the scaffold's content padding, as DispatchLambda4
 * shows the other tabs. GUESS: no file builds this entry.
 */
public final class EventsGraphEntry implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ((EventsGraph) route).getClass();
        ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
        if (owner == null) {
            Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return Unit.INSTANCE;
        }
        CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
        DependencyScope scope = LocalDependencyScope.current(composerImpl);
        EventsViewModel viewModel = (EventsViewModel) ViewModelUtils.resolveViewModel(Reflection.getOrCreateKotlinClass(EventsViewModel.class),
                owner.getViewModelStore(), extras, scope, null);
        ComposeJsonUtils.FilterScreenContent(viewModel, Paddings.padding(ModifierCompanion.INSTANCE,
                (androidx.compose.foundation.layout.PaddingValues) composerImpl.consume(ContentPaddingLocal.LOCAL)), composerImpl, 0);
        return Unit.INSTANCE;
    }
}
