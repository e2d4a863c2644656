package unnamed;

/**
 * Entry contents of the deposit routes whose entry no registry holds, by kind: 0 DepositAddCommand.StatusDeposit
 * (StatusDepositCommand), the created deposit's status (ScreenComponents.StatusDepositScreen on the route's
 * deposit as its StatusDepositUiState): back drops the wizard, the bottom button opens the deposit list and the card
 * the deposit's details in the wizard's place, each flagging the deposit list for a refresh. 1 DepositDetailsGraph
 * on DepositDetailsViewModel, its screens in no file (GUESS, PlainScreens form): a column tagged
 * "DepositDetailsScreen" with the label (or id), address, status and the edited fields' values, the label button (the
 * label editor, PrimitiveDecoder.DepositLabelScreen, while it is open), the transactions button (the Transactions
 * route, DepositEditorEntries 1), the amount button opening the AmountEditing route (the amount in the wallet's currency, also
 * EffectCollector 7's DepositAmountEditing), the tracking id's and EffectCollector 7's other one-field editors' buttons
 * (callback URL, confirmation blocks, requested amount: DepositEditorEntries 0) and the payment page's. 2 AmountEditing
 * on DepositFieldViewModel, as the other one-field editors: UiHelpersKt.AmountEditingScreen with a save button
 * (GUESS, the screen gives none) whose save hands the route's refresh key back and steps back to the details, which read
 * the deposit again. 4 PaymentUrlEditing on DepositPaymentUrlViewModel (GUESS: WalletScreenComposables.
 * DepositPaymentUrlScreen shows no fields): "DepositPaymentUrlScreen", the redirect URL's and the button name's fields
 * and a save button that goes back as the amount's does. 30 DuplicateDepositsScreen (the advanced step's
 * duplicates): the route's deposits, one button each ("DuplicateDeposit_<id>", its address; GUESS, PlainScreens form:
 * the first commit's list, ComposeContentLambda 8, shows DepositCardInfo cards no file maps a deposit to), whose pick
 * goes back to the form with the deposit (AdvancedDepositTasks' DUPLICATE_DEPOSIT_RESULT_KEY). 31 DatePickerGraph
 * (the advanced step's expiry; GUESS, PlainScreens form: no file gives the picker's screen): "DatePickerScreen" with
 * the route's selected date and a confirm button ("DatePickerConfirmButton") that hands that date (epoch milliseconds)
 * back under the route's result key and goes back.
 */
public final class DepositEntries implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public DepositEntries(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (this.kind == 1) {
            details(((DepositDetailsGraph) route).depositId, composerImpl);
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            amount((AmountEditing) route, composerImpl);
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            paymentUrl((PaymentUrlEditing) route, composerImpl);
            return Unit.INSTANCE;
        }
        if (this.kind == 30) {
            duplicates((DuplicateDepositsScreen) route, composerImpl);
            return Unit.INSTANCE;
        }
        if (this.kind == 31) {
            datePicker((DatePickerGraph) route, composerImpl);
            return Unit.INSTANCE;
        }
        AccountSource navigator = (AccountSource) LocalDependencyScope.current(composerImpl)
                .get(ClassReference.of(AccountSource.class), null, null);
        Deposit deposit = ((StatusDepositCommand) route).deposit;
        c75 close = () -> {
            navigator.setResult("refreshDepositsKey", Boolean.TRUE);
            navigator.backStack.pop(DepositAddGraph.INSTANCE, true);
            return Unit.INSTANCE;
        };
        c75 openDetails = () -> {
            navigator.setResult("refreshDepositsKey", Boolean.TRUE);
            navigator.navigateReplacing(new DepositDetailsGraph(deposit.id), DepositAddGraph.INSTANCE, true);
            return Unit.INSTANCE;
        };
        c75 goToDeposits = () -> {
            navigator.setResult("refreshDepositsKey", Boolean.TRUE);
            navigator.navigateReplacing(DepositListGraph.INSTANCE, DepositAddGraph.INSTANCE, true);
            return Unit.INSTANCE;
        };
        ScreenComponents.StatusDepositScreen(new pra(deposit), close, goToDeposits, openDetails, composerImpl, 0);
        return Unit.INSTANCE;
    }

    private static void details(String depositId, ComposerImpl composer) {
        DepositDetailsViewModel viewModel = (DepositDetailsViewModel) EntryViewModels.of(composer, DepositDetailsViewModel.class);
        if (viewModel == null) {
            return;
        }
        viewModel.open(depositId);
        AccountSource navigator = (AccountSource) LocalDependencyScope.current(composer)
                .get(ClassReference.of(AccountSource.class), null, null);
        viewModel.watch(navigator);
        Deposit deposit = (Deposit) ScreenComponents.collectAsStateLifecycleAware(viewModel.deposit, composer).getValue();
        DepositLabelUiState label = (DepositLabelUiState) ScreenComponents.collectAsStateLifecycleAware(viewModel.labelState, composer).getValue();
        if (label != null) {
            PrimitiveDecoder.DepositLabelScreen(label, (Function1) event -> {
                viewModel.onLabelEvent(event);
                return Unit.INSTANCE;
            }, "", composer, 0);
        } else {
            PlainScreens.column(composer, null, "DepositDetailsScreen", () -> {
                if (deposit == null) {
                    return;
                }
                PlainScreens.text(composer, deposit.label != null && !deposit.label.isEmpty() ? deposit.label : deposit.id);
                PlainScreens.text(composer, deposit.address);
                PlainScreens.text(composer, deposit.status);
                if (deposit.targetAmountRequested != null) {
                    PlainScreens.text(composer, deposit.targetAmountRequested.toPlainString());
                }
                PlainScreens.text(composer, deposit.callbackUrl);
                PlainScreens.text(composer, deposit.confirmationsNeeded);
                if (deposit.sourceAmountRequested != null) {
                    PlainScreens.text(composer, deposit.sourceAmountRequested.toPlainString());
                }
                if (deposit.trackingId != null) {
                    PlainScreens.text(composer, deposit.trackingId);
                }
                if (deposit.paymentPageRedirectUrl != null) {
                    PlainScreens.text(composer, deposit.paymentPageRedirectUrl);
                }
                if (deposit.paymentPageButtonText != null) {
                    PlainScreens.text(composer, deposit.paymentPageButtonText);
                }
                if (deposit.rateExpiredAt != null) {
                    PlainScreens.text(composer, deposit.rateExpiredAt.toString());
                }
                PlainScreens.button(composer, "DepositDetailsLabelButton", DepositAddStrings.depositLabel, viewModel::onEditLabel);
                PlainScreens.button(composer, "DepositDetailsTransactionsButton", "Transactions", () -> navigator.navigate(new DepositTransactions(1, deposit.id)));
                PlainScreens.button(composer, "DepositDetailsRefreshRateButton", "Refresh rate", viewModel::onRefreshRate);
                PlainScreens.button(composer, "DepositDetailsAmountButton", "Amount", () -> navigator.navigate(new AmountEditing(deposit.id,
                        AmountType.RequestedInWalletCurrency, deposit.targetAmountRequested != null ? deposit.targetAmountRequested.toPlainString() : "",
                        deposit.currency != null ? deposit.currency.alpha : "", deposit.currency != null ? deposit.currency.exp : 0, null, null, null, 0)));
                PlainScreens.button(composer, "DepositDetailsTrackingIdButton", "Tracking ID",
                        () -> navigator.navigate(new TrackingIdEditing(deposit.id, deposit.wallet.id,
                        deposit.trackingId != null ? deposit.trackingId : "")));
                // EffectCollector 7's routes, opened as it opens them (the events' first value "" when absent, but the callback URL's).
                PlainScreens.button(composer, "DepositDetailsCallbackUrlButton", "Callback URL",
                        () -> navigator.navigate(new CallbackUrlEditing(deposit.callbackUrl, deposit.id, deposit.wallet.id)));
                PlainScreens.button(composer, "DepositDetailsBlocksButton", "Confirmation blocks", () -> navigator.navigate(
                        new BlockEditingCommand(15, deposit.id, deposit.wallet.id, "depositDetailsRefreshKey", deposit.confirmationsNeeded)));
                PlainScreens.button(composer, "DepositDetailsRequestedAmountButton", "Requested amount", () -> navigator.navigate(new RequestedAmountEditing(
                        deposit.id, deposit.wallet.id, deposit.sourceAmountRequested != null ? deposit.sourceAmountRequested.toPlainString() : "")));
                PlainScreens.button(composer, "DepositDetailsPaymentUrlButton", "Payment page", () -> navigator.navigate(new PaymentUrlEditing(deposit.id,
                        deposit.wallet.id, deposit.paymentPageRedirectUrl != null ? deposit.paymentPageRedirectUrl : "",
                        deposit.paymentPageButtonText != null ? deposit.paymentPageButtonText : "")));
            });
        }
    }

    private static void amount(AmountEditing route, ComposerImpl composer) {
        DepositFieldViewModel viewModel = (DepositFieldViewModel) EntryViewModels.of(composer, DepositFieldViewModel.class,
                route.getClass().getName(), null);
        if (viewModel == null) {
            return;
        }
        viewModel.open(route);
        AccountSource navigator = (AccountSource) LocalDependencyScope.current(composer)
                .get(ClassReference.of(AccountSource.class), null, null);
        DepositFieldViewModel.Field field = (DepositFieldViewModel.Field) ScreenComponents.collectAsStateLifecycleAware(viewModel.state,
                composer).getValue();
        if (field == null) {
            return;
        }
        AmountEditingUiState state = new AmountEditingUiState(new InputText(""), new InputText(""), new InputText(""), field.value, null,
                route.currencyAlpha, field.saving, field.error == null, !field.value.equals(route.amount), field.error);
        PlainScreens.column(composer, null, "AmountEditingScreen", () -> {
            UiHelpersKt.AmountEditingScreen(state, text -> {
                viewModel.onValueChange((String) text);
                return Unit.INSTANCE;
            }, ModifierCompanion.INSTANCE, composer, 0);
            PlainScreens.button(composer, "AmountEditingScreenSaveButton", "Save", () -> viewModel.save(() -> {
                navigator.setResult(route.refreshKey, Boolean.TRUE);
                navigator.back();
            }));
        });
    }

    private static void paymentUrl(PaymentUrlEditing route, ComposerImpl composer) {
        DepositPaymentUrlViewModel viewModel = (DepositPaymentUrlViewModel) EntryViewModels.of(composer, DepositPaymentUrlViewModel.class);
        if (viewModel == null) {
            return;
        }
        viewModel.open(route);
        AccountSource navigator = (AccountSource) LocalDependencyScope.current(composer)
                .get(ClassReference.of(AccountSource.class), null, null);
        DepositPaymentUrlUiState state = (DepositPaymentUrlUiState) ScreenComponents.collectAsStateLifecycleAware(viewModel.state, composer).getValue();
        if (state == null) {
            return;
        }
        PlainScreens.column(composer, null, "DepositPaymentUrlScreen", () -> {
            FlagUtils.TextFieldWithClear(state.url, text -> {
                viewModel.onUrlChange((String) text);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), "Redirect URL", null, state.urlError, null,
                    !state.isUrlValid, false, false, "DepositPaymentUrlScreenUrlField", "DepositPaymentUrlScreenUrlClearButton", null, composer, 0x180, 54, 4944);
            FlagUtils.TextFieldWithClear(state.paymentButtonName, text -> {
                viewModel.onButtonNameChange((String) text);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), "Button name", null,
                    state.paymentButtonNameError, null, !state.paymentButtonNameValid, false, false, "DepositPaymentUrlScreenButtonNameField",
                    "DepositPaymentUrlScreenButtonNameClearButton", null, composer, 0x180, 54, 4944);
            PlainScreens.button(composer, "DepositPaymentUrlScreenSaveButton", "Save", () -> viewModel.save(() -> {
                navigator.setResult(route.refreshKey, Boolean.TRUE);
                navigator.back();
            }));
        });
    }

    private static void datePicker(DatePickerGraph route, ComposerImpl composer) {
        AccountSource navigator = (AccountSource) LocalDependencyScope.current(composer).get(ClassReference.of(AccountSource.class), null, null);
        PlainScreens.column(composer, null, "DatePickerScreen", () -> {
            PlainScreens.text(composer, route.a != null ? java.time.Instant.ofEpochMilli(route.a).toString() : null);
            PlainScreens.button(composer, "DatePickerConfirmButton", "OK", () -> {
                navigator.setResult(route.g, route.a);
                navigator.navigateBack();
            });
        });
    }

    private static void duplicates(DuplicateDepositsScreen route, ComposerImpl composer) {
        AccountSource navigator = (AccountSource) LocalDependencyScope.current(composer).get(ClassReference.of(AccountSource.class), null, null);
        PlainScreens.column(composer, null, "DuplicateDepositsScreen", () -> {
            for (Object item : route.duplicateDeposits) {
                Deposit deposit = (Deposit) item;
                PlainScreens.button(composer, "DuplicateDeposit_" + deposit.id, deposit.address, () -> {
                    navigator.setResult(AdvancedDepositTasks.DUPLICATE_DEPOSIT_RESULT_KEY, deposit);
                    navigator.navigateBack();
                });
            }
        });
    }
}
