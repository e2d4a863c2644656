// Stand-in for Compose foundation FlowRow (real Compose can't run beside the plain stand-in runtime), under the holder name ComposeUtils6 calls it by (ComposeHelpers' LayoutHelpers.flowRow is the same call): its items in a row, composed in a row scope; the plain views don't wrap them onto further lines.
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    // FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
    // content): the limits are not kept by the plain row.
    public static void FlowRow(ChainableModifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1406352112);
        ViewNode.emitLayout(composerImpl, ViewNode.ROW, false, modifier == null ? ModifierCompanion.INSTANCE : modifier,
                new RowMeasurePolicy(horizontalArrangement, Alignments.top),
                () -> ComposeRoot.invoke(content, RowScopeInstance.INSTANCE, composerImpl, 0));
        composerImpl.endReplaceGroup();
    }
}
