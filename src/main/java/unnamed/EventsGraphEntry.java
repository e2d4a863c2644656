package unnamed;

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
        EventsViewModel viewModel = (EventsViewModel) EntryViewModels.of(composerImpl, EventsViewModel.class);
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        ComposeJsonUtils.FilterScreenContent(viewModel, Paddings.padding(ModifierCompanion.INSTANCE,
                (androidx.compose.foundation.layout.PaddingValues) composerImpl.consume(ContentPaddingLocal.LOCAL)), composerImpl, 0);
        return Unit.INSTANCE;
    }
}
