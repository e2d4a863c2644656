package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UiHelpers {
    // The helpers as a value (SwitchFunction 19 puts it into a StyleUpdater's first slot).
    public static final UiHelpers INSTANCE = new UiHelpers();

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // The design system's radio toggle (TextUnitUtils.TransferRow's fee-mode choice): a radio button checked when
    // checked, tagged with testTag, whose click calls onClick. Defaults: bit 2 modifier, bit 8 enabled (true).
    public static void toggle(boolean checked, Object modifier, String testTag, boolean enabled, Object onClick, Composer composer,
            int changed, int defaults) {
        ChainableModifier base = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (ChainableModifier) modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        ChainableModifier tagged = testTag == null ? base : androidx.compose.ui.platform.TestTagKt.testTag(base, testTag);
        RadioButtons.RadioButton(checked, onClick, tagged, isEnabled, null, composer, 0);
    }

    /** kotlinx.coroutines' hexAddress: the object's identity hash in hex, as debug strings show it. */
    public static String hexAddress(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    // The layout node's key-hash update under the name some layouts call it by (see CommonHelpers).
    public static void setKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer applier, Object initNode) {
        CommonHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, applier, initNode);
    }

    // The theme's secondary text colour with its alpha replaced, for disabled parts.
    public static long secondaryTextWithAlpha(Composer composer, float alpha) {
        return DefaultConfig.withAlpha(alpha, AppTheme.colors(composer).secondaryText());
    }

    // Three-part string concatenation (see CommonHelpers).
    public static String concat(String first, Object second, String third) {
        return CommonHelpers.concat(first, second, third);
    }

    // A flow's latest value read in composition (see CommonHelpers.collectValue).
    public static Object collectAsState(Object flow, Composer composer) {
        return CommonHelpers.collectValue(flow, composer);
    }

    // The design system's card as SharedUtils calls it: a column of its content (a ColumnScope composable), clickable
    // when onClick is given. The two slots after the modifier (colours, border) are not shown by the views.
    public static void card(Object modifier, Object colors, Object border, Object onClick, Object content, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1127409350);
        ChainableModifier cardModifier = modifier instanceof Modifier2 ? Modifier2.chain((Modifier2) modifier) : ModifierCompanion.INSTANCE;
        if (onClick != null) {
            cardModifier = ViewModifier.clickable(cardModifier, true, onClick);
        }
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, false, cardModifier,
                ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0), () -> {
                    if (content instanceof kotlin.jvm.functions.Function3) {
                        ComposeRoot.invoke(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composerImpl, 0);
                    } else if (content != null) {
                        ComposeRoot.invoke(content, composerImpl, 0);
                    }
                });
        composerImpl.endReplaceGroup();
    }

    // The design system's text field under the name TextFieldLambda2 kind 1 calls it by (the same 28 arguments).
    public static void TextInput(String value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, String label, int lines, int lines2, String placeholder, String supportingText, Object trailing,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, String testTag, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, lines, lines2, placeholder,
                supportingText, trailing, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, testTag, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
