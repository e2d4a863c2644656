package unnamed;

/**
 * The toggle content that ComposeLambda6 kind 25 restarts, and the modal overlay's content slot that its kind 24 shows.
 * Neither body stands in any file (GUESS: the plain panel; the slot composes nothing, as NoContent's slots).
 */
public final class ToggleHelpers {
    public static final ComposableWrapper modalContent = NoContent.wrapper(0);

    private ToggleHelpers() {
    }

    public static void ToggleContent(ToggleHelperItem item, ChainableModifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "ToggleContent", modifier);
    }
}
