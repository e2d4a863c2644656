package unnamed;

/**
 * The design system's action button under the name EmailPasswordSetupLambda calls it by: (text, click, modifier, test tag,
 * style, two defaulted slots, a defaulted flag, loading). It is UiComponents2.ActionButton with the flag the lambda
 * forwards as uiState.loading as its loading (GUESS: the order of the two flags is in no file; the lambda's own comment
 * says the button follows loading).
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(String text, ResourceSupplier onClick, ChainableModifier modifier, String testTag, ButtonStyle style,
            IconSize size, Object icon, boolean flag, boolean loading, Composer composer, int changed, int defaults) {
        UiComponents2.ActionButton(text, onClick, modifier, testTag, style, size, icon, loading, true, composer, changed, defaults & 0x60);
    }
}
