package unnamed;

/**
 * The design-system button (UiComponents2.ActionButton) under the names some screens call it by,
 * and the text button whose content the caller composes.
 */
public final class Buttons extends UiComponents2 {
    private Buttons() {
    }

    // Compose UI's SemanticsNode.isEnabled (merged into this name): a node is enabled unless its semantics say Disabled.
    public static boolean isEnabled(NodeInfo node) {
        return !node.config.contains(SemanticsKeys.DISABLED);
    }

    public static void button(String text, Object onClick, ChainableModifier modifier, String testTag, ButtonStyle style,
            IconSize size, Object icon, boolean loading, boolean enabled, Composer composer, int changed, int defaults) {
        ActionButton(text, onClick, modifier, testTag, style, size, icon, loading, enabled, composer, changed, defaults);
    }

    // The same, for a modifier held under the Modifier type (DatePickerDialogKt's buttons).
    public static void labeledButton(String text, Object onClick, Modifier modifier, String testTag, ButtonStyle style,
            IconSize size, Object icon, boolean loading, boolean enabled, Composer composer, int changed, int defaults) {
        labeledButton(text, onClick, Modifier2.chain(modifier), testTag, style, size, icon, loading, enabled, composer, changed, defaults);
    }

    public static void labeledButton(String text, Object onClick, ChainableModifier modifier, String testTag, ButtonStyle style,
            IconSize size, Object icon, boolean loading, boolean enabled, Composer composer, int changed, int defaults) {
        ActionButton(text, onClick, modifier, testTag, style, size, icon, loading, enabled, composer, changed, defaults);
    }

    public static void primaryButton(String text, Object onClick, ChainableModifier modifier, String testTag, ButtonStyle style,
            IconSize size, Object icon, boolean loading, boolean enabled, Composer composer, int changed, int defaults) {
        ActionButton(text, onClick, modifier, testTag, style, size, icon, loading, enabled, composer, changed, defaults);
    }

    // A borderless button: a clickable row around content (a composable of RowScope, Composer and
    // the changed flags). Bits of defaults: 1 modifier, 2 enabled, 4 colors, 5 padding.
    public static void textButton(Object onClick, ChainableModifier modifier, Object enabled, Object content, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-2051371041);
        boolean isEnabled = (defaults & 4) != 0 || !(enabled instanceof Boolean) || (Boolean) enabled;
        ChainableModifier rowModifier = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        rowModifier = ViewModifier.padding(ViewModifier.clickable(rowModifier, isEnabled, onClick), 12f, 8f, 12f, 8f);
        ViewNode.emitLayout(composer, ViewNode.ROW, false, rowModifier, null, () -> {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
            } else if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
        });
        composerImpl.endReplaceGroup();
    }

    // The design-system button with its size before its style; bits of defaults: 4 modifier, 8 testTag,
    // 64 icon (none), 128 loading (not loading). The button is enabled.
    public static void AppButton(String text, Object onClick, ChainableModifier modifier, String testTag, IconSize size,
            ButtonStyle style, Object icon, Object loading, Composer composer, int changed, int defaults) {
        boolean isLoading = (defaults & 128) == 0 && Boolean.TRUE.equals(loading);
        ActionButton(text, onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? null : testTag, style, size,
                (defaults & 64) != 0 ? null : icon, isLoading, true, composer, changed, 0);
    }
}
