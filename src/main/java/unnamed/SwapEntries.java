package unnamed;

import java.util.List;

/**
 * Entry contents of the swap routes the Funds hub opens, which no registry holds, by kind: 0 SwapGraph, the
 * swap form on TradeController (ViewModelFactory3 1, store "SwapUiState"), given the route's wallet and refresh key
 * as its SwapUseCase. GUESS: the form's body stands in no file (PlainScreens form: a column tagged "SwapScreen"; one
 * button per swap wallet for each side, "SwapFromWallet"/"SwapToWallet", handing the pick back under the result keys a
 * wallet picker returns it by; the two amount fields; the rate; the first commit's preview button tag); 1 its preview
 * (SwapPreviewParams); 2 the swap done (SwapSuccess); 3 the swap wallets (SwapWalletListGraph), the first
 * commit's UiHelpersKt2.SwapWalletListScreen; 4 the swap balance deposit / withdraw (SwapBalanceGraph); 5 the swap
 * wallet details (WalletPickedEvent), which open it with their wallet.
 */
public final class SwapEntries implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public SwapEntries(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (this.kind == 1) {
            return preview((SwapPreviewParams) route, composerImpl);
        }
        if (this.kind == 2) {
            return success((SwapSuccess) route, composerImpl);
        }
        if (this.kind == 3) {
            // The swap wallets' list screen resolves its own view model (SwapWalletListViewModel).
            UiHelpersKt2.SwapWalletListScreen(null, composerImpl, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            return balance((SwapBalanceGraph) route, composerImpl);
        }
        if (this.kind == 5) {
            return walletDetails((WalletPickedEvent) route, composerImpl);
        }
        SwapGraph graph = (SwapGraph) route;
        TradeController controller = (TradeController) EntryViewModels.of(composerImpl, TradeController.class,
                new LambdaWrapper(new SwapUseCase(graph.walletId, graph.refreshKey, null), 32));
        if (controller == null) {
            return Unit.INSTANCE;
        }
        TradeState state = (TradeState) CommonHelpers.collectValue(controller.stateFlow(), composerImpl);
        TradeForm form = state.getSettingsSource();
        PlainScreens.column(composerImpl, null, "SwapScreen", () -> {
            PlainScreens.text(composerImpl, TabRoutes.swapRoute);
            walletButtons(composerImpl, "SwapFromWallet", state.getAccounts(), state.getBuyWalletId(), controller, "FROM_WALLET_RESULT_KEY");
            MaterialTextFields.field(composerImpl, null, form.getBuyAmount(),
                    (kotlin.jvm.functions.Function1) text -> {
                        controller.updatePrice((String) text, SwapSide.FROM);
                        return kotlin.Unit.INSTANCE;
                    }, true, false, null, null, false, true, "SwapFromAmountField", null, null);
            walletButtons(composerImpl, "SwapToWallet", state.getAccounts(), state.getSellWalletId(), controller, "TO_WALLET_RESULT_KEY");
            MaterialTextFields.field(composerImpl, null, form.getSellAmount(),
                    (kotlin.jvm.functions.Function1) text -> {
                        controller.updatePrice((String) text, SwapSide.TO);
                        return kotlin.Unit.INSTANCE;
                    }, true, false, null, null, false, true, "SwapToAmountField", null, null);
            // The pair's rate: its left (the FROM currency, the buy side's) in its right.
            if (form.getRate() != null) {
                PlainScreens.text(composerImpl, "1 " + form.getBuyTicker() + " = " + form.getRate().toPlainString() + " " + form.getSellTicker());
            }
            // The last quote's commission (Commission [amount]), in the currency of the side it works out.
            if (form.getCommission() != null) {
                String currency = form.getOrderSide() == SwapSide.TO ? form.getBuyTicker() : form.getSellTicker();
                PlainScreens.text(composerImpl, TextResolver.resolve(ResourceTexts.toResourceText(SwapOperationsStrings.CommissionAmount,
                        java.util.Collections.singletonList(form.getCommission() + " " + currency)), composerImpl));
            }
            slippage(composerImpl, state, controller);
            PlainScreens.button(composerImpl, "SwapScreenPreviewButton", SwapOperationsStrings.previewButton,
                    () -> SwapFormQuotesKt.openPreview(controller));
        });
        return Unit.INSTANCE;
    }

    // The form's slippage (GUESS plain form, the first commit's strings): the no-slippage and client-slippage tabs
    // ("SwapSlippage_<MODE>", the picked one marked) with the picked tab's description, and for client slippage the
    // tolerance field ("SwapSlippageField", EnterSlippageToleranceLabel: the form's note, TradeController.updateNote),
    // which the preview and the swap take, with the slippage check's error on the field and its hint under it.
    private static void slippage(ComposerImpl composer, TradeState state, TradeController controller) {
        TradeSlippageSettings settings = state.getSlippageSettings();
        SlippageMode mode = settings == null ? SlippageMode.NO_SLIPPAGE : settings.getMode();
        PlainScreens.text(composer, SwapOperationsStrings.SlippageTolerance);
        for (SlippageMode each : SlippageMode.values()) {
            String label = StringResources.getString(each == SlippageMode.NO_SLIPPAGE ? SwapOperationsStrings.NoSlippageTab
                    : SwapOperationsStrings.ClientSlippageTab, composer);
            PlainScreens.button(composer, "SwapSlippage_" + each.name(), (each == mode ? "\u2713 " : "") + label,
                    () -> SwapFormQuotesKt.setSlippage(controller, each));
        }
        if (mode == SlippageMode.NO_SLIPPAGE) {
            PlainScreens.text(composer, SwapOperationsStrings.NoSlippageDescription);
            return;
        }
        PlainScreens.text(composer, SwapOperationsStrings.ClientSlippageDescription);
        ErrorInfo error = settings.getError();
        MaterialTextFields.field(composer, null, state.getSettingsSource().getNote(), (kotlin.jvm.functions.Function1) text -> {
            controller.updateNote((String) text);
            return kotlin.Unit.INSTANCE;
        }, true, false, StringResources.getString(SwapOperationsStrings.EnterSlippageToleranceLabel, composer),
                error != null ? TextResolver.resolve(error, composer) : null, error != null, true,
                "SwapSlippageField", null, null);
        if (settings.getHint() != null) {
            PlainScreens.text(composer, TextResolver.resolve(settings.getHint(), composer));
        }
    }

    // Kind 1: the preview on OrderSession (ViewModelFactory3 5, store "SwapPreviewUiState") with the route's session
    // parameters: both amounts, the rate, and the confirm button (its label, enabled and loading flags from the state),
    // which submits the swap (OrderSession.restart). GUESS: the preview's body stands in no file (PlainScreens form).
    private static Object preview(SwapPreviewParams params, ComposerImpl composer) {
        OrderSession session = (OrderSession) EntryViewModels.of(composer, OrderSession.class,
                new LambdaWrapper(SwapFormQuotesKt.previewUseCase(params), 32));
        if (session == null) {
            return Unit.INSTANCE;
        }
        SwapPreviewUiState state = (SwapPreviewUiState) CommonHelpers.collectValue(session.getState(), composer);
        PlainScreens.column(composer, null, "SwapPreviewContent", () -> {
            PlainScreens.text(composer, state.fromAmount + " " + params.fromWallet.currency.alpha);
            PlainScreens.text(composer, state.toAmount + " " + params.toWallet.currency.alpha);
            // The limit checks' errors (OrderSession.finalizeOrder: the amount sent, commission included, against the
            // wallet's balance; the amount received against its swap limit).
            PlainScreens.text(composer, state.fromAmountError);
            PlainScreens.text(composer, state.toAmountError);
            PlainScreens.text(composer, state.rateDisplayTextResolved);
            // The swap's commission (PreviewCommission, GUESS: a plain row): the preview's own quote's (the rate data's,
            // 0 before it), in the currency of the side it works out: the TO one on the FROM side, the FROM one on
            // the TO side, as StringResultResolver takes it off the amount received or adds it to the amount sent.
            if (state.rateData != null) {
                WalletDetails charged = state.swapSide == SwapSide.TO ? params.fromWallet : params.toWallet;
                PlainScreens.column(composer, null, "SwapPreviewCommission", () -> PlainScreens.text(composer,
                        StringResources.getString(SwapOperationsStrings.PreviewCommission, composer) + " " + state.rateData.sourceAmount
                                + " " + charged.currency.alpha));
            }
            // The client slippage's tolerance the swap is sent with (GUESS: a plain row).
            if (!state.slippageTolerance.isEmpty()) {
                PlainScreens.text(composer, StringResources.getString(SwapOperationsStrings.SlippageTolerance, composer) + " " + state.slippageTolerance + "%");
            }
            PlainScreens.text(composer, state.validationError);
            kotlin.jvm.functions.Function0<kotlin.Unit> confirm = () -> {
                session.restart();
                return kotlin.Unit.INSTANCE;
            };
            String label = state.confirmButtonText != null ? StringResources.getString(state.confirmButtonText, composer)
                    : StringResources.getString(SwapOperationsStrings.previewButton, composer);
            UiComponents2.ActionButton(label, confirm, ModifierCompanion.INSTANCE, "SwapPreviewConfirmButton", null, null, null,
                    state.isConfirmButtonLoading, state.isConfirmButtonEnabled, composer, 0, 112);
        });
        return Unit.INSTANCE;
    }

    // Kind 2: the swap done (SwapSuccess, which the preview's submit replaces the swap graph with): both wallets, the
    // amounts sent and received (the route's swap) and the Done button (the first commit's tags), which goes back.
    // GUESS: its body stands in no file (PlainScreens form).
    private static Object success(SwapSuccess route, ComposerImpl composer) {
        AccountSource navigator = (AccountSource) LocalDependencyScope.current(composer).get(ClassRefs.keyOf(AccountSource.class), null, null);
        PlainScreens.column(composer, null, "SwapSuccessScreen", () -> {
            PlainScreens.text(composer, route.fromWallet.label + " \u2192 " + route.toWallet.label);
            if (route.swap.amountFrom != null) {
                PlainScreens.text(composer, route.swap.amountFrom + " " + route.fromWallet.currency.alpha);
            }
            if (route.swap.amountTo != null) {
                PlainScreens.text(composer, route.swap.amountTo + " " + route.toWallet.currency.alpha);
            }
            // The swap's commission (the first commit's CommissionAmount), in the currency of the side it was worked out on.
            if (route.swap.commission != null) {
                Account charged = route.swapSide == SwapSide.TO ? route.fromWallet : route.toWallet;
                PlainScreens.text(composer, TextResolver.resolve(ResourceTexts.toResourceText(SwapOperationsStrings.CommissionAmount,
                        java.util.Collections.singletonList(route.swap.commission + " " + charged.currency.alpha)), composer));
            }
            // The client slippage's tolerance the swap was made with (the first commit's row tag).
            if (route.slippageTolerance != null) {
                PlainScreens.column(composer, null, "SwapSuccessScreenSlippageToleranceRow", () -> PlainScreens.text(composer,
                        StringResources.getString(SwapOperationsStrings.SlippageTolerance, composer) + " " + route.slippageTolerance + "%"));
            }
            PlainScreens.button(composer, "SwapSuccessScreenDoneButton", SwapOperationsStrings.swapDone, navigator::back);
        });
        return Unit.INSTANCE;
    }

    // Kind 4: the swap balance deposit / withdraw on BalanceScreenState (ViewModelFactory3 23, store "BalanceUiState")
    // with the route's type as its BalanceUseCase: the deposit or withdraw title; the source wallets (the other side of
    // the route's swap wallet, loadBalanceWallets), one button each handing its id back as the source picker does
    // (FROM_WALLET_RESULT_KEY), the picked one marked; the target picked; the amount field; the proceed button
    // (BalanceScreenState.proceed), with the missing input's error (isError). GUESS: its body stands in no file
    // (PlainScreens form).
    private static Object balance(SwapBalanceGraph route, ComposerImpl composer) {
        AccountSource navigator = (AccountSource) LocalDependencyScope.current(composer).get(ClassRefs.keyOf(AccountSource.class), null, null);
        BalanceScreenState model = (BalanceScreenState) EntryViewModels.of(composer, BalanceScreenState.class,
                new LambdaWrapper(new BalanceUseCase(route.type, null, null), 32));
        if (model == null) {
            return Unit.INSTANCE;
        }
        BalanceScreenWalletsKt.loadBalanceWallets(model, (WalletDataSource) LocalDependencyScope.current(composer)
                .get(ClassRefs.keyOf(WalletDataSource.class), null, null), route.walletId);
        WalletTransferUiState state = (WalletTransferUiState) CommonHelpers.collectValue(model.stateFlow(), composer);
        PlainScreens.column(composer, null, "BalanceScreen", () -> {
            PlainScreens.text(composer, route.type == TransactionType.DEPOSIT ? SwapOperationsStrings.BalanceDepositScreenTitle
                    : SwapOperationsStrings.BalanceWithdrawScreenTitle);
            PlainScreens.text(composer, CommonStrings.fromWalletTitle);
            for (WalletDetails wallet : state.getFromWallets()) {
                Account account = wallet;
                String label = (state.getFromWallet() != null && wallet.id.equals(state.getFromWallet().id) ? "\u2713 " : "")
                        + account.label + " " + account.balanceConfirmed.toPlainString() + " " + account.currency.alpha;
                PlainScreens.button(composer, "BalanceFromWallet_" + wallet.id, label,
                        () -> navigator.setResult("FROM_WALLET_RESULT_KEY", wallet.id));
            }
            PlainScreens.text(composer, CommonStrings.toWalletTitle);
            if (state.getToSelection() instanceof SelectedWallet && ((SelectedWallet) state.getToSelection()).wallet != null) {
                Account to = ((SelectedWallet) state.getToSelection()).wallet;
                PlainScreens.text(composer, to.label + " " + to.balanceConfirmed.toPlainString() + " " + to.currency.alpha);
            }
            MaterialTextFields.field(composer, null, BalanceScreenWalletsKt.balanceAmountText(model),
                    (kotlin.jvm.functions.Function1) text -> {
                        BalanceScreenWalletsKt.setBalanceAmount(model, (String) text);
                        return kotlin.Unit.INSTANCE;
                    }, true, false, StringResources.getString(SwapOperationsStrings.EnterAmountLabel, composer), null, false, true,
                    "BalanceScreenAmountField", null, null);
            // The missing input's error while an input is missing (isError is never cleared).
            if (state.isError() && (state.getFromWallet() == null || state.amount == null)) {
                PlainScreens.text(composer, SwapOperationsStrings.AmountInvalidFormat);
            }
            PlainScreens.button(composer, "BalanceScreenProceedButton", SwapOperationsStrings.BalanceProceedButton, model::proceed);
        });
        return Unit.INSTANCE;
    }

    // Kind 5: the swap wallet details (WalletPickedEvent, a swap wallet list row's pick) on WalletDetailsScreenState
    // (ViewModelFactory3 25, the route's wallet id as its WalletDetailsUseCase), the way into the swap balance: the loaded
    // wallet's id and balance, and its Deposit and Withdraw actions (the first commit's ListItemContentLambda 12 buttons
    // and tags, AddDepositSwap and AddPayoutSwap) open SwapBalanceGraph with that type. GUESS: their clicks
    // (ClickCallbackLambda 1/3) and the details' body are in no file (PlainScreens form).
    private static Object walletDetails(WalletPickedEvent route, ComposerImpl composer) {
        AccountSource navigator = (AccountSource) LocalDependencyScope.current(composer).get(ClassRefs.keyOf(AccountSource.class), null, null);
        WalletDetailsScreenState model = (WalletDetailsScreenState) EntryViewModels.of(composer, WalletDetailsScreenState.class,
                new LambdaWrapper(new WalletDetailsUseCase(route.walletId), 36));
        Object shown = model == null ? null : CommonHelpers.collectValue(model.getState(), composer);
        WalletState wallet = shown instanceof WalletDetailsState ? ((WalletDetailsState) shown).wallet : null;
        PlainScreens.column(composer, null, "SwapWalletDetailsScreen", () -> {
            if (wallet != null) {
                PlainScreens.text(composer, wallet.header.id);
                PlainScreens.text(composer, wallet.header.balance + " " + wallet.header.currencyAlpha);
            }
            // The wallet's history (refreshHistory): its swap transfers' amounts. GUESS: PlainScreens form.
            if (shown instanceof WalletDetailsState && ((WalletDetailsState) shown).third instanceof List) {
                PlainScreens.column(composer, null, "SwapWalletDetailsHistory", () -> {
                    for (Object amount : (List<?>) ((WalletDetailsState) shown).third) {
                        PlainScreens.text(composer, amount + (wallet != null ? " " + wallet.header.currencyAlpha : ""));
                    }
                });
            }
            PlainScreens.button(composer, "SwapWalletDetailsActionButtonDeposit", SwapOperationsStrings.BalanceDepositScreenTitle,
                    () -> navigator.navigate(new SwapBalanceGraph(TransactionType.DEPOSIT, route.walletId)));
            PlainScreens.button(composer, "SwapWalletDetailsActionButtonWithdraw", SwapOperationsStrings.BalanceWithdrawScreenTitle,
                    () -> navigator.navigate(new SwapBalanceGraph(TransactionType.WITHDRAW, route.walletId)));
        });
        return Unit.INSTANCE;
    }

    // One button per wallet, "<label> <balance> <currency>" ("✓ " before the picked one), that hands its id back under
    // resultKey (WalletResultHandler takes it).
    private static void walletButtons(ComposerImpl composer, String tag, List<Account> accounts, String picked,
            TradeController controller, String resultKey) {
        for (Account account : accounts) {
            String label = (account.walletId.equals(picked) ? "\u2713 " : "") + account.label + " "
                    + account.balanceConfirmed.toPlainString() + " " + account.currency.alpha;
            PlainScreens.button(composer, tag + "_" + account.walletId, label,
                    () -> controller.eventDispatcher.setResult(resultKey, account.walletId));
        }
    }
}
