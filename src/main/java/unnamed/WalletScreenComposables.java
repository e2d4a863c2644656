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

    // The add-staff screen ComposableUtilsKt.AddStaffContent shows; its body stands in no file (GUESS, PlainScreens form,
    // from its parts): the top bar (ScreenContentLambda7 3, back), the first name, last name and e-mail fields
    // (AccessListStrings' placeholders; an e-mail the state marks invalid shows ValidationErrors.invalidEmail under it) and
    // the add button (ContentLambda8 7, on once all three are filled and valid).
    public static void AddStaffScreen(AddStaffUiState uiState, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        AddStaffState state = (AddStaffState) uiState;
        Function1 events = event -> onEvent.invoke(event);
        PlainScreens.column(composer, null, "AddStaffScreen", () -> {
            new ScreenContentLambda7(3, events).invoke(composer, 1);
            MaterialTextFields.field(composer, null, state.nameField.text, (kotlin.jvm.functions.Function1) text -> onEvent.invoke(new AddStaffFirstNameChanged((String) text)),
                    !state.loading, false, StringResources.getString(AccessListStrings.addStaffFirstNamePlaceholder, composer), null, false, true,
                    "AddStaffScreenFirstNameField", null, null);
            MaterialTextFields.field(composer, null, state.roleField.text, (kotlin.jvm.functions.Function1) text -> onEvent.invoke(new AddStaffLastNameChanged((String) text)),
                    !state.loading, false, StringResources.getString(AccessListStrings.addStaffLastNamePlaceholder, composer), null, false, true,
                    "AddStaffScreenLastNameField", null, null);
            MaterialTextFields.field(composer, null, state.emailField.text, (kotlin.jvm.functions.Function1) text -> onEvent.invoke(new AddStaffEmailChanged((String) text)),
                    !state.loading, false, StringResources.getString(AccessListStrings.addStaffEmailPlaceholder, composer),
                    state.emailField.isValid() ? null : StringResources.getString(ValidationErrors.invalidEmail, composer), !state.emailField.isValid(), true,
                    "AddStaffScreenEmailField", null, null);
            new ContentLambda8(7, state, events).invoke(composer, 1);
        });
    }

    // The deposit payment URL screen ComposableUtilsKt shows; its body stands in no file: the plain panel with the URL and the
    // payment button's name (PlainPanels, GUESS).
    public static void DepositPaymentUrlScreen(DepositPaymentUrlUiState uiState, kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
        PlainPanels.panel(composer, "DepositPaymentUrlScreen", null, uiState.url, uiState.paymentButtonName);
    }
}
