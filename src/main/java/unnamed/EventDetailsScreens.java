package unnamed;

/**
 * The event details screen (ComposableLambdaSwitch 9/11): a scrolling column tagged EventDetailsScreen around the
 * first commit's content for the view model (ComposeScreenHelpers.EventDetailsContent, the same arguments).
 */
public final class EventDetailsScreens {
    private EventDetailsScreens() {
    }

    public static void EventDetailsScreen(EventDetailsViewModel viewModel, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1571932001);
        ChainableModifier base = androidx.compose.ui.platform.TestTagKt.testTag(
                modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier), "EventDetailsScreen");
        ViewNode.emitLayout(impl, ViewNode.COLUMN, true, base,
                ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, impl, 0),
                () -> ComposeScreenHelpers.EventDetailsContent(viewModel, ModifierCompanion.INSTANCE, impl, 0));
        impl.endReplaceGroup();
    }
}
