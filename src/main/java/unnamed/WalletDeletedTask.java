package unnamed;

import kotlin.coroutines.Continuation;

/**
 * ActionDispatcher5 9's task after a wallet was deleted (the first commit builds it as
 * `new SuspendingTask(viewModel, message, null, viewModel)`, the view model twice, a shape SuspendingTask's kinds don't
 * take): hands the "deleted" message to the snackbar as a success (as MultiCaseSuspendLambda 9 shows a notice), posts
 * the wallet list's refresh signal and leaves the details screen as onNavigateBack does (GUESS: no file holds the body;
 * the deleted wallet's screen has nothing left to show).
 */
public final class WalletDeletedTask extends SuspendLambda implements s75 {
    public final WalletDetailsViewState viewModel;
    public final ResourceText message;
    public final WalletDetailsViewState navigationOwner;

    public WalletDeletedTask(WalletDetailsViewState viewModel, ResourceText message, Continuation continuation, WalletDetailsViewState navigationOwner) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.message = message;
        this.navigationOwner = navigationOwner;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new WalletDeletedTask(this.viewModel, this.message, completion, this.navigationOwner);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((WalletDeletedTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.viewModel.chainSource.track(new SnackbarMessage(this.message, SnackbarType.SUCCESS, 10));
        // The wallet list reloads without the wallet, as after a duplicate or an activation (ActionDispatch 24).
        this.navigationOwner.accountSource.setResult("REFRESH_WALLETS_KEY", ActionDispatchTypes.RefreshSignal.VALUE);
        this.navigationOwner.accountSource.clear();
        return Unit.INSTANCE;
    }
}
