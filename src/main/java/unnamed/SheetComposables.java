package unnamed;

/**
 * A bottom sheet's content (ComposeLambda9 3's restart): its body stands in no file; shown as PlainPanels' tagged
 * column. GUESS.
 */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static void ContextAwareContent2(BottomSheetState state, Modifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "BottomSheetContent", modifier);
    }
}
