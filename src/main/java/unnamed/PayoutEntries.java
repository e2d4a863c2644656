package unnamed;

/**
 * Entry contents of the payout routes, which no registry holds, by kind: 0 PayoutDetailsGraph, the payout's
 * details on PayoutViewModel (ProviderFactory4 0, store "PayoutDetailsUiState") resolved with the route's id as its
 * PayoutConfig; its events go to the view model's onEvent (ActionDispatcher 3). GUESS: the screen that fits the store's
 * state (DefaultPayoutStatus: the loader's rows) stands in no file (CurrencyUtils.payoutDetailsScreen reads another
 * state class), so plain form: a column tagged "PayoutDetailsScreen" with the rows' values, the label field
 * ("PayoutDetailsLabelField", while the user may change the payout) and its save ("PayoutDetailsSaveLabel":
 * PayoutTextEntered), and the full details ("PayoutDetailsFullDetails": PayoutDetailsClicked); 1 PayoutAddGraph,
 * the wizard's first step: ComposeJsonUtils.SelectPayoutTypeScreen on
 * SelectPayoutTypeViewModel (PayoutAddJoins); 2 PayoutAddCommand.SelectWalletType, the wallet type step on
 * PayoutWalletTypeViewModel. GUESS: its screen stands in no file and LoadTask 27 (its load) has no body, so plain form:
 * a column tagged "SelectWalletTypeScreen" with the title and a row per payout wallet type the strings name (merchant,
 * enterprise), tagged "SelectWalletTypeItem_<type>", that sends PayoutTypePicked; 3 PayoutAddCommandSelectWallet, the
 * wallet step: ComposeHelpers.PayoutWalletSelector on PayoutWalletViewModel (its route as the parameter); 4
 * ChooseAmountAndAddress: AgreementsUiKt.AmountFieldsContent on PayoutAmountAndAddressViewModel (its route as the
 * parameter); 5 ChooseFeeMode (plain, feeModes); 6 CreatingConfirmation: FlagUtils.PayoutConfirmationEvents on
 * PayoutConfirmationViewModel; 7 OpenAddressBook: FlagUtils.AddressBookEvents on PayoutAddressBookViewModel
 * (its route as the parameter); 8 SetTravelRules: ScreenComponents.TravelRulesContent on the travel rules view
 * model (t2c); 30 SetAdvancedOptions: the first commit's advanced payout top bar (ScreenContentLambda7 7) over
 * UiHelpersKt3.AdvancedOptionsScreen on PayoutAdvancedOptionsViewModel (GUESS: the screen's scaffold is in no file; built
 * as ApiAccessScreens' are); 31 SelectCountryScreen, the country picker of the travel rules and the personal
 * info form (plain form); 9 PayoutTransactions (the details' "PayoutDetailsTransactionsButton", while the user may view
 * the payout's transfers): BeanDsl.renderFilters on SelectionViewModel, made with the route as its parameter.
 */
public final class PayoutEntries implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public PayoutEntries(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (this.kind == 1) {
            SelectPayoutTypeViewModel typeViewModel = (SelectPayoutTypeViewModel) EntryViewModels.of(composerImpl, SelectPayoutTypeViewModel.class);
            if (typeViewModel != null) {
                ComposeJsonUtils.SelectPayoutTypeScreen(null, typeViewModel, composerImpl, 0);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            PayoutWalletTypeViewModel walletTypeViewModel = (PayoutWalletTypeViewModel) EntryViewModels.of(composerImpl, PayoutWalletTypeViewModel.class);
            if (walletTypeViewModel != null) {
                walletTypes(walletTypeViewModel, composerImpl);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            PayoutWalletViewModel walletViewModel = (PayoutWalletViewModel) EntryViewModels.of(composerImpl, PayoutWalletViewModel.class,
                    new LambdaWrapper(route, 30));
            if (walletViewModel != null) {
                ComposeHelpers.PayoutWalletSelector(walletViewModel, null, composerImpl, 0);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            PayoutAmountAndAddressViewModel amountViewModel = (PayoutAmountAndAddressViewModel) EntryViewModels.of(composerImpl,
                    PayoutAmountAndAddressViewModel.class, new LambdaWrapper(route, 30));
            if (amountViewModel != null) {
                // Not ComposeWireUtil.amountAndAddressScreen: the merged reference it binds (CaseLambda 4) is another
                // screen's handler.
                AmountAndAddressState state = (AmountAndAddressState) CommonHelpers.collectValue(amountViewModel.stateFlow, composerImpl);
                AgreementsUiKt.AmountFieldsContent(state, (kotlin.jvm.functions.Function1) event -> {
                    amountViewModel.onEvent(event);
                    return Unit.INSTANCE;
                }, ModifierCompanion.INSTANCE, composerImpl, 0);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 5) {
            PayoutFeeModeViewModel feeViewModel = (PayoutFeeModeViewModel) EntryViewModels.of(composerImpl, PayoutFeeModeViewModel.class);
            if (feeViewModel != null) {
                feeModes(feeViewModel, composerImpl);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 6) {
            PayoutConfirmationViewModel confirmationViewModel = (PayoutConfirmationViewModel) EntryViewModels.of(composerImpl,
                    PayoutConfirmationViewModel.class);
            if (confirmationViewModel != null) {
                FlagUtils.PayoutConfirmationEvents(confirmationViewModel, composerImpl, 0);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 7) {
            PayoutAddressBookViewModel bookViewModel = (PayoutAddressBookViewModel) EntryViewModels.of(composerImpl,
                    PayoutAddressBookViewModel.class, new LambdaWrapper(route, 30));
            if (bookViewModel != null) {
                FlagUtils.AddressBookEvents(bookViewModel, composerImpl, 0);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 8) {
            t2c travelRulesViewModel = (t2c) EntryViewModels.of(composerImpl, t2c.class);
            if (travelRulesViewModel != null) {
                ScreenComponents.TravelRulesContent(travelRulesViewModel, composerImpl, 0);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 9) {
            SelectionViewModel transactions = (SelectionViewModel) EntryViewModels.of(composerImpl, SelectionViewModel.class,
                    new LambdaWrapper(route, 30));
            if (transactions != null) {
                BeanDsl.renderFilters(transactions, null, composerImpl, 0);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 31) {
            // The country picker (SelectCountryScreen): its title and a row per country ("SelectCountryItem_<index>")
            // that hands the index back under the route's result key. GUESS: the picker's screen is in no file.
            SelectCountryScreen picker = (SelectCountryScreen) route;
            AccountSource navigator = (AccountSource) LocalDependencyScope.current(composerImpl).get(ClassReference.of(AccountSource.class), null, null);
            PlainScreens.column(composerImpl, null, "SelectCountryScreen", () -> {
                PlainScreens.text(composerImpl, UiTexts.resolve(picker.title, composerImpl));
                for (int i = 0; i < picker.items.size(); i++) {
                    int index = i;
                    PlainScreens.button(composerImpl, "SelectCountryItem_" + index, picker.items.get(i).name, () -> {
                        navigator.setResult(picker.resultKey, index);
                        navigator.back();
                    });
                }
            });
            return Unit.INSTANCE;
        }
        if (this.kind == 30) {
            PayoutAdvancedOptionsViewModel optionsViewModel = (PayoutAdvancedOptionsViewModel) EntryViewModels.of(composerImpl,
                    PayoutAdvancedOptionsViewModel.class);
            if (optionsViewModel != null) {
                // The top bar's events go the way the screen's own do (SwitchedHandler 22 -> ActionTask 11).
                SwitchedHandler onEvent = new SwitchedHandler(1, optionsViewModel, AdvancedOptionsModel.class, "onEvent",
                        "onEvent(Lcom/obrivex/payout/add/presentation/payout/advancedOptions/model/AdvancedOptionsEvent;)V", 0, 0, 22);
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, changed2) -> {
                    UiHelpersKt3.AdvancedOptionsScreen(optionsViewModel, (Composer) c, 0);
                    return Unit.INSTANCE;
                };
                FilterAndCreateBar.Scaffold(
                        androidx.compose.ui.platform.TestTagKt.testTag(LayoutKit.insetsPadding(ModifierCompanion.INSTANCE, LayoutKit.safeInsets), "AdvancedOptionsScreen"),
                        PrimitiveDecoder.rememberCachedLambda(-1297336522, new ScreenContentLambda7(7, onEvent), composerImpl), null, null,
                        null, 0, 0L, 0L, null, false, false, PrimitiveDecoder.rememberCachedLambda(-1297336523, content, composerImpl),
                        composerImpl, 48, 48, 2044);
            }
            return Unit.INSTANCE;
        }
        String payoutId = ((PayoutDetailsGraph) route).payoutId;
        PayoutViewModel viewModel = (PayoutViewModel) EntryViewModels.of(composerImpl, PayoutViewModel.class,
                new LambdaWrapper(new PayoutConfig(payoutId), 30));
        if (viewModel != null) {
            details(viewModel, composerImpl);
        }
        return Unit.INSTANCE;
    }

    private static void details(PayoutViewModel viewModel, ComposerImpl composer) {
        DefaultPayoutStatus state = (DefaultPayoutStatus) CommonHelpers.collectValue(viewModel.uiState.getState(), composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeMarkers.EMPTY) {
            remembered = MutableState.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState typedLabel = (MutableState) remembered;
        ActionDispatcher onEvent = new ActionDispatcher(1, viewModel, PayoutViewModel.class, "onEvent",
                "onEvent(Lcom/obrivex/payout/details/presentation/details/model/PayoutDetailsEvent;)V", 0, 0, 3);
        PlainScreens.column(composer, null, "PayoutDetailsScreen", () -> {
            for (Object item : state.items) {
                if (item instanceof PayoutHeaderItem) {
                    PayoutHeaderItem header = (PayoutHeaderItem) item;
                    PlainScreens.text(composer, "ID " + header.getId());
                    PlainScreens.text(composer, header.getCreatedAt());
                    PlainScreens.text(composer, header.getLabel());
                    PlainScreens.text(composer, header.getAmount() + " " + header.getAssetCode());
                } else if (item instanceof PayoutDestinationItem) {
                    PlainScreens.text(composer, ((PayoutDestinationItem) item).getAddress());
                } else if (item instanceof PayoutFeeItem) {
                    PayoutFeeItem fee = (PayoutFeeItem) item;
                    PlainScreens.text(composer, fee.getFee() + " " + fee.getAssetCode());
                } else if (item instanceof PayoutActionsItem && ((PayoutActionsItem) item).getViewTransfer() != null) {
                    PlainScreens.button(composer, "PayoutDetailsTransactionsButton", CommonStrings.transactionsTitle,
                            () -> viewModel.navigator.navigate(new PayoutTransactions(viewModel.args.payoutId)));
                } else if (item instanceof EditableFieldsItem) {
                    EditableField label = (EditableField) ((EditableFieldsItem) item).getFields().get(0);
                    if (label.getEditable()) {
                        String text = typedLabel.getValue() != null ? (String) typedLabel.getValue()
                                : label.getValue() == null ? "" : label.getValue();
                        MaterialTextFields.field(composer, null, text, (kotlin.jvm.functions.Function1) value -> {
                            typedLabel.setValue(value);
                            return Unit.INSTANCE;
                        }, true, false, null, null, false, true, "PayoutDetailsLabelField", null, null);
                        PlainScreens.button(composer, "PayoutDetailsSaveLabel", "Save", () -> onEvent.invoke(new PayoutTextEntered(text)));
                    }
                }
            }
            // The payout's full details (PayoutDetailsClicked), once it is loaded. GUESS: plain form, tagged
            // "PayoutDetailsFullDetails".
            if (state.payout != null) {
                PlainScreens.button(composer, "PayoutDetailsFullDetails", "Full details", () -> onEvent.invoke(PayoutDetailsClicked.INSTANCE));
            }
        });
    }

    // GUESS: the fee mode screen around ComposeLambda7 0's rows stands in no file: the title and the first commit's row
    // per option (ComposeLambda7 0: its title and subtitle, the selected mark, tagged "ChooseFeeModeScreenFeeOptionItem_"
    // and its title), whose click hands the option to the view model.
    private static void feeModes(PayoutFeeModeViewModel viewModel, ComposerImpl composer) {
        FeeModeState state = (FeeModeState) CommonHelpers.collectValue(viewModel.store.getState(), composer);
        PlainScreens.column(composer, null, "ChooseFeeModeScreen", () -> {
            PlainScreens.text(composer, PayoutAddStrings.chooseFeeModeTitle);
            ComposeLambda7 rows = new ComposeLambda7(state.options, state, (Function1) option -> {
                viewModel.onEvent((FeeOption) option);
                return Unit.INSTANCE;
            }, 0);
            for (int i = 0; i < state.options.size(); i++) {
                rows.invoke(null, i, composer, 0);
            }
        });
    }

    private static void walletTypes(PayoutWalletTypeViewModel viewModel, ComposerImpl composer) {
        PlainScreens.column(composer, null, "SelectWalletTypeScreen", () -> {
            PlainScreens.text(composer, PayoutAddStrings.choosePayoutWalletTypeTitle);
            PlainScreens.button(composer, "SelectWalletTypeItem_MERCHANT", PayoutAddStrings.payoutWalletTypeMerchantTitle,
                    () -> viewModel.onEvent(new PayoutTypePicked(WalletType.MERCHANT)));
            PlainScreens.button(composer, "SelectWalletTypeItem_ENTERPRISE", PayoutAddStrings.payoutWalletTypeEnterpriseTitle,
                    () -> viewModel.onEvent(new PayoutTypePicked(WalletType.ENTERPRISE)));
        });
    }
}
