package unnamed;

/**
 * The calendar event details screen (ComposableLambdaSwitch 9/12): the view model's
 * EventsDetailsUiState as a scrolling column of texts (type, id, created and updated times, the
 * error message when there is one).
 */
public final class EventDetailsScreens {
    private EventDetailsScreens() {
    }

    public static void EventDetailsScreen(EventDetailsViewModel viewModel, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1571932001);
        EventsDetailsUiState state = (EventsDetailsUiState) StateHelpers.collectAsState(viewModel.store.b(), impl).getValue();
        ChainableModifier base = androidx.compose.ui.platform.TestTagKt.testTag(
                modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier), "EventDetailsScreen");
        ViewNode.emitLayout(impl, ViewNode.COLUMN, true, base,
                ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, impl, 0), () -> {
                    line(ResourceResolver.resolve(state.type, impl), impl);
                    line(state.id, impl);
                    line(state.createdAt, impl);
                    line(state.updatedAt, impl);
                    if (state.errorMessage != null) {
                        line(ResourceResolver.resolve(state.errorMessage, impl), impl);
                    }
                });
        impl.endReplaceGroup();
    }

    private static void line(String text, ComposerImpl impl) {
        TextComposables.Text(text, ViewModifier.padding(ModifierCompanion.INSTANCE, 16f, 8f, 16f, 8f), 0L, null, 0, false, 0, 0,
                null, null, false, impl, 0, 0, 2044);
    }
}
