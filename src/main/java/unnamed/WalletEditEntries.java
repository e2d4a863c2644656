package unnamed;

/**
 * The entries of the wallet details' label, site and minimum editors (the settings rows' routes, ActionHandlerLambda's
 * settings click), on the view models the container builds for them (WalletEditors.kt holds their handlers). Kind 0:
 * the label (SettingsScreen: the row's value and the wallet) on PayoutStore with WalletLabelParams (the wallet, the
 * details' result key); kind 1: the site (SettingsDetailsScreen) on ReceiveAddressViewModel with WalletConnectParams (the
 * row's value, the wallet, the key), shown by the first commit's ContentScreen; kind 2: the minimum transfer amount
 * (IntRecord, the view model's AmountArgs) on AmountViewModel. GUESS: no file gives the label's and the minimum's
 * screens; PlainScreens form, tagged as the site's (SiteScreen...).
 */
public final class WalletEditEntries implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public WalletEditEntries(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (this.kind == 0) {
            SettingsScreen label = (SettingsScreen) route;
            PayoutStore store = (PayoutStore) WalletSettingsEntries.viewModel(composerImpl, PayoutStore.class,
                    new WalletLabelParams(label.walletId, WalletEditorsKt.WALLET_SETTINGS_RESULT_KEY));
            if (store != null) {
                WalletEditorsKt.startLabel(store, label.returnTo);
                labelScreen(store, composerImpl);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            SettingsDetailsScreen site = (SettingsDetailsScreen) route;
            ReceiveAddressViewModel viewModel = (ReceiveAddressViewModel) WalletSettingsEntries.viewModel(composerImpl,
                    ReceiveAddressViewModel.class, new WalletConnectParams(site.returnTo != null ? site.returnTo : "", site.walletId,
                            WalletEditorsKt.WALLET_SETTINGS_RESULT_KEY));
            if (viewModel != null) {
                FlowUtilsKt.ContentScreen(viewModel, null, composerImpl, 0);
            }
            return Unit.INSTANCE;
        }
        AmountViewModel amount = (AmountViewModel) WalletSettingsEntries.viewModel(composerImpl, AmountViewModel.class, route);
        if (amount != null) {
            WalletEditorsKt.startMinimum(amount);
            WalletDataSource wallets = (WalletDataSource) LocalDependencyScope.current(composerImpl)
                    .get(ClassReference.of(WalletDataSource.class), null, null);
            minimumScreen(amount, wallets, composerImpl);
        }
        return Unit.INSTANCE;
    }

    // The label editor: the back, the field (its changes through the first commit's check, ActionHandler2 12: up to 32
    // characters), the check's error and the save (LabelSubmitter), enabled while the text passes.
    private static void labelScreen(PayoutStore store, ComposerImpl composer) {
        LabelFormState state = (LabelFormState) ScreenComponents.collectAsStateLifecycleAware(store.store.getState(), composer).getValue();
        ActionHandler2 onChange = new ActionHandler2(1, store, PayoutStore.class, "onLabelChange", "onLabelChange(Ljava/lang/String;)V", 0, 0, 12);
        PlainScreens.column(composer, null, "LabelScreen", () -> {
            PlainScreens.button(composer, "LabelScreenBackButton", "Back", () -> store.router.back());
            PlainScreens.text(composer, WalletDetailsStrings.label);
            MaterialTextFields.field(composer, ModifierCompanion.INSTANCE, state.text, onChange, !state.loading, false, null, null, false, true,
                    "LabelScreenTextField", null, null);
            if (state.field1 instanceof ValidationResult) {
                PlainScreens.text(composer, ((ValidationResult) state.field1).error);
            }
            if (state.saveEnabled) {
                PlainScreens.button(composer, "LabelScreenSaveButton", CommonStrings.save, () -> WalletEditorsKt.saveLabel(store));
            }
        });
    }

    // The minimum editor: the back, the field with the currency code, the check's error and the save, shown while the
    // text passes the check.
    private static void minimumScreen(AmountViewModel amount, WalletDataSource wallets, ComposerImpl composer) {
        AmountUiState state = (AmountUiState) ScreenComponents.collectAsStateLifecycleAware(amount.store.getState(), composer).getValue();
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> {
            WalletEditorsKt.onMinimumChange(amount, (String) text);
            return Unit.INSTANCE;
        };
        PlainScreens.column(composer, null, "MinimalTransferAmountScreen", () -> {
            PlainScreens.button(composer, "MinimalTransferAmountScreenBackButton", "Back", () -> amount.router.back());
            PlainScreens.text(composer, WalletDetailsStrings.minimalTransferAmount);
            MaterialTextFields.field(composer, ModifierCompanion.INSTANCE, state.text, onChange, state.isEditable && !state.isLoading, false,
                    state.currency, null, false, true, "MinimalTransferAmountScreenTextField", null, null);
            PlainScreens.text(composer, state.currency);
            if (state.validation instanceof ValidationResult) {
                PlainScreens.text(composer, ((ValidationResult) state.validation).error);
            }
            if (state.validation instanceof ValidResult && !state.isLoading) {
                PlainScreens.button(composer, "MinimalTransferAmountScreenSaveButton", CommonStrings.save,
                        () -> WalletEditorsKt.saveMinimum(amount, wallets));
            }
        });
    }
}
