// A holder the shrinker merged into the wallet screens' class: Compose foundation's Arrangement and Alignment constants
// and the align modifier as some wallet composables read them (see SpacedArrangement, Alignments, ViewModifier).
package unnamed;

public final class WalletScreenComposables {
    public static final SpacedArrangement topArrangement = SpacedArrangement.TOP;
    public static final SpacedArrangement spaceBetweenArrangement = SpacedArrangement.SPACE_BETWEEN;
    public static final Alignments defaultAlignment = Alignments.CENTER;

    public static ChainableModifier applyAlignment(Modifier2 modifier, Object alignment) {
        return ViewModifier.align(modifier, alignment);
    }

    // The add-staff screen ComposableUtilsKt.AddStaffContent shows; its body stands in no file: the plain panel (PlainPanels,
    // GUESS: the state's members are in no file).
    public static void AddStaffScreen(AddStaffUiState uiState, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        PlainPanels.panel(composer, "AddStaffScreen", null);
    }

    // The deposit payment URL screen ComposableUtilsKt shows; its body stands in no file: the plain panel with the URL and the
    // payment button's name (PlainPanels, GUESS).
    public static void DepositPaymentUrlScreen(DepositPaymentUrlUiState uiState, kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
        PlainPanels.panel(composer, "DepositPaymentUrlScreen", null, uiState.url, uiState.paymentButtonName);
    }
}
