package unnamed;

/**
 * The wallet e-mail list screen (DateUtil.StateFlowContent, the restart ComposeLambda9 27 calls with the
 * screen's CachedStateFlow). Its body stands in no file (GUESS, PlainScreens form, as ScreenContentLambda6 7's e-mail
 * form column: the field, the list with a remove per address, an add): a column tagged "WalletEmailAddressesScreen",
 * each address a button that removes it (EffectCollector 26), the field (EffectCollector 24 checks it), Add (25) and
 * Save (StatusUpdateJob's save step: the list as the wallet's attribute, PATCH wallet/{id}/). A read-only list shows
 * the addresses alone.
 */
public final class WalletEmailAddressesScreen {
    private WalletEmailAddressesScreen() {
    }

    public static void show(CachedStateFlow viewModel, Object modifier, Composer composer) {
        EmailUiState state = (EmailUiState) StringHelpers.collectAsState(viewModel.getState(), composer);
        PlainScreens.column(composer, modifier, "WalletEmailAddressesScreen", () -> {
            for (Object email : state.emailList) {
                if (state.readOnly) {
                    PlainScreens.text(composer, email);
                } else {
                    PlainScreens.button(composer, "WalletEmailAddressesRemove", email, () -> send(viewModel, 26, email));
                }
            }
            if (!state.readOnly) {
                String error = state.emailError == null ? null : StringResources.getString(state.emailError, composer);
                MaterialTextFields.field(composer, null, state.currentEmail,
                        (kotlin.jvm.functions.Function1) text -> send(viewModel, 24, text), !state.isSettingProgress, false,
                        "E-mail", error, error != null, true, "WalletEmailAddressesField", null, null);
                PlainScreens.button(composer, "WalletEmailAddressesAdd", "Add", () -> {
                    if (state.validEmail && !state.currentEmail.isEmpty()) {
                        send(viewModel, 25, state.currentEmail);
                    }
                });
                PlainScreens.button(composer, "WalletEmailAddressesSave", "Save", () -> CoroutineLauncher.launch(
                        ViewModelScopes.getViewModelScope(viewModel), viewModel.cache.key, null, new StatusUpdateJob(viewModel, null, 2), 2));
            }
        });
    }

    // The view model's handler of that kind (EffectCollector's opcodes on a CachedStateFlow).
    private static Object send(CachedStateFlow viewModel, int opcode, Object value) {
        return new EffectCollector(1, viewModel, CachedStateFlow.class, "onEvent", "onEvent(Ljava/lang/Object;)V", 0, 0, opcode)
                .invoke(value);
    }
}
