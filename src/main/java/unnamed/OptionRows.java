package unnamed;

/**
 * The settings option rows ComposeLambda8 28 stacks under one column: the toggle row (the state's checked and enabled
 * flags, a switch that hands the new value to onToggle) and two action rows that run their click. The rows' labels are
 * in no file, so the rows show only their control (tagged OptionRowsToggle / OptionRowsAction / OptionRowsSecondaryAction).
 */
public final class OptionRows {

    private OptionRows() {
    }

    public static void ToggleRow(boolean isChecked, boolean isEnabled, kotlin.jvm.functions.Function1 onToggle, Modifier2 modifier,
            Composer composer, int changed) {
        DetailRows.Toggle(isChecked, onToggle, modifier, "OptionRowsToggle", false, isEnabled, composer, changed, modifier == null ? 4 : 0);
    }

    public static void ActionRow(Supplier onClick, Modifier2 modifier, Composer composer, int changed) {
        clickableRow("OptionRowsAction", onClick, modifier, composer);
    }

    public static void SecondaryActionRow(Supplier onClick, Modifier2 modifier, Composer composer, int changed) {
        clickableRow("OptionRowsSecondaryAction", onClick, modifier, composer);
    }

    private static void clickableRow(String testTag, Supplier onClick, Modifier2 modifier, Composer composer) {
        Modifier2 base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ChainableModifier rowModifier = ViewModifier.clickable(ViewModifier.testTag(base, testTag), true, onClick);
        ViewNode.emitLeaf(composer, rowModifier, android.view.View::new, view -> kotlin.Unit.INSTANCE);
    }
}
