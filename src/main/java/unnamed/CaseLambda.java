/*
 * Implements a one-argument callback whose behaviour is fixed by caseId at construction and whose
 * target object is the receiver inherited from FunctionReferenceBase. invoke casts that receiver
 * and the argument to the types the selected case expects. Cases 0 to 11 react to UI input or
 * events by updating a view model's state store, launching coroutines or navigating, and return
 * Unit. Cases 12 to 28 and the default turn API response objects into domain models and return
 * them. A receiver or argument of the wrong type for the chosen case fails with a
 * ClassCastException.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Bound callback whose behaviour is chosen by caseId: view-model event handlers and response mappers.
public final class CaseLambda extends FunctionReferenceBase implements UnaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case. Any other value, including
     * negatives, falls to the default branch, which treats the receiver as a DocumentMapper. The
     * receiver given to the constructor must therefore match the type that this id's case casts it
     * to.
     */
    public final int caseId;

    /**
     * The first seven arguments go unchanged to FunctionReferenceBase, which holds the receiver
     * that invoke later reads. Only caseId is stored here, and it cannot change after
     * construction.
     */
    public CaseLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseId = caseId;
    }

    /**
     * Returns Unit from the event cases, or null when a case reports an unmatched branch. The
     * mapper cases return the mapped object, and the list mappers return a List or a page. Case 14
     * returns null when the response has no data.
     */
    @Override
    public final Object invoke(Object p0) {
        int i = this.caseId;
        // Empty-string fallback shared by several cases. Cases 3 and 5 use it when a number cannot
        // be parsed, and case 24 uses it when the resource id is null.
        String str = "";
        // Default result for the event cases. Branches that call ErrorReporter.noBranchMatched
        // overwrite it with null, so a caller can tell an unhandled event from a handled one.
        Unit unit = Unit.INSTANCE;
        // Receiver bound at construction. Each case casts it to the view model or mapper it works
        // on.
        Object valueProviderDelegate = this.receiver;
        switch (i) {
            case 0:
                String it = (String) p0;
                // Calling getClass on the argument acts as a null check: a null argument throws
                // NullPointerException here, before any state changes. The same pattern repeats at
                // the start of every case.
                it.getClass();
                DepositFormViewModel walletState = (DepositFormViewModel) valueProviderDelegate;
                walletState.getClass();
                StateHolder3 stateStore = walletState.store;
                // An empty input skips the resolver entirely and only applies ModelMapper(2). Any
                // non-empty text, even whitespace, goes through resolve.
                if (it.length() == 0) {
                    stateStore.update(new ModelMapper(2));
                } else {
                    // The resolve result and the raw text are both handed to LookupAction, so the
                    // state update can keep the text exactly as typed next to the lookup outcome.
                    ResolveResult lookup = walletState.resolver.resolve(it);
                    stateStore.update(new LookupAction(lookup, it));
                }
                return unit;
            case 1:
                String it2 = (String) p0;
                it2.getClass();
                DepositFormViewModel walletState2 = (DepositFormViewModel) valueProviderDelegate;
                walletState2.getClass();
                StateHolder3 stateStore2 = walletState2.store;
                // The input is trimmed only for this membership test. For example, " abc " matches
                // a stored "abc" and launches the coroutine. The unmatched branch passes the
                // untrimmed text to ResultMapper2.
                if (walletState2.currentState().notificationAddresses.contains(StringUtils.trim(it2).toString())) {
                    Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(walletState2), walletState2.dispatchers.dispatcher, null, new MultiSuspendLambda(walletState2, null, 1), 2);
                } else {
                    stateStore2.update(new ResultMapper2(it2, 8));
                }
                // Applied after either branch, so ModelMapper(1) runs whether or not the address
                // was already in the list. It is queued only after the coroutine launch or the
                // ResultMapper2 update.
                stateStore2.update(new ModelMapper(1));
                return unit;
            case 2:
                WalletAction action = (WalletAction) p0;
                action.getClass();
                WalletNameViewModel session = (WalletNameViewModel) valueProviderDelegate;
                AccountSource analytics = session.analytics;
                // Four action kinds are handled. Plain actions are matched by equals against their
                // singleton instances, while actions that carry data are matched by instanceof.
                if (action.equals(NoneAction.INSTANCE)) {
                    analytics.back();
                } else if (action instanceof SetNameAction) {
                    String str4 = ((SetNameAction) action).name;
                    analytics.navigate(new TrackName(str4));
                } else if (action instanceof RenameAction) {
                    String str5 = ((RenameAction) action).name;
                    // The rename runs as a coroutine on the view model scope with the injected
                    // dispatcher, so this call returns Unit before the rename completes.
                    Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(session), session.dispatchers.dispatcher, null, new SuspendTaskContinuation2(session, str5, null, 13), 2);
                } else if (action.equals(ClearAction.INSTANCE)) {
                    // A job is cancelled only if one is held. With no job, ClearAction does
                    // nothing and still returns Unit.
                    JobRef jobRef = session.job;
                    if (jobRef != null) {
                        jobRef.cancel();
                    }
                } else {
                    ErrorReporter.noBranchMatched();
                    unit = null;
                }
                return unit;
            case 3:
                RiskFormEvent event = (RiskFormEvent) p0;
                event.getClass();
                RiskFormViewModel form = (RiskFormViewModel) valueProviderDelegate;
                ConfigSource2 formatConfig = form.formatConfig;
                StateStore stateStore3 = form.store;
                ChainRepository chainRepository = form.dispatchers;
                // Events are tried in a fixed order and only the first matching branch runs. Each
                // text-field branch writes one config key and then revalidates the whole form.
                if (event instanceof ClosedEvent) {
                    form.analytics.back();
                } else if (event instanceof ValidateEvent) {
                    // Validation starts only while the current state is editable. In any other
                    // state the event is ignored and Unit is still returned.
                    if (form.currentState().editable) {
                        ScreenLaunchers.launchHandled(form, new LambdaHolder(25), chainRepository.dispatcher, new RetryTask(form, null, 8));
                    }
                } else if (event instanceof RiskFormSubmitEvent) {
                    if (form.currentState().editable) {
                        // Submit needs three things at once: an editable form, a non-null config
                        // and a non-null config id. If any is missing, nothing is launched.
                        AmlProvider ruleSource = form.currentState().config;
                        CharSequence charSequence = ruleSource != null ? ruleSource.id : null;
                        if (charSequence != null) {
                            ScreenLaunchers.launchHandled(form, new LambdaHolder(26), chainRepository.dispatcher, new SubmitFormTask(form, ruleSource, null, 1));
                        }
                    }
                } else if (event instanceof RiskFormLoadEvent) {
                    // Unlike submit, load does not check the editable flag. It needs only a config
                    // with a non-null id.
                    AmlProvider ruleSource2 = form.currentState().config;
                    CharSequence charSequence2 = ruleSource2 != null ? ruleSource2.id : null;
                    if (charSequence2 != null) {
                        Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(form), chainRepository.dispatcher, null, new SuspendTaskContinuation2(form, ruleSource2, null, 14), 2);
                    }
                } else if (event instanceof RiskFormResetEvent) {
                    FieldSpec fieldSpec = ((RiskFormResetEvent) event).field;
                    // The reset runs asynchronously for the field carried by the event, on the
                    // same dispatcher as the other form coroutines.
                    Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(form), chainRepository.dispatcher, null, new SuspendTaskContinuation2(form, fieldSpec, null, 15), 2);
                } else if (event instanceof AlertRiskEvent) {
                    String str6 = ((AlertRiskEvent) event).value;
                    formatConfig.getClass();
                    // Parses the typed text with the form's number format, passing true as the
                    // third argument. An unparsable value yields null and becomes the empty
                    // string, so the stored field becomes "" rather than keeping old text.
                    Amount2 parsedAmount = AbstractSerialEncoder.parseDecimal(str6, formatConfig, true);
                    String parsedText = null;
                    if (parsedAmount != null) {
                        // toPlainString stores the number without exponent notation, so the saved
                        // value is a plain decimal string.
                        parsedText = parsedAmount.toPlainString();
                    }
                    String str7 = parsedText != null ? parsedText : str;
                    // The value is stored before revalidate runs, so validation always sees the
                    // newly written field.
                    form.setValue(ConfigKey2.ALERT_RISK, str7);
                    form.revalidate();
                } else if (event instanceof BlockRiskEvent) {
                    String str8 = ((BlockRiskEvent) event).value;
                    formatConfig.getClass();
                    Amount2 parsedAmount2 = AbstractSerialEncoder.parseDecimal(str8, formatConfig, true);
                    String parsedText2 = null;
                    if (parsedAmount2 != null) {
                        parsedText2 = parsedAmount2.toPlainString();
                    }
                    String str9 = parsedText2 != null ? parsedText2 : str;
                    form.setValue(ConfigKey2.BLOCK_RISK, str9);
                    form.revalidate();
                } else if (event instanceof RetriesEvent) {
                    String str10 = ((RetriesEvent) event).value;
                    formatConfig.getClass();
                    Amount2 parsedAmount3 = AbstractSerialEncoder.parseDecimal(str10, formatConfig, true);
                    String parsedText3 = null;
                    if (parsedAmount3 != null) {
                        parsedText3 = parsedAmount3.toPlainString();
                    }
                    String str11 = parsedText3 != null ? parsedText3 : str;
                    form.setValue(ConfigKey2.RETRIES, str11);
                    form.revalidate();
                } else if (event instanceof ApiKeyEvent) {
                    String str12 = ((ApiKeyEvent) event).value;
                    // API key and secret text is stored exactly as typed. Unlike the numeric
                    // fields, it is not parsed or normalised.
                    form.setValue(ConfigKey2.API_KEY, str12);
                    form.revalidate();
                } else if (event instanceof ApiSecretEvent) {
                    String str13 = ((ApiSecretEvent) event).value;
                    form.setValue(ConfigKey2.API_SECRET, str13);
                    form.revalidate();
                } else if (event instanceof RiskFormToggleEvent) {
                    boolean z = ((RiskFormToggleEvent) event).enabled;
                    // Two updates in a fixed order: first the toggle value is applied, then
                    // Handler(15, form) runs against the state that already holds it.
                    stateStore3.update(new RiskFormToggle(14, z));
                    stateStore3.update(new Handler(15, form));
                } else {
                    ErrorReporter.noBranchMatched();
                    unit = null;
                }
                return unit;
            case 4:
                Payload payload = (Payload) p0;
                payload.getClass();
                AccountDetailsState detailsState = (AccountDetailsState) valueProviderDelegate;
                ChainRepository chainRepository2 = detailsState.dispatchers;
                AccountSettings accountSettings = detailsState.settings;
                StateStore stateStore4 = detailsState.store;
                // PayloadFour is a group of sub-payloads checked in its own nested chain. An
                // unknown subtype there returns null just as an unknown top-level payload does.
                if (payload instanceof PayloadOne) {
                    // The shared selection value is cleared before navigating back, so the next
                    // screen does not see the old selection.
                    detailsState.selection.holder.value.set(null);
                    detailsState.analytics.back();
                } else if (payload instanceof PayloadTwo) {
                    Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(detailsState), chainRepository2.dispatcher, null, new AccountDetailsAction(detailsState, null, 4), 2);
                } else if (payload instanceof PayloadThree) {
                    DependencySource sessionInfo = chainRepository2.dispatcher;
                    // launchHandled takes the LambdaHolder(28) argument alongside the task. Cases
                    // 3 and 4 use the same call shape with different LambdaHolder ids.
                    ScreenLaunchers.launchHandled(detailsState, new LambdaHolder(28), sessionInfo, new SuspendStateMachine3(detailsState, null, 2));
                } else if (payload instanceof PayloadFour) {
                    PayloadFour detailsPayload = (PayloadFour) payload;
                    if (detailsPayload instanceof PayloadFive) {
                        String accounts = ((PayloadFive) detailsPayload).value;
                        stateStore4.update(new SessionValue((Object) detailsState, (Object) accounts, (Object) null, 6));
                    } else if (detailsPayload instanceof PayloadSix) {
                        String str14 = ((PayloadSix) detailsPayload).value;
                        // With no account settings loaded, the edit is dropped. The method returns
                        // Unit early, and the edit is treated as handled even though nothing
                        // changed.
                        if (accountSettings == null) {
                            return unit;
                        }
                        stateStore4.update(new TextUpdate(detailsState, str14, 1));
                    } else if (detailsPayload instanceof PayloadSeven) {
                        String str15 = ((PayloadSeven) detailsPayload).value;
                        if (accountSettings == null) {
                            return unit;
                        }
                        // PayloadSix and PayloadSeven share TextUpdate and differ only in the
                        // final flag, 1 or 0, which picks the field that gets updated.
                        stateStore4.update(new TextUpdate(detailsState, str15, 0));
                    } else if (detailsPayload instanceof PayloadEight) {
                        WalletBalance node = ((PayloadEight) detailsPayload).balance;
                        Amount2Holder amount2Holder = detailsState.amountHolder;
                        Amount2 accountBalance = amount2Holder.account.balance;
                        Amount2 nodeAmount = node.amount;
                        accountBalance.getClass();
                        // Converts the account balance using the selected node's amount, at a
                        // precision worked out from that amount. The result is then formatted with
                        // the account currency code.
                        Amount2 scaledAmount = accountBalance.scaled(nodeAmount, accountBalance.precisionFor(nodeAmount));
                        ConfigSource2 configSource2 = detailsState.formatConfig;
                        String result = AdapterUtils.formatAmount(scaledAmount, amount2Holder.account.currency.code, configSource2, false, 64);
                        // SessionValue receives both the formatted text and the chosen balance
                        // node, so the state keeps the display string and the source object
                        // together.
                        stateStore4.update(new SessionValue(detailsState, result, node, 6));
                    } else if (detailsPayload instanceof PayloadNine) {
                        detailsState.reload();
                    } else if (detailsPayload instanceof PayloadTen) {
                        stateStore4.update(new ModelMapper(4));
                    } else if (detailsPayload instanceof PayloadEleven) {
                        stateStore4.update(new ModelMapper(5));
                    } else {
                        ErrorReporter.noBranchMatched();
                        unit = null;
                    }
                } else if (payload instanceof PayloadTwelve) {
                    // Routing payloads are passed on together with the view model's origin. This
                    // case makes no state change of its own for them.
                    detailsState.router.handle((PayloadTwelve) payload, detailsState.origin);
                } else {
                    ErrorReporter.noBranchMatched();
                    unit = null;
                }
                return unit;
            case 5:
                String it3 = (String) p0;
                it3.getClass();
                AmountEditingState editingState = (AmountEditingState) valueProviderDelegate;
                StateStore stateStore5 = editingState.store;
                // Clearing the field is applied right away through StateUpdate(29) without any
                // validation, so an empty amount is always accepted.
                if (it3.length() == 0) {
                    stateStore5.update(new StateUpdate(29, it3, editingState));
                } else {
                    // The input is normalised before anything else. If the normalised text equals
                    // the amount already in state, the whole validation is skipped and nothing is
                    // written, which avoids repeat updates for the same value.
                    String result2 = editingState.formatter.normalize(it3);
                    if (!result2.equals(((AmountEditingUiState) editingState.store.value()).amount)) {
                        // Parsing can return null for unparsable text. The later checks handle a
                        // null amount by skipping the balance comparison, and validate receives ""
                        // instead.
                        Amount2 enteredAmount = AbstractSerialEncoder.parseDecimalDefault(result2, editingState.formatConfig, 2);
                        Amount2 balance = editingState.balance;
                        AmountConstraints constraints = editingState.constraints;
                        AmountType mode = constraints.mode;
                        String ovCurrencyLabel = constraints.currencyLabel;
                        int ovCurrencyDigits = constraints.currencyDigits;
                        int ordinal = mode.ordinal();
                        ResolveResult resolution;
                        // Mode ordinals 0 and 1 use limitChecker and ordinal 2 uses the rule
                        // validator. Any other ordinal reports an unmatched branch and returns
                        // null before touching state.
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                ErrorReporter.noBranchMatched();
                                return null;
                            }
                            AmountValidator validator = editingState.validator;
                            validator.getClass();
                            ovCurrencyLabel.getClass();
                            AmountRules rules = validator.rules;
                            String amountText;
                            if (enteredAmount != null) {
                                amountText = enteredAmount.toPlainString();
                            } else {
                                amountText = null;
                            }
                            // The amount is checked against the currency's allowed digits first.
                            // Only an EmptyResult, meaning no rule error, moves on to the balance
                            // check.
                            ResolveResult validation = rules.validate(ovCurrencyDigits, amountText != null ? amountText : str);
                            if (validation.equals(EmptyResult.INSTANCE)) {
                                // Equal counts as exceeding. With a balance of 10 and an entered
                                // 10, compareTo gives 0, which is >= 0, so a FailureResolution is
                                // built. An entered 9.99 gives NoOpResolution. A null balance
                                // skips the check.
                                if (balance != null && enteredAmount != null && enteredAmount.compareTo(balance) >= 0) {
                                    String balanceText = balance.toPlainString();
                                    // The error message lists the balance as plain text followed
                                    // by a space and the currency label, for example "10 USDT".
                                    ChargeSettings chargeSettings = UiTexts.format(DepositAddStrings.errorAmountExceedsBalance, CollectionUtils.listOfOne(balanceText + " " + ovCurrencyLabel));
                                    resolution = new FailureResolution(chargeSettings);
                                } else {
                                    resolution = NoOpResolution.INSTANCE;
                                }
                            } else {
                                // Any validator result other than EmptyResult or InvalidResult is
                                // reported as an unmatched branch and returns null.
                                if (!(validation instanceof InvalidResult)) {
                                    ErrorReporter.noBranchMatched();
                                    return null;
                                }
                                ErrorInfo error = ((InvalidResult) validation).error;
                                resolution = new InvalidResolution(error);
                            }
                        } else {
                            resolution = editingState.limitChecker.check(enteredAmount, ovCurrencyDigits, balance, ovCurrencyLabel);
                        }
                        // The new text is stored only with a NoOp or Failure resolution. A
                        // FailureResolution still keeps the typed text and carries its message. An
                        // InvalidResolution, or any other result from limitChecker, leaves the
                        // state as it was, so the keystroke is rejected.
                        if (resolution instanceof NoOpResolution || resolution instanceof FailureResolution) {
                            stateStore5.update(new Action6(result2, enteredAmount, resolution, editingState, 1));
                        }
                    }
                }
                return unit;
            case 6:
                String it4 = (String) p0;
                it4.getClass();
                AmountEntryViewModel inputState = (AmountEntryViewModel) valueProviderDelegate;
                StateStore stateStore6 = inputState.store;
                if (it4.length() == 0) {
                    stateStore6.update(new ResultMapper2(it4, 13));
                } else {
                    String result3 = inputState.formatter.normalize(it4);
                    if (!result3.equals(((AmountUiState) inputState.store.value()).text)) {
                        // Unlike case 5, the number format comes from the locale currently
                        // reported by localeProvider, so it is looked up again on each keystroke.
                        Amount2 enteredAmount2 = AbstractSerialEncoder.parseDecimalDefault(result3, CurrencyEditing.formatConfigOf(inputState.localeProvider.current()), 2);
                        ResolveResult validation2 = inputState.rules.validate(inputState.constraints.currencyDigits, result3);
                        // Only a ValidResult stores the text. Any other validation result drops
                        // the keystroke without an error, and the previous text stays in state.
                        if (validation2 instanceof ValidResult) {
                            ValidResult node2 = (ValidResult) validation2;
                            stateStore6.update(new WalletMutation(result3, enteredAmount2, node2, 1));
                        }
                    }
                }
                return unit;
            case 7:
                ServerSettingsAction action2 = (ServerSettingsAction) p0;
                action2.getClass();
                ServerSettingsViewModel settingsModel = (ServerSettingsViewModel) valueProviderDelegate;
                ChainRepository chainRepository3 = settingsModel.dispatchers;
                StateStore stateStore7 = settingsModel.store;
                AccountSource analytics2 = settingsModel.analytics;
                if (action2.equals(ServerSettingsCloseAction.INSTANCE)) {
                    analytics2.back();
                } else if (action2.equals(ServerSettingsOpenAction.INSTANCE)) {
                    // The settings screen opens only once settings have loaded. While they are
                    // null, the action is ignored.
                    ServerSettings serverSettings = ((ServerSettingsUiState) stateStore7.value()).settings;
                    if (serverSettings != null) {
                        analytics2.navigate(new ServerSettingsScreen(serverSettings));
                    }
                } else if (action2.equals(ServerSettingsLoadAction.INSTANCE)) {
                    Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(settingsModel), chainRepository3.dispatcher, null, new RetryTask(settingsModel, null, 15), 2);
                } else if (action2.equals(ServerSettingsConfirmAction.INSTANCE)) {
                    // Confirmation starts only after the check status has reached CHECKED. Before
                    // that, repeated confirm actions do nothing.
                    if (((ServerSettingsUiState) stateStore7.value()).check == LoadingStatus.CHECKED) {
                        // launchObserved runs confirmFlow, maps failures with ActionErrorMapper(3)
                        // and passes the results to Handler(20). The trailing null and 48 are
                        // passed on to launchObserved unchanged.
                        ScreenLaunchers.launchObserved(settingsModel, settingsModel.confirmFlow, new ActionErrorMapper(3), new Handler(20, settingsModel), chainRepository3.dispatcher, null, 48);
                    }
                } else if (action2.equals(ServerSettingsSubmitAction.INSTANCE)) {
                    ScreenLaunchers.launchSimple(settingsModel, settingsModel.dispatchers.dispatcher, new SubmitTask(settingsModel, null));
                } else {
                    ErrorReporter.noBranchMatched();
                    unit = null;
                }
                return unit;
            case 8:
                CredentialsAction it5 = (CredentialsAction) p0;
                it5.getClass();
                ClientCredentialsHolder credentialsModel = (ClientCredentialsHolder) valueProviderDelegate;
                ChainRepository chainRepository4 = credentialsModel.dispatchers;
                if (it5.equals(CredentialsCloseAction.INSTANCE)) {
                    credentialsModel.analytics.back();
                } else if (it5.equals(CredentialsPrimaryAction.INSTANCE)) {
                    // The primary and secondary actions launch the same suspend lambda type and
                    // differ only in its last argument, 0 or 1.
                    Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(credentialsModel), chainRepository4.dispatcher, null, new ClientCredentialsSuspendLambda(credentialsModel, null, 0), 2);
                } else if (it5.equals(CredentialsSecondaryAction.INSTANCE)) {
                    Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(credentialsModel), chainRepository4.dispatcher, null, new ClientCredentialsSuspendLambda(credentialsModel, null, 1), 2);
                } else {
                    ErrorReporter.noBranchMatched();
                    unit = null;
                }
                return unit;
            case 9:
                WalletsAction action3 = (WalletsAction) p0;
                action3.getClass();
                WalletsViewModel walletsModel = (WalletsViewModel) valueProviderDelegate;
                StateStore stateStore8 = walletsModel.store;
                // stateStore8 and stateStore9 both refer to the same walletsModel.store. One is
                // used for updates and the other for reads.
                StateStore stateStore9 = walletsModel.store;
                AccountSource analytics3 = walletsModel.analytics;
                if (action3.equals(WalletsCloseAction.INSTANCE)) {
                    analytics3.back();
                } else if (action3.equals(WalletsFilterAction.INSTANCE)) {
                    Object filterCompanion = FilterScreen.Companion;
                    List filterItems = ((WalletsUiState) stateStore9.value()).items;
                    // The filter screen gets the current items and the result key that the filter
                    // screen's result is sent back under.
                    analytics3.navigate(new FilterScreen(filterItems, "API_WALLETS_FILTER_RESULT_KEY"));
                } else if (action3 instanceof WalletsPickAction) {
                    WalletsTarget target = ((WalletsPickAction) action3).target;
                    // The picker opens only when the wallets value exists and holds data. A
                    // missing, loading or failed result, where dataOrNull gives null, makes the
                    // action do nothing.
                    LoadResult loadState = (LoadResult) walletsModel.wallets.getValue();
                    if (loadState != null) {
                        List walletList = (List) loadState.dataOrNull();
                        if (walletList != null) {
                            analytics3.navigate(new WalletPickerScreen(target, walletList));
                        }
                    }
                } else if (action3.equals(WalletsReloadAction.INSTANCE)) {
                    Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(walletsModel), walletsModel.dispatchers.dispatcher, null, new WalletsTask(walletsModel, null, 9), 2);
                } else if (action3.equals(WalletsResetAction.INSTANCE)) {
                    stateStore8.update(new Handler(22, walletsModel));
                } else if (action3 instanceof WalletSelectAction) {
                    String str16 = ((WalletSelectAction) action3).walletId;
                    str16.getClass();
                    // A linear search for the first wallet whose details id equals the requested
                    // id. If no item matches, the method returns Unit without updating state.
                    Iterator walletIterator = ((WalletsUiState) stateStore9.value()).items.listIterator(0);
                    Object found = null;
                    while (walletIterator.hasNext()) {
                        Object element = walletIterator.next();
                        if (((WalletSummary) element).details().id.equals(str16)) {
                            found = element;
                            break;
                        }
                    }
                    WalletSummary accountSummary = (WalletSummary) found;
                    if (accountSummary == null) {
                        return unit;
                    }
                    ModelMapper modelMapper = new ModelMapper(8);
                    // SessionValue receives ModelMapper(8) together with the found summary, so the
                    // selection and the mapping step go into one update.
                    stateStore8.update(new SessionValue(walletsModel, modelMapper, accountSummary, 9));
                } else {
                    ErrorReporter.noBranchMatched();
                    unit = null;
                }
                return unit;
            case 10:
                ScreenEvent state = (ScreenEvent) p0;
                state.getClass();
                ((ScreenViewModel) valueProviderDelegate).onEvent(state);
                return unit;
            case 11:
                ApproversAction action4 = (ApproversAction) p0;
                action4.getClass();
                ApproversViewModel approversModel = (ApproversViewModel) valueProviderDelegate;
                AccountSource analytics4 = approversModel.analytics;
                ChainRepository chainRepository5 = approversModel.dispatchers;
                if (action4.equals(ApproversCloseAction.INSTANCE)) {
                    analytics4.back();
                } else if (action4.equals(ApproversRefreshAction.INSTANCE)) {
                    ScreenLaunchers.launchSimple(approversModel, chainRepository5.dispatcher, new RefreshTask(approversModel, null, 1));
                } else if (action4.equals(ApproverGroupsAction.INSTANCE)) {
                    Iterable groups = approversModel.currentState().groups;
                    // Starts the list with the group count as capacity, falling back to 10 when
                    // the iterable's size is unknown. The same pre-sizing appears in every mapping
                    // loop below.
                    ArrayList groupItems = new ArrayList<>(CollectionUtils2.sizeOrDefault(groups, 10));
                    for (ApproverGroup group : (Iterable<ApproverGroup>) groups) {
                        String groupId = group.id;
                        String groupName = group.name;
                        // currentState is read again for each group. A group counts as selected
                        // when any selected group has the same id; ids are compared with a
                        // null-aware equality, not by object identity.
                        Iterable selectedGroups = (Iterable) approversModel.currentState().selectedGroups;
                        boolean groupSelected = false;
                        // Skips creating an iterator when the selection is a Collection that is
                        // known to be empty. The result is the same either way: groupSelected
                        // stays false.
                        if (!(selectedGroups instanceof Collection) || !((Collection) selectedGroups).isEmpty()) {
                            Iterator groupIterator = selectedGroups.iterator();
                            while (groupIterator.hasNext()) {
                                if (ObjectsUtil.areEqual(((ApproverGroup) groupIterator.next()).id, group.id)) {
                                    groupSelected = true;
                                    break;
                                }
                            }
                        }
                        boolean mandatory = group.mandatory;
                        groupItems.add(new PickerItem(groupId, groupName, groupSelected, mandatory));
                    }
                    Object pickerCompanion = PickerScreen.Companion;
                    ChargeSettings settings = UiTexts.of(WalletDetailsStrings.approversSelectUserGroups);
                    analytics4.navigate(new PickerScreen(groupItems, settings, "approversGroupsResult", 16));
                } else if (action4.equals(ApproverUsersAction.INSTANCE)) {
                    // A LinkedHashSet merges selected users first and then all users, so
                    // duplicates by equals appear only once. Selected users that no longer appear
                    // in the user list still show up in the picker.
                    java.util.LinkedHashSet userSet = new java.util.LinkedHashSet();
                    userSet.addAll((Collection) approversModel.currentState().selectedUsers);
                    userSet.addAll(approversModel.currentState().users);
                    // The merged users are sorted with the ListMapper(7) comparator before the
                    // picker items are built, so the displayed order does not depend on the merge
                    // order.
                    Iterable sortedUsers = CollectionUtils.sortedWith(ResourceUtils.toList(userSet), new ListMapper(7));
                    ArrayList userItems = new ArrayList<>(CollectionUtils2.sizeOrDefault(sortedUsers, 10));
                    for (ApproverUser user : (Iterable<ApproverUser>) sortedUsers) {
                        String userId = user.id;
                        String userName = user.name;
                        Iterable selectedUsers = (Iterable) approversModel.currentState().selectedUsers;
                        boolean userSelected = false;
                        if (!(selectedUsers instanceof Collection) || !((Collection) selectedUsers).isEmpty()) {
                            Iterator userIterator = selectedUsers.iterator();
                            while (userIterator.hasNext()) {
                                if (ObjectsUtil.areEqual(((ApproverUser) userIterator.next()).id, user.id)) {
                                    userSelected = true;
                                    break;
                                }
                            }
                        }
                        // User items are never marked mandatory; only group items take a mandatory
                        // flag.
                        userItems.add(new PickerItem(userId, userName, userSelected, false));
                    }
                    Object pickerCompanion2 = PickerScreen.Companion;
                    ChargeSettings settings2 = UiTexts.of(WalletDetailsStrings.approversSelectEmails);
                    analytics4.navigate(new PickerScreen(userItems, settings2, "approversUsersResult", 24));
                } else if (action4.equals(ApproversSaveAction.INSTANCE)) {
                    // A save is not started while one is already running, which prevents duplicate
                    // submissions from repeated taps.
                    if (!approversModel.currentState().saving) {
                        ScreenLaunchers.launchObserved(approversModel, approversModel.saveFlow, new ActionErrorMapper(14), new SaveHandler(approversModel, 0), chainRepository5.dispatcher, null, 48);
                    }
                } else {
                    ErrorReporter.noBranchMatched();
                    unit = null;
                }
                return unit;
            case 12:
                JsonApiListDataResponse it9 = (JsonApiListDataResponse) p0;
                it9.getClass();
                ApiKeyMapper apiKeyMapper = (ApiKeyMapper) valueProviderDelegate;
                apiKeyMapper.getClass();
                ArrayList apiKeys = new ArrayList<>();
                // Resources with a null id are skipped. Every other resource has its JSON
                // attributes decoded into ApiKeyAttributes, so a malformed resource makes the
                // decode throw and ends the whole mapping.
                for (RequestData resource : (Iterable<RequestData>) it9.data) {
                    String resourceId = resource.id;
                    ApiKey apiKey;
                    if (resourceId == null) {
                        apiKey = null;
                    } else {
                        ApiKeyAttributes attributes = (ApiKeyAttributes) apiKeyMapper.json.decode((KSerializer) ApiKeyAttributes.Companion.serializer(), resource.attributes);
                        apiKey = new ApiKey(resourceId, attributes.name, attributes.key, attributes.type);
                    }
                    if (apiKey != null) {
                        apiKeys.add(apiKey);
                    }
                }
                return apiKeys;
            case 13:
                RiskSettingsResponse it11 = (RiskSettingsResponse) p0;
                it11.getClass();
                RiskSettingsMapper settingsMapper = (RiskSettingsMapper) valueProviderDelegate;
                settingsMapper.getClass();
                RiskSettingsDto settingsDto = it11.body.data.settings;
                AmlPostAction riskSettings = null;
                // With no settings in the response, the result is an AmlActionsDto that wraps
                // null, never a null DTO.
                if (settingsDto != null) {
                    // The three limit fields are converted by the same helper, each with its own
                    // second argument: 100, 100 and 5.
                    AmlRiskValue alertRisk = RiskSettingsMapper.toLimitField(settingsMapper, settingsDto.alertRisk, 100);
                    AmlRiskValue blockRisk = RiskSettingsMapper.toLimitField(settingsMapper, settingsDto.blockRisk, 100);
                    AmlRiskValue retries = RiskSettingsMapper.toLimitField(settingsMapper, settingsDto.retries, 5);
                    ApiAccessDto accessDto = settingsDto.apiAccess;
                    boolean z3 = accessDto.enabled;
                    boolean z4 = accessDto.allowed;
                    String str19 = accessDto.label;
                    Iterable entries = accessDto.entries;
                    ArrayList fieldSpecs = new ArrayList<>(CollectionUtils2.sizeOrDefault(entries, 10));
                    // Each API access entry becomes a choice from its key and value, in the same
                    // order as the response.
                    for (FieldSpecDto entry : (Iterable<FieldSpecDto>) entries) {
                        fieldSpecs.add(new AmlProviderChoice(entry.key, entry.value));
                    }
                    riskSettings = new AmlPostAction(alertRisk, blockRisk, retries, new AmlProviderField(z3, z4, str19, fieldSpecs));
                }
                return new AmlActionsDto(riskSettings);
            case 14:
                JsonApiListDataResponse it12 = (JsonApiListDataResponse) p0;
                it12.getClass();
                ConfigMapper configMapper = (ConfigMapper) valueProviderDelegate;
                configMapper.getClass();
                // Only the first resource in the list is mapped. An empty data list makes the case
                // return null.
                RequestData first = (RequestData) CollectionUtils.firstOrNull(it12.data);
                if (first != null) {
                    AmlProviderAttributesDto configAttributes = (AmlProviderAttributesDto) configMapper.json.decode((KSerializer) AmlProviderAttributesSerializer.INSTANCE, first.attributes);
                    Object configCompanion = AmlProvider.Companion;
                    String str20 = first.id;
                    // A missing resource id becomes the empty string, so the resulting AmlProvider
                    // always has a non-null id.
                    String configId = str20 == null ? "" : str20;
                    int i5 = configAttributes.alertRisk;
                    int i6 = configAttributes.blockRisk;
                    int i7 = configAttributes.retries;
                    AmlProviderType.Companion statusParser = AmlProviderType.Companion;
                    String str21 = configAttributes.providerId;
                    statusParser.getClass();
                    // The provider type is looked up from the providerId string with fromValue.
                    // The three risk numbers are copied unchanged.
                    AmlProviderType status = statusParser.fromValue(str21);
                    return new AmlProvider(configId, i5, i6, i7, status, configAttributes.key, configAttributes.secret);
                }
                return null;
            case 15:
                ServerSettingsDto it13 = (ServerSettingsDto) p0;
                it13.getClass();
                ((ServerSettingsMapper) valueProviderDelegate).getClass();
                Object serverCompanion = ServerSettings.Companion;
                String str22 = it13.name;
                List items15 = it13.items;
                // Name and items are passed straight to ServerSettings with no conversion.
                return new ServerSettings(str22, items15);
            case 16:
                CredentialDto it14 = (CredentialDto) p0;
                it14.getClass();
                ((CredentialMapper) valueProviderDelegate).getClass();
                Object credentialCompanion = Credential.Companion;
                String str24 = it14.id;
                String str25 = it14.name;
                CredentialStatusParser statusParser2 = CredentialStatus.Companion;
                String str26 = it14.status;
                statusParser2.getClass();
                str26.getClass();
                // Finds the first status whose value equals the DTO string exactly, which is
                // case-sensitive. An unknown string such as "Active" when only "active" is listed
                // falls back to INACTIVE.
                Iterator it15 = CredentialStatus.allStatuses.iterator();
                Object matchedStatus = null;
                while (it15.hasNext()) {
                    Object element2 = it15.next();
                    if (((CredentialStatus) element2).value.equals(str26)) {
                        matchedStatus = element2;
                        break;
                    }
                }
                CredentialStatus foundStatus = (CredentialStatus) matchedStatus;
                CredentialStatus credentialStatus = foundStatus == null ? CredentialStatus.INACTIVE : foundStatus;
                boolean z16 = it14.enabled;
                return new Credential(str24, str25, credentialStatus, z16);
            case 17:
                TeamDto it16 = (TeamDto) p0;
                it16.getClass();
                ((TeamMapper) valueProviderDelegate).getClass();
                Object teamCompanion = Team.Companion;
                String str27 = it16.name;
                List members = it16.members;
                // Name and members are copied into Team unchanged.
                return new Team(str27, members);
            case 18:
                ApiResponse apiResponse = (ApiResponse) p0;
                apiResponse.getClass();
                // Cases 18 and 19 behave the same way: both hand the whole response to
                // ApiResponseMapper.map.
                return ((ApiResponseMapper) valueProviderDelegate).map(apiResponse);
            case 19:
                ApiResponse apiResponse2 = (ApiResponse) p0;
                apiResponse2.getClass();
                return ((ApiResponseMapper) valueProviderDelegate).map(apiResponse2);
            case 20:
                JsonApiListDataResponse it17 = (JsonApiListDataResponse) p0;
                it17.getClass();
                EntityMapper entityMapper = (EntityMapper) valueProviderDelegate;
                entityMapper.getClass();
                Iterable data17 = it17.data;
                ArrayList collection = new ArrayList<>(CollectionUtils2.sizeOrDefault(data17, 10));
                Iterator it18 = data17.iterator();
                while (it18.hasNext()) {
                    // Each resource is mapped along with the response's full included list, so
                    // related objects can be resolved per item. The results are wrapped into a
                    // page with the response meta.
                    collection.add(entityMapper.toModel((RequestData) it18.next(), it17.included));
                }
                return PageKt.pageOf(collection, it17.meta);
            case 21:
                JsonApiResponse it19 = (JsonApiResponse) p0;
                it19.getClass();
                EntityMapper entityMapper2 = (EntityMapper) valueProviderDelegate;
                entityMapper2.getClass();
                // Maps the single resource together with its included objects through the same
                // toModel used by case 20.
                return entityMapper2.toModel(it19.data, it19.included);
            case 22:
                JsonApiResponse it20 = (JsonApiResponse) p0;
                it20.getClass();
                RateMapper rateMapper = (RateMapper) valueProviderDelegate;
                rateMapper.getClass();
                // The attributes JSON is decoded into RateAttributes. Its four fields are copied
                // into Rate in this order: rate, minimum, maximum, percentage.
                RateAttributes rateAttributes = (RateAttributes) rateMapper.json.decode((KSerializer) RateAttributes.Companion.serializer(), it20.data.attributes);
                return new Rate(rateAttributes.rate, rateAttributes.minimum, rateAttributes.maximum, rateAttributes.percentage);
            case 23:
                ProfileResponse in = (ProfileResponse) p0;
                in.getClass();
                ((ProfileMapper) valueProviderDelegate).getClass();
                UserDto userDto = in.user;
                String profileUserId = userDto.id;
                NameDto nameDto = userDto.name;
                // The first, middle and last name parts are copied as they are; no parts are
                // joined or trimmed here.
                PersonName personName = new PersonName(nameDto.first, nameDto.middle, nameDto.last);
                ProfileUser userProfile = new ProfileUser(profileUserId, personName);
                SecurityDto securityDto = in.security;
                QueryArgs queryArgs = null;
                // Security details are optional. Without them, the Profile gets null in that
                // position.
                if (securityDto != null) {
                    queryArgs = new QueryArgs(securityDto.id, securityDto.enabled, securityDto.verified);
                }
                Iterable roleDtos = in.roles;
                ArrayList roles = new ArrayList<>(CollectionUtils2.sizeOrDefault(roleDtos, 10));
                for (RoleDto roleDto : (Iterable<RoleDto>) roleDtos) {
                    List list4 = roleDto.level;
                    String str29 = roleDto.name;
                    String str30 = roleDto.code;
                    Iterable permissionDtos = roleDto.permissions;
                    ArrayList permissions = new ArrayList<>(CollectionUtils2.sizeOrDefault(permissionDtos, 10));
                    for (PermissionDto permissionDto : (Iterable<PermissionDto>) permissionDtos) {
                        String permissionType = permissionDto.code;
                        ViewType.INSTANCE.getClass();
                        // Each permission code is turned into a view type by
                        // AdapterUtils.viewTypeOf, keeping the permissions' order within each
                        // role.
                        permissions.add(AdapterUtils.viewTypeOf(permissionType));
                    }
                    roles.add(new UserRole(list4, str29, str30, permissions));
                }
                Iterable workspaceDtos = in.workspaces;
                ArrayList workspaces = new ArrayList<>(CollectionUtils2.sizeOrDefault(workspaceDtos, 10));
                for (WorkspaceDto workspaceDto : (Iterable<WorkspaceDto>) workspaceDtos) {
                    workspaces.add(new Workspace(workspaceDto.id, workspaceDto.name, workspaceDto.email, workspaceDto.role, workspaceDto.primary, workspaceDto.active, workspaceDto.verified));
                }
                Iterable entityDtos = in.entities;
                ArrayList entities = new ArrayList<>(CollectionUtils2.sizeOrDefault(entityDtos, 10));
                for (EntityDto entityDto : (Iterable<EntityDto>) entityDtos) {
                    Object entityCompanion = LegalEntity.Companion;
                    String str31 = entityDto.id;
                    String str32 = entityDto.name;
                    String str33 = entityDto.code;
                    String str34 = entityDto.country;
                    String jurisdictionCode = entityDto.jurisdiction;
                    Jurisdiction.Companion.getClass();
                    jurisdictionCode.getClass();
                    Jurisdiction jurisdiction = Jurisdiction.SANDBOX;
                    // Exact matching only: "sandbox" gives SANDBOX, "mau" gives MAURITIUS, and any
                    // other code, including "MAU", gives UNKNOWN. The raw code is also stored in
                    // LegalEntity alongside the parsed value.
                    if (!jurisdictionCode.equals("sandbox")) {
                        jurisdiction = Jurisdiction.MAURITIUS;
                        if (!jurisdictionCode.equals("mau")) {
                            jurisdiction = Jurisdiction.UNKNOWN;
                        }
                    }
                    entities.add(new LegalEntity(str31, str32, str33, str34, jurisdictionCode, jurisdiction));
                }
                Iterable agreementDtos = in.agreements;
                ArrayList agreements = new ArrayList<>(CollectionUtils2.sizeOrDefault(agreementDtos, 10));
                for (AgreementDto agreementDto : (Iterable<AgreementDto>) agreementDtos) {
                    Object agreementCompanion = Agreement.Companion;
                    String str35 = agreementDto.id;
                    String str36 = agreementDto.name;
                    String str37 = agreementDto.version;
                    AgreementStatusParser statusParser3 = AgreementStatus.Companion;
                    String agreementStatusCode = agreementDto.status;
                    statusParser3.getClass();
                    agreementStatusCode.getClass();
                    // Checks "not_accepted", "accepted" and "terminated" in that order by exact
                    // equality. Any other string gives UNKNOWN.
                    AgreementStatus agreementStatus = AgreementStatus.NOT_ACCEPTED;
                    if (!agreementStatusCode.equals("not_accepted")) {
                        agreementStatus = AgreementStatus.ACCEPTED;
                        if (!agreementStatusCode.equals("accepted")) {
                            agreementStatus = AgreementStatus.TERMINATED;
                            if (!agreementStatusCode.equals("terminated")) {
                                agreementStatus = AgreementStatus.UNKNOWN;
                            }
                        }
                    }
                    agreements.add(new Agreement(str35, str36, str37, agreementStatus));
                }
                return new Profile(userProfile, queryArgs, roles, workspaces, entities, agreements);
            case 24:
                JsonApiResponse it21 = (JsonApiResponse) p0;
                it21.getClass();
                ((IdMapper) valueProviderDelegate).getClass();
                CharSequence charSequence4 = it21.data.id;
                // A missing resource id becomes the empty string, so this mapper never returns
                // null.
                return charSequence4 != null ? charSequence4 : str;
            case 25:
                JsonApiResponse it22 = (JsonApiResponse) p0;
                it22.getClass();
                // The whole single-resource response goes to DocumentMapper.map. The default
                // branch does the same for caseIds that have no case of their own.
                return ((DocumentMapper) valueProviderDelegate).map(it22);
            case 26:
                JsonApiListDataResponse it23 = (JsonApiListDataResponse) p0;
                it23.getClass();
                WalletResourceMapper walletResourceMapper = (WalletResourceMapper) valueProviderDelegate;
                walletResourceMapper.getClass();
                Iterable data23 = it23.data;
                ArrayList collection2 = new ArrayList<>(CollectionUtils2.sizeOrDefault(data23, 10));
                Iterator it24 = data23.iterator();
                while (it24.hasNext()) {
                    RequestData it25 = (RequestData) it24.next();
                    WalletConverter converter = walletResourceMapper.converter;
                    Object documentCompanion = JsonApiResponse.Companion;
                    List included = it23.included;
                    new JsonApiResponse(it25, included);
                    JsonCodec json = converter.json;
                    JsonElement attributesJson = it25.attributes;
                    ApiWalletListAttributes walletAttributes = (ApiWalletListAttributes) json.decode((KSerializer) ApiWalletListAttributes.Companion.serializer(), attributesJson);
                    Map relationships = it25.relationships;
                    RequestParameter currencyRelation;
                    ArrayList includedCurrencies;
                    List currencies;
                    // Currencies are resolved only if the resource has a relationships map, a
                    // "currency" entry in it, and a non-null result when that entry is looked up
                    // in the included list. If any step fails, the currency list is empty.
                    if (relationships != null && (currencyRelation = (RequestParameter) relationships.get("currency")) != null && (includedCurrencies = CurrencyUtils.resolveIncluded(included, currencyRelation)) != null) {
                        ArrayList mapped = new ArrayList<>(CollectionUtils2.sizeOrDefault(includedCurrencies, 10));
                        currencies = mapped;
                        for (JsonElement currencyJson : (ArrayList<JsonElement>) includedCurrencies) {
                            // Each included currency element is decoded into CurrencyDto and then
                            // mapped by the converter's currency mapper, keeping the included
                            // order.
                            mapped.add(converter.currencyMapper.map((CurrencyDto) json.decode((KSerializer) CurrencyDto.Companion.serializer(), currencyJson)));
                        }
                    } else {
                        currencies = null;
                    }
                    if (currencies == null) {
                        currencies = kotlin.collections.EmptyList.INSTANCE;
                    }
                    // Only the first resolved currency is used. With none, the currency code and
                    // name both become the empty string, as a null id also does.
                    B2Currency firstCurrency = (B2Currency) CollectionUtils.firstOrNull(currencies);
                    Object walletCompanion = Wallet.Companion;
                    String walletIdRaw = it25.id;
                    String walletId = walletIdRaw == null ? "" : walletIdRaw;
                    String label = walletAttributes.label;
                    String currencyCode = firstCurrency != null ? firstCurrency.code : null;
                    String currencyCodeText = currencyCode == null ? "" : currencyCode;
                    String currencyLabel = firstCurrency != null ? firstCurrency.name : null;
                    String currencyLabelText = currencyLabel == null ? "" : currencyLabel;
                    Amount2 walletBalance = walletAttributes.balance;
                    WalletStatusParser statusParser4 = WalletStatus.Companion;
                    int statusCode = walletAttributes.status;
                    statusParser4.getClass();
                    // The wallet status comes from the numeric status code through
                    // WalletStatusParser.fromCode.
                    WalletStatus walletStatus = WalletStatusParser.fromCode(statusCode);
                    collection2.add(new ApiWallet(walletId, label, currencyCodeText, currencyLabelText, walletBalance, walletStatus));
                }
                // Returns a page built from the mapped wallets and the list response meta, in the
                // same order as the data.
                return PageKt.pageOf(collection2, it23.meta);
            case 27:
                JsonApiListDataResponse it27 = (JsonApiListDataResponse) p0;
                it27.getClass();
                DocumentListMapper listMapper = (DocumentListMapper) valueProviderDelegate;
                listMapper.getClass();
                Iterable data27 = it27.data;
                ArrayList collection3 = new ArrayList<>(CollectionUtils2.sizeOrDefault(data27, 10));
                Iterator it28 = data27.iterator();
                while (it28.hasNext()) {
                    RequestData resource27 = (RequestData) it28.next();
                    DocumentMapper documentMapper = listMapper.documentMapper;
                    Object documentCompanion2 = JsonApiResponse.Companion;
                    List included27 = it27.included;
                    // Each resource is wrapped with the shared included list into a
                    // single-resource response, so DocumentMapper.map can be reused as it is for
                    // lists.
                    collection3.add(documentMapper.map(new JsonApiResponse(resource27, included27)));
                }
                // Returns a plain list with no paging meta, unlike case 28, which maps the same
                // way but wraps the result into a page.
                return collection3;
            case 28:
                JsonApiListDataResponse it29 = (JsonApiListDataResponse) p0;
                it29.getClass();
                PagedDocumentMapper pagedMapper = (PagedDocumentMapper) valueProviderDelegate;
                pagedMapper.getClass();
                Iterable data29 = it29.data;
                ArrayList collection4 = new ArrayList<>(CollectionUtils2.sizeOrDefault(data29, 10));
                Iterator it30 = data29.iterator();
                while (it30.hasNext()) {
                    RequestData resource29 = (RequestData) it30.next();
                    DocumentMapper documentMapper2 = pagedMapper.documentMapper;
                    Object documentCompanion3 = JsonApiResponse.Companion;
                    List included29 = it29.included;
                    collection4.add(documentMapper2.map(new JsonApiResponse(resource29, included29)));
                }
                // The same mapping as case 27, wrapped into a page with the list response meta.
                return PageKt.pageOf(collection4, it29.meta);
            default:
                JsonApiResponse it31 = (JsonApiResponse) p0;
                it31.getClass();
                // Reached for every caseId from 29 up and for negative ids. The receiver must be a
                // DocumentMapper and the argument a JsonApiResponse.
                return ((DocumentMapper) valueProviderDelegate).map(it31);
        }
    }
}
