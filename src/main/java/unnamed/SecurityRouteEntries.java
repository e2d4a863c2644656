package unnamed;

/**
 * Entry contents of the routes the Security screen pushes (SecurityMain.kt), which no registry holds, by kind:
 * 0 Google2faDownloadApp (switching two-factor on): the first commit's onboarding screen
 * (CurrencyUtils.configureCallbacks, "Google2faOnboardingScreen") on the 2FA setup holder (TwoFactorHolder, enrolment on:
 * it loads the authenticator secret from the MFA host at start): Next opens the manual setup (OpenHelpAction), its
 * content the store (OpenStoreAction); 1 Google2faManualSetup: the secret to type into the authenticator, Copy and Next
 * (ManualSetupAction: the code step); 2 ManualSetupScreen: the code step (WithdrawalPasskeysActivity's
 * Google2faEnterCodeScreen) with a code field whose complete code the holder verifies; 3 PasskeyGraph (the passkey row):
 * ComposeHelpers.PasskeysListScreen on PasskeysListViewModel (Add on the screen's activity; a tapped passkey is deleted once its confirmation is confirmed). GUESS: no file builds these entries; the manual
 * setup's and the code field's bodies are in no file (PlainScreens form).
 */
public final class SecurityRouteEntries implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public SecurityRouteEntries(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (this.kind == 3) {
            PasskeysListViewModel viewModel = (PasskeysListViewModel) EntryViewModels.of(composerImpl, PasskeysListViewModel.class);
            if (viewModel == null) {
                return Unit.INSTANCE;
            }
            ValueHolder6 state = ScreenComponents.collectAsStateLifecycleAware(viewModel.store.getState(), composerImpl);
            android.app.Activity activity = d84.l0(composerImpl);
            ComposeHelpers.PasskeysListScreen((PasskeyListUiState) state.getValue(), click(viewModel::onBackClick), click(() -> viewModel.onAddClick(activity)),
                    item -> {
                        viewModel.onPasskeyClick((PasskeyItem) item);
                        return kotlin.Unit.INSTANCE;
                    }, click(viewModel::load), click(viewModel::onErrorDismiss), ModifierCompanion.INSTANCE, composerImpl, 0);
            // A tapped passkey's delete confirmation (PasskeyStrings' title, message, Delete and Cancel; GUESS: PlainScreens form).
            PasskeyItem pending = (PasskeyItem) ScreenComponents.collectAsStateLifecycleAware(viewModel.pendingDelete, composerImpl).getValue();
            if (pending != null) {
                PlainScreens.column(composerImpl, null, "PasskeyDeleteConfirmation", () -> {
                    PlainScreens.text(composerImpl, PasskeyStrings.passkeyDeleteConfirmationTitle);
                    PlainScreens.text(composerImpl, PasskeyStrings.passkeyDeleteConfirmationMessage);
                    PlainScreens.button(composerImpl, "PasskeyDeleteConfirmButton", PasskeyStrings.passkeyDeleteButton, viewModel::onDeleteConfirm);
                    PlainScreens.button(composerImpl, "PasskeyDeleteCancelButton", PasskeyStrings.passkeyDeleteCancelButton, viewModel::onDeleteCancel);
                });
            }
            return Unit.INSTANCE;
        }
        // The manual setup route carries the enrolment flag; the other two routes are reached while switching it on.
        boolean enrolling = this.kind != 2 || ((ManualSetupScreen) route).enabled;
        TwoFactorHolder holder = (TwoFactorHolder) EntryViewModels.of(composerImpl, TwoFactorHolder.class, new LambdaWrapper(new InstallStateHolder(enrolling), 27));
        if (holder == null) {
            return Unit.INSTANCE;
        }
        ValueHolder6 state = ScreenComponents.collectAsStateLifecycleAware(holder.getState(), composerImpl);
        RequestBodyProcessor current = (RequestBodyProcessor) state.getValue();
        if (this.kind == 0) {
            CurrencyUtilsKt.configureCallbacks(() -> {
                holder.handleAction(new OpenHelpAction(null));
                return Unit.INSTANCE;
            }, () -> {
                holder.handleAction(BackAction.INSTANCE);
                return Unit.INSTANCE;
            }, () -> {
                holder.handleAction(OpenStoreAction.INSTANCE);
                return Unit.INSTANCE;
            }, composerImpl, 0);
        } else if (this.kind == 1) {
            PlainScreens.column(composerImpl, null, "Google2faManualSetupScreen", () -> {
                PlainScreens.text(composerImpl, current.secretKey);
                PlainScreens.button(composerImpl, "Google2faManualSetupScreenCopyButton", "Copy", () -> holder.handleAction(CopyCodeAction.INSTANCE));
                PlainScreens.button(composerImpl, "Google2faManualSetupScreenNextButton", CommonStrings.confirm,
                        () -> holder.handleAction(ManualSetupAction.INSTANCE));
            });
        } else {
            PlainScreens.column(composerImpl, null, "Google2faEnterCode", () -> {
                WithdrawalPasskeysActivity.Google2faEnterCodeScreen(current, (ResourceSupplier) () -> {
                    holder.handleAction(BackAction.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, ModifierCompanion.INSTANCE, composerImpl, 0);
                kotlin.jvm.functions.Function1 onCodeChange = code -> {
                    holder.handleAction(new CodeChangeEvent((String) code));
                    return kotlin.Unit.INSTANCE;
                };
                MaterialTextFields.field(composerImpl, ViewModifier.testTag(ModifierCompanion.INSTANCE, "Google2faEnterCodeScreenCodeField"),
                        current.code, onCodeChange, true, false, null, null, false, true, "Google2faEnterCodeScreenCodeField", null, null);
            });
        }
        return Unit.INSTANCE;
    }

    // A tap callback as the screens take it (a Supplier is also the ResourceSupplier their signatures name).
    private static Supplier click(Runnable action) {
        return new Supplier() {
            @Override
            public Object invoke() {
                action.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
