package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonComponents {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Compose's RoundedCornerShape(dp) and Modifier.background(color, shape) under the names some screens call them by.
    public static RoundedShape roundedShape(float radius) {
        return ModifierBackground.roundedShape(radius);
    }

    public static ChainableModifier background(Modifier2 modifier, long color, Object shape) {
        return ModifierBackground.background(modifier, color, shape);
    }

    // The funds screen's transfers and payouts buttons (ComposeContentLambda 16; UiHelpersKt's rows too): the icon-over-text
    // button, UiHelpersKt2.IconText by shape (icon, text, modifier, min height, tint, icon size, background, click).
    public static void iconButton(Painter icon, String label, Object modifier, float size, long color, Object shape, long contentColor, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        UiHelpersKt2.IconText(icon, label, (Modifier) modifier, size, color, (IconSize) shape, contentColor,
                onClick instanceof Function0 ? (Function0) onClick : (Function0) onClick::invoke, composer, changed, defaults);
    }
    // The design system's confirmation sheet (SharedUtils.currencySelectRoute's currency change, PrimitiveDecoder's
    // deposit form): a modal sheet with a title, a text and the positive and negative buttons. The four texts (title,
    // text, positive and negative label: a LocalizedString or a String) are null for the common ones: the
    // "confirmation" title, no text, confirm and cancel. onDismiss runs when the sheet is dismissed.
    public static void ConfirmationSheet(Object onPositive, Object onNegative, Object title, Object text, Object positiveLabel,
            Object negativeLabel, SheetState sheetState, Object onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1120441706);
        String titleText = ResourceStrings.get(title != null ? title : CommonStrings.confirmation, composerImpl, 0);
        String bodyText = text != null ? ResourceStrings.get(text, composerImpl, 0) : null;
        String positiveText = ResourceStrings.get(positiveLabel != null ? positiveLabel : CommonStrings.confirm, composerImpl, 0);
        String negativeText = ResourceStrings.get(negativeLabel != null ? negativeLabel : CommonStrings.cancel, composerImpl, 0);
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> content = (c, flags) -> {
            Texts.text(titleText, null, 0L, null, 0, false, 0, 0, null, null, false, c, 0, 0, 2046);
            if (bodyText != null) {
                Texts.text(bodyText, null, 0L, null, 0, false, 0, 0, null, null, false, c, 0, 0, 2046);
            }
            Buttons.button(positiveText, onPositive, ModifierCompanion.INSTANCE, "ConfirmationSheetPositiveButton", ButtonStyle.Primary,
                    null, null, false, true, c, 0, 32);
            Buttons.button(negativeText, onNegative, ModifierCompanion.INSTANCE, "ConfirmationSheetNegativeButton", ButtonStyle.Secondary,
                    null, null, false, true, c, 0, 32);
            return kotlin.Unit.INSTANCE;
        };
        CommonComposables.sheet(onDismiss, null, null, sheetState, null, content, composerImpl, 0, 2 | 4 | 16);
        composerImpl.endReplaceGroup();
    }
}
