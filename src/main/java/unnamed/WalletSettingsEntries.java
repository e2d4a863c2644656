package unnamed;

/**
 * The entries of the routes a wallet's details open from their settings (jobs 26-29), which no registry holds. Kind 0:
 * the notification or support e-mails (AllowedEmails, the settings row's route): CachedStateFlow (UiStateFactory 0) with
 * the route's list as its EmailParams, on the e-mail list screen (DateUtil.StateFlowContent). Kind 1: the shared wallet
 * picker (SelectWalletRoute; the activation's payer wallet): WalletSelectViewState (ServiceFactory 8) with the route.
 * Kind 2: a confirmation the details ask for (WalletDetailsConfirmation).
 */
public final class WalletSettingsEntries implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public WalletSettingsEntries(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (this.kind == 2) {
            WalletDetailsConfirmation.Dialog((WalletDetailsConfirmation) route, composerImpl);
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            WalletSelectViewState picker = (WalletSelectViewState) viewModel(composerImpl, WalletSelectViewState.class, route);
            if (picker != null) {
                selectWalletScreen(picker, composerImpl);
            }
            return Unit.INSTANCE;
        }
        AllowedEmails emails = (AllowedEmails) route;
        CachedStateFlow viewModel = (CachedStateFlow) viewModel(composerImpl, CachedStateFlow.class,
                new EmailParams(emails.emailType, emails.walletId, emails.emails, emails.readOnly));
        if (viewModel != null) {
            DateUtil.StateFlowContent(viewModel, null, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    // The shared wallet picker (job 30; its screen for WalletSelectViewState stands in no file: GUESS, PlainScreens form): the
    // route's title and its wallets, each a button with its label; a tap hands the wallet to the picker's click
    // (ActionHandlerContinuation2 0: the wallet's id under the route's result key, closing the picker when it asks to).
    private static void selectWalletScreen(WalletSelectViewState picker, ComposerImpl composer) {
        kotlin.jvm.functions.Function1 onWalletClick = new ActionHandlerContinuation2(1, picker, WalletSelectViewState.class,
                "onWalletClick", "onWalletClick(Lunnamed/WalletDetails;)V", 0, 0, 0);
        PlainScreens.column(composer, null, "SelectWalletScreen", () -> {
            PlainScreens.text(composer, picker.args.title);
            for (Object item : picker.args.items) {
                WalletDetails wallet = (WalletDetails) item;
                PlainScreens.button(composer, "SelectWalletRow" + wallet.walletId, wallet.label, () -> onWalletClick.invoke(wallet));
            }
        });
    }

    // The view model of the type, with the one definition parameter its factory requires.
    static Object viewModel(ComposerImpl composer, Class type, Object parameter) {
        return EntryViewModels.of(composer, type, new LambdaWrapper(parameter, 31));
    }
}
