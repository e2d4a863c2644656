package unnamed;

/**
 * The state a bottom sheet's content restart hands (ComposeLambda9 3, SheetComposables.ContextAwareContent2). No file reads a member or builds one.
 */
public final class BottomSheetState {
    public BottomSheetState() {
    }
}
