package unnamed;

/**
 * The access-rights editing content ComposableSlotLambda 0 restarts: the editing screen tyd.a composes (the same state,
 * four no-argument callbacks, the toggle's callback and the modifier, in the restart's order).
 */
public final class AccessRightsEditingContent {
    private AccessRightsEditingContent() {
    }

    public static void Render(AccessRightsEditingUiState state, c75 onPrimary, c75 onSecondary, c75 onSecond, c75 onThird, e75 onChange,
            ChainableModifier modifier, Composer composer, int changed) {
        tyd.a(state, onPrimary, onSecondary, onSecond, onThird, onChange, modifier, composer, changed);
    }
}
