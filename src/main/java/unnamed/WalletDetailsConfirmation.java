package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A confirmation the wallet details ask for (WalletDetailsViewState.showConfirmation: the dialog model and what its
 * confirm runs). The dialog stands in no file (GUESS): a route over the screen on top (the activation's payer picker
 * stays open beneath it), whose entry (WalletSettingsEntries 2, PlainScreens form) is a column tagged
 * "WalletDetailsConfirmation" with the title, the confirm button (the model's confirm title) and Cancel; either closes it.
 */
public final class WalletDetailsConfirmation implements GraphSerializer {
    public final ConfirmationDialogModel model;
    public final NoArgFunction onConfirm;
    public final AccountSource navigator;

    public WalletDetailsConfirmation(ConfirmationDialogModel model, NoArgFunction onConfirm, AccountSource navigator) {
        this.model = model;
        this.onConfirm = onConfirm;
        this.navigator = navigator;
    }

    // SuspendingTask 28 (showConfirmation's launch): the confirmation opens.
    static Object show(WalletDetailsViewState viewModel, ConfirmationDialogModel model, NoArgFunction onConfirm) {
        viewModel.accountSource.navigate(new WalletDetailsConfirmation(model, onConfirm, viewModel.accountSource));
        return Unit.INSTANCE;
    }

    // The dialog's content.
    public static void Dialog(WalletDetailsConfirmation dialog, Composer composer) {
        PlainScreens.column(composer, null, "WalletDetailsConfirmation", () -> {
            PlainScreens.text(composer, dialog.model.title);
            PlainScreens.button(composer, "WalletDetailsConfirmationConfirm", dialog.model.confirmButtonTitle, () -> {
                dialog.navigator.back();
                dialog.onConfirm.invoke();
            });
            PlainScreens.button(composer, "WalletDetailsConfirmationCancel", "Cancel", dialog.navigator::back);
        });
    }

    // The delete confirmation's action: DELETE wallet/{id}/ (WalletJobNames' deleteWallet on the container's wallet
    // store), then ActionDispatcher5 9 (the "deleted" message, the screen closes); a failure shows its error.
    static void deleteWallet(WalletDetailsViewState viewModel) {
        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(viewModel), viewModel.analytics.main, null,
                new WalletDeleteCall(viewModel, null), 2);
    }

    static final class WalletDeleteCall extends SuspendLambda implements s75 {
        final WalletDetailsViewState viewModel;
        int label;

        WalletDeleteCall(WalletDetailsViewState viewModel, Continuation continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
        }

        @Override
        public final Continuation create(Object obj, Continuation completion) {
            return new WalletDeleteCall(this.viewModel, completion);
        }

        @Override
        public final Object l(Object scope, Object completion) {
            return ((WalletDeleteCall) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            if (this.label == 0) {
                this.label = 1;
                WalletStore store = this.viewModel.notificationSource.store;
                result = WalletJobNamesKt.deleteWallet(store, this.viewModel.detailsId, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            if (result instanceof arrow.core.Either.Right) {
                new ActionDispatcher5(0, this.viewModel, WalletDetailsViewState.class, "onWalletDeleted", "onWalletDeleted()V", 0, 0, 9).invoke();
            } else {
                WalletDetailsViewState.collectErrorInfo(this.viewModel,
                        (ErrorInfo) ((AppError) ((arrow.core.Either.Left) result).getValue()).toMessage());
            }
            return Unit.INSTANCE;
        }
    }
}
