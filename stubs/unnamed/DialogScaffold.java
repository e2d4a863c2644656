// Stand-in for Material3 TopAppBar under the name ComposeLambda9 18 calls it by (real Compose can't run beside the plain stand-in runtime): a row of the navigation icon, the title taking the room left, then the actions; height, insets and colours are not shown by the views.
package unnamed;

public final class DialogScaffold {
    private DialogScaffold() {
    }

    // (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): null slots are left out.
    public static void Render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed) {
        ChainableModifier barModifier = modifier == null ? ModifierCompanion.INSTANCE
                : modifier instanceof ChainableModifier ? (ChainableModifier) modifier : Modifier2.chain((Modifier2) modifier);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1219521779);
        ViewNode.emitLayout(composerImpl, ViewNode.ROW, false, barModifier,
                new RowMeasurePolicy(Arrangements.start, Alignments.CENTER_VERTICALLY), () -> {
                    if (navigationIcon != null) {
                        ComposeRoot.invoke(navigationIcon, composerImpl, 0);
                    }
                    ViewNode.emitLayout(composerImpl, ViewNode.BOX, false, ViewModifier.weight(ModifierCompanion.INSTANCE, 1.0f),
                            BoxLayout.boxMeasurePolicy(Alignments.CENTER_START, false), () -> ComposeRoot.invoke(title, composerImpl, 0));
                    if (actions != null) {
                        ComposeRoot.invoke(actions, composerImpl, 0);
                    }
                });
        composerImpl.endReplaceGroup();
    }
}
