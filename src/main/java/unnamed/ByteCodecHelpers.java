package unnamed;

/**
 * A panel of PanelState (ComposeLambda9 21's restart): its body stands in no file; shown as PlainPanels' tagged column
 * with the panel's values. GUESS.
 */
public final class ByteCodecHelpers {
    private ByteCodecHelpers() {
    }

    public static void PanelContent(PanelState state, Modifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "PanelContent", modifier, state.first, state.second, state.third, state.fifth);
    }
}
