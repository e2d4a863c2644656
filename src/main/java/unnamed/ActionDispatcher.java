/*
 * Routes one input value to one of thirty handlers, picked by the kind fixed at construction:
 * kinds 0 to 28 each have a case, and every other kind falls to a default. Each case casts both
 * the input and the stored receiver to the types it expects, so pairing a kind with the wrong
 * receiver or input type fails with ClassCastException. Most cases turn a screen event into
 * navigator calls (back, navigate, setResult), state holder updates or coroutine launches on the
 * receiver's dispatcher. Others forward text, reformat and validate paired amount fields, or
 * filter an account list by a query. Cases that break return UnitResult.INSTANCE; event cases 11
 * to 13, 16 and 23 to 28 return Unit.INSTANCE themselves, and unrecognised events report through
 * ErrorReporter.noWhenBranchMatched and return null.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.selvilin.localization.translations.textresource.TextResource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ActionDispatcherTypes.InputEvent;
import unnamed.ActionDispatcherTypes.InputPayload;
import unnamed.ActionDispatcherTypes.InputState;
import unnamed.ActionDispatcherTypes.TransferScreenState;
import unnamed.ActionDispatcherTypes.NetworkStatus;
import unnamed.ActionDispatcherTypes.NetworkDetails;
import unnamed.ActionDispatcherTypes.NetworkStatusWrapper;
import unnamed.ActionDispatcherTypes.SecurityRoute;
import unnamed.ActionDispatcherTypes.WalletReady;
import unnamed.ActionDispatcherTypes.WalletPending;
import unnamed.ActionDispatcherTypes.SearchResults;
import unnamed.ActionDispatcherTypes.AmountFieldState;
import unnamed.ActionDispatcherTypes.AmountState;
import unnamed.ActionDispatcherTypes.CardState;
import unnamed.ActionDispatcherTypes.ConfigCopier;
import unnamed.ActionDispatcherTypes.ResourceUiState;
import unnamed.ActionDispatcherTypes.RoleSelected;
import unnamed.ActionDispatcherTypes.JobRef;
import unnamed.ActionDispatcherTypes.PayoutState;
import unnamed.ActionDispatcherTypes.TransferState;
import unnamed.ActionDispatcherTypes.WithdrawalFlow;

/**
 * Acts as a one-argument function over a bound receiver. The receiver is handed to the base
 * constructor, and every case reads it back through this.receiver.
 */
public final class ActionDispatcher extends FunctionReferenceBase implements UnaryFunction {
    // Selects which bound function of the receiver this reference forwards to.
    public final int kind;

    /**
     * Every argument except kind goes to the base constructor unchanged. Kind is only read by
     * invoke, where 0 to 28 have their own branch and any other value reaches the account type
     * handler.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String descriptor, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, descriptor, flags, unused);
        this.kind = kind;
    }

    /**
     * Returns UnitResult.INSTANCE, Unit.INSTANCE or null depending on the case, as described for
     * each branch below. Kinds 7 and 19 unbox a Number, so a null input throws there as it does at
     * the getClass() checks.
     */
    @Override
    public final Object invoke(Object invoke) {
        switch (this.kind) {
            // Kinds 0, 1, 2, 4, 5, 9 and 10 only forward the text to the receiver. Kinds 1, 4 and
            // 9 call onValueChanged, and kinds 2, 5 and 10 call onValueSubmitted.
            case 0: {
                String text = (String) invoke;
                // getClass() is called only for its side effect: a null input throws
                // NullPointerException here, before any handler runs. Every later case that takes
                // an object argument starts with the same check.
                text.getClass();
                ((SearchTextHandler) this.receiver).onTextChanged(text);
                break;
            }
            case 1: {
                String text = (String) invoke;
                text.getClass();
                ((UrlCallbackSource) this.receiver).onValueChanged(text);
                break;
            }
            case 2: {
                String text = (String) invoke;
                text.getClass();
                ((UrlCallbackSource) this.receiver).onValueSubmitted(text);
                break;
            }
            case 3: {
                PayoutViewEvent event = (PayoutViewEvent) invoke;
                event.getClass();
                // The view model's args supply the payout id for later navigation targets. Its
                // navigator field, of type AnalyticsTracker, receives every back and navigate call
                // in this case.
                PayoutViewModel viewModel = (PayoutViewModel) this.receiver;
                PayoutConfig args = viewModel.args;
                AnalyticsTracker analytics = viewModel.navigator;
                // Singleton events are matched with equals and events that carry data with
                // instanceof. An event type with no branch reports an unmatched branch and makes
                // invoke return null.
                if (event.equals(PayoutBackClicked.INSTANCE)) {
                    analytics.back();
                } else if (event instanceof PayoutMessageClicked) {
                    String str = ((PayoutMessageClicked) event).text;
                    analytics.navigate(new ShowMessage(str));
                } else if (event.equals(PayoutRefreshRequested.INSTANCE)) {
                    // Refresh and retry take the same path and reload with CachePolicy.REFRESH,
                    // whereas kind 16 reloads with CACHE_FIRST.
                    viewModel.load(CachePolicy.REFRESH);
                } else if (event.equals(PayoutRetryClicked.INSTANCE)) {
                    viewModel.load(CachePolicy.REFRESH);
                } else if (event instanceof PayoutTextEntered) {
                    String str2 = ((PayoutTextEntered) event).value;
                    // The entered text goes to a ReloadTask launched in the view model's scope on
                    // its dispatcher. The work continues in that coroutine after invoke has
                    // returned.
                    CoroutineBuilders.launch(CoroutineWorkerHost.scopeOf(viewModel), viewModel.dispatchers.dispatcher, null, new ReloadTask(viewModel, str2, null, 22), 2);
                } else if (event.equals(PayoutDetailsClicked.INSTANCE)) {
                    // The details sheet is built from the payout in the current state. When no
                    // payout is loaded, the case breaks without navigating and invoke still
                    // returns UnitResult.INSTANCE.
                    PayoutSettingDetails payout = ((PayoutScreenState) viewModel.state.value()).payout;
                    if (payout == null) break;
                    PayoutFormatter formatter = viewModel.formatter;
                    ConfigSource2 config = formatter.config;
                    B2Currency payoutCurrency = payout.currency;
                    Object companionObject = SimpleInfo.Companion;
                    // Each row pairs a label resource with a value. Ids use rawText, the created
                    // and updated times go through the formatter's date formatter, and the account
                    // type text comes from AccountTypeLabels.
                    ErrorInfo createLabel1 = ScreenComposablesKt.resourceText(PayoutStrings.idLabel);
                    TextValue2 createValue1 = ScreenComposablesKt.rawText(payout.id);
                    SimpleInfo field1 = new SimpleInfo(createLabel1, createValue1);
                    ErrorInfo createLabel2 = ScreenComposablesKt.resourceText(PayoutStrings.createdAtLabel);
                    DateFormatter dateFormatter = formatter.dateFormatter;
                    PayoutInfo info = payout.info;
                    PayoutStatus status = info.status;
                    String value = dateFormatter.format(info.createdAt);
                    TextValue2 createValue2 = new TextValue2(value);
                    SimpleInfo field2 = new SimpleInfo(createLabel2, createValue2);
                    ErrorInfo createLabel3 = ScreenComposablesKt.resourceText(PayoutStrings.updatedAtLabel);
                    String value2 = dateFormatter.format(info.updatedAt);
                    TextValue2 createValue3 = new TextValue2(value2);
                    SimpleInfo field3 = new SimpleInfo(createLabel3, createValue3);
                    ErrorInfo createLabel4 = ScreenComposablesKt.resourceText(PayoutStrings.accountTypeLabel);
                    PayoutDestination destination = payout.destination;
                    String currencyCode = destination.currencyCode;
                    ErrorInfo createValueLabel = AccountTypeLabels.labelFor(destination.accountType);
                    SimpleInfo field4 = new SimpleInfo(createLabel4, createValueLabel);
                    String str3 = destination.label;
                    // The destination label is shown when it is non-null and not blank; otherwise
                    // the idWithValue string is filled with the account id. For example, a label
                    // of three spaces is first set to null and then yields the id text, the same
                    // as a missing label.
                    UiText v0;
                    if (str3 != null) {
                        if (Strings2.isBlank(str3)) {
                            str3 = null;
                        }
                        if (str3 != null) {
                            v0 = new TextValue2(str3);
                        } else {
                            v0 = ResourceTexts.toResourceText(CommonStrings.idWithValue, CollectionUtils.singleItemList(destination.accountId));
                        }
                    } else {
                        v0 = ResourceTexts.toResourceText(CommonStrings.idWithValue, CollectionUtils.singleItemList(destination.accountId));
                    }
                    // A missing destination currency code is passed as an empty string. The raw
                    // account id is passed alongside the display text chosen above.
                    DetailRowBody field5 = new DetailRowBody(v0, destination.accountId, ScreenComposablesKt.resourceText(PayoutStrings.destinationLabel), currencyCode == null ? "" : currencyCode, null);
                    Object companionObject2 = FullDetailsCurrency.Companion;
                    ErrorInfo createLabel5 = ScreenComposablesKt.resourceText(PayoutStrings.currencyLabel);
                    String currencyName = payoutCurrency.name;
                    String alpha = payoutCurrency.code;
                    // The currency row carries the payout currency's name and code. That code,
                    // alpha, is reused below as the suffix of the minimum amount and the minimum
                    // balance.
                    FullDetailsCurrency field6 = new FullDetailsCurrency(createLabel5, currencyName, alpha);
                    ErrorInfo createLabel6 = ScreenComposablesKt.resourceText(PayoutStrings.titleLabel);
                    UiText title = PayoutFormatter.amountText(info.title);
                    SimpleInfo field7 = new SimpleInfo(createLabel6, title);
                    String description = info.description;
                    LazySerializerHolder4 descriptionRow;
                    // A non-blank description becomes a copyable row, and a null or blank one
                    // shows the noDescription resource instead. The description slot is filled in
                    // both cases, so the row count does not change.
                    if (description != null && !Strings2.isBlank(description)) {
                        Object companionObject3 = CopyableInfo.Companion;
                        ErrorInfo createLabel7 = ScreenComposablesKt.resourceText(PayoutStrings.descriptionLabel);
                        descriptionRow = new CopyableInfo(createLabel7, description);
                    } else {
                        ErrorInfo createLabel8 = ScreenComposablesKt.resourceText(PayoutStrings.descriptionLabel);
                        ErrorInfo createValueLabel2 = ScreenComposablesKt.resourceText(PayoutStrings.noDescription);
                        descriptionRow = new SimpleInfo(createLabel8, createValueLabel2);
                    }
                    ErrorInfo createLabel9 = ScreenComposablesKt.resourceText(PayoutStrings.statusLabel);
                    ErrorInfo statusText = ItemKeys.statusText(status);
                    StatusTone statusLevel;
                    // Status is mapped by ordinal: 0 is POSITIVE, 1 is WARNING, and 2 or 3 is
                    // NEGATIVE. Any other ordinal reports an unmatched branch and returns null
                    // before anything is navigated.
                    int ordinal = status.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                ErrorReporter.noWhenBranchMatched();
                                return null;
                            }
                            statusLevel = StatusTone.NEGATIVE;
                        } else {
                            statusLevel = StatusTone.WARNING;
                        }
                    } else {
                        statusLevel = StatusTone.POSITIVE;
                    }
                    StatusRow field8 = new StatusRow(createLabel9, statusLevel, statusText, 1);
                    ErrorInfo createLabel10 = ScreenComposablesKt.resourceText(PayoutStrings.limitsLabel);
                    UiText limitsTitle = PayoutFormatter.amountText(info.limits);
                    SimpleInfo field9 = new SimpleInfo(createLabel10, limitsTitle);
                    ErrorInfo createLabel11 = ScreenComposablesKt.resourceText(PayoutStrings.minAmountLabel);
                    // Each amount is formatted with the formatter's config and joined to a code
                    // with a single space. For example, a minimum formatted as 10.00 with code ABC
                    // reads "10.00 ABC".
                    String minValueFormatted = Strings.concat3(AmountFormats.format(info.minAmount, config, 1), " ", alpha);
                    TextValue2 minValue = new TextValue2(minValueFormatted);
                    SimpleInfo field10 = new SimpleInfo(createLabel11, minValue);
                    ErrorInfo createLabel12 = ScreenComposablesKt.resourceText(PayoutStrings.maxAmountLabel);
                    String maxValueFormatted = Strings.concat3(AmountFormats.format(info.maxAmount, config, 1), " ", currencyCode);
                    TextValue2 maxValue = new TextValue2(maxValueFormatted);
                    SimpleInfo field11 = new SimpleInfo(createLabel12, maxValue);
                    ErrorInfo createLabel13 = ScreenComposablesKt.resourceText(PayoutStrings.minBalanceLabel);
                    String minBalanceValueFormatted = Strings.concat3(AmountFormats.format(info.minBalance, config, 1), " ", alpha);
                    TextValue2 minBalanceValue = new TextValue2(minBalanceValueFormatted);
                    // The array order is the display order of the thirteen rows given to
                    // FullDetailsGraph. A new row has to be placed in this array at the position
                    // where it should appear.
                    LazySerializerHolder4[] detailRows = {field1, field2, field3, field4, field5, field6, field7, descriptionRow, field8, field9, field10, field11,
                            new SimpleInfo(createLabel13, minBalanceValue)};
                    List fields = CollectionUtils.arrayAsList(detailRows);
                    Object companionObject4 = FullDetailsGraph.Companion;
                    ErrorInfo createTitle = ScreenComposablesKt.resourceText(PayoutStrings.detailsTitle);
                    FullDetailsGraph fullDetailsGraph = new FullDetailsGraph(createTitle, fields);
                    analytics.navigate(fullDetailsGraph);
                } else if (event instanceof PayoutMenuItemClicked) {
                    Metadata metadata = ((PayoutMenuItemClicked) event).item;
                    // Menu items are compared with two singleton instances using a null-tolerant
                    // equality. Receipt and support both use args.payoutId, which the support
                    // screen wraps in Payout2; any other item returns null.
                    if (ObjectsUtil.equalsNullable(metadata, ReceiptMenuItem.INSTANCE)) {
                        String str4 = args.payoutId;
                        ReceiptScreen receiptScreen = new ReceiptScreen(str4);
                        analytics.navigate(receiptScreen);
                    } else if (ObjectsUtil.equalsNullable(metadata, SupportMenuItem.INSTANCE)) {
                        Object companionObject5 = Payout2.Companion;
                        String id = args.payoutId;
                        Payout2 payout2 = new Payout2(id);
                        SupportScreen supportScreen = new SupportScreen(payout2);
                        analytics.navigate(supportScreen);
                    } else {
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                    }
                } else if (event instanceof PayoutOptionClicked) {
                    PayoutAdvancedOption e = ((PayoutOptionClicked) event).option;
                    PayoutOptionKind algorithm = e.kind;
                    String str5 = e.value;
                    NavDestination effect;
                    // The option kind's ordinal picks the screen. Kinds 0 to 2 pass the option
                    // value, with null turned into an empty string. Kind 3 parses the value with
                    // toIntOrNull, so "5" gives 5 while null or "five" gives a null count. Any
                    // other ordinal returns null before navigate is called.
                    switch (algorithm.ordinal()) {
                        case 0: {
                            String action = str5 != null ? str5 : "";
                            String id3 = args.payoutId;
                            effect = new TextOptionScreen(action, id3);
                            break;
                        }
                        case 1: {
                            String action2 = str5 != null ? str5 : "";
                            String id4 = args.payoutId;
                            effect = new LinkOptionScreen(action2, id4);
                            break;
                        }
                        case 2: {
                            String action3 = str5 != null ? str5 : "";
                            String id5 = args.payoutId;
                            effect = new NoteOptionScreen(action3, id5);
                            break;
                        }
                        case 3: {
                            Integer attemps = str5 != null ? kotlin.text.StringsKt.toIntOrNull(str5) : null;
                            String id6 = args.payoutId;
                            effect = new CountOptionScreen(attemps, id6);
                            break;
                        }
                        default: {
                            ErrorReporter.noWhenBranchMatched();
                            return null;
                        }
                    }
                    analytics.navigate(effect);
                } else {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                break;
            }
            case 4: {
                String text = (String) invoke;
                text.getClass();
                ((TextInputHandler) this.receiver).onValueChanged(text);
                break;
            }
            case 5: {
                String text = (String) invoke;
                text.getClass();
                ((TextInputHandler) this.receiver).onValueSubmitted(text);
                break;
            }
            case 6: {
                String text = (String) invoke;
                text.getClass();
                // Finds the first item in the current whitelist state whose info key equals the
                // input text. The loop stops at the first match, so a later item with the same key
                // is ignored.
                AddressWhitelistViewModel viewModel2 = (AddressWhitelistViewModel) this.receiver;
                viewModel2.getClass();
                StateHolder3 stateHolder2 = viewModel2.delegate;
                Iterator iterator = ((WhitelistUiState) stateHolder2.value()).items.listIterator(0);
                Object match = null;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (((FieldSpec) element).info().key.equals(text)) {
                        match = element;
                        break;
                    }
                }
                FieldSpec item = (FieldSpec) match;
                // An unknown key leaves the state as it is. Otherwise a MultiStepAction built from
                // the view model and the found item is applied to the state holder.
                if (item != null) {
                    stateHolder2.update(new MultiStepAction(viewModel2, new IndexedValueMapper(9), item, 19));
                }
                break;
            }
            case 7: {
                // The Number is unboxed to an int and passed to an IndexedMapper state update. The
                // position is not range-checked here.
                int position = ((Number) invoke).intValue();
                AddressWhitelistViewModel viewModel3 = (AddressWhitelistViewModel) this.receiver;
                viewModel3.getClass();
                viewModel3.delegate.update(new IndexedMapper(position, 6));
                break;
            }
            case 8: {
                PaymentItemData itemData = (PaymentItemData) invoke;
                itemData.getClass();
                AddressWhitelistViewModel viewModel4 = (AddressWhitelistViewModel) this.receiver;
                viewModel4.getClass();
                AnalyticsTracker analytics2 = viewModel4.navigator;
                // A tapped payment item opens PayoutDetailsGraph for that item's id.
                String id7 = itemData.id;
                PayoutDetailsGraph navigationEvent = new PayoutDetailsGraph(id7);
                analytics2.navigate(navigationEvent);
                break;
            }
            case 9: {
                String text = (String) invoke;
                text.getClass();
                ((WalletOpHandler) this.receiver).onValueChanged(text);
                break;
            }
            case 10: {
                String text = (String) invoke;
                text.getClass();
                ((WalletOpHandler) this.receiver).onValueSubmitted(text);
                break;
            }
            case 11: {
                InputEvent event = (InputEvent) invoke;
                event.getClass();
                InputState inputState = (InputState) this.receiver;
                inputState.getClass();
                // The field named dispatchers, of type Analytics, supplies the dispatcher for both
                // launches below. Back navigation goes through the separate navigator field.
                Analytics analytics3 = inputState.dispatchers;
                Unit unit = Unit.INSTANCE;
                if (event.equals(ResetEvent.INSTANCE)) {
                    inputState.navigator.back();
                } else if (event.equals(SubmitEvent.INSTANCE)) {
                    // SubmitEvent goes through ObserverCallback.launchOnce with a ScreenLoadTask.
                    // An InputPayload is launched directly in the receiver's scope with a
                    // ReloadTask that carries the payload.
                    ObserverCallback.launchOnce(inputState, analytics3.dispatcher, new ScreenLoadTask(inputState, null, 16));
                } else if (event instanceof InputPayload) {
                    InputPayload action4 = (InputPayload) event;
                    CoroutineBuilders.launch(CoroutineWorkerHost.scopeOf(inputState), analytics3.dispatcher, null, new ReloadTask(inputState, action4, null, 23), 2);
                } else {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                return unit;
            }
            case 12: {
                ListEvent event = (ListEvent) invoke;
                event.getClass();
                // This case reads the same delegate twice: once as stateHolder3 for updates and
                // once directly for the current filter items.
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.receiver;
                StateHolder3 stateHolder3 = selectionViewModel.delegate;
                AnalyticsTracker analytics4 = selectionViewModel.accountSource;
                Unit unit2 = Unit.INSTANCE;
                if (event instanceof TransactionsFilterClicked) {
                    Object companionObject6 = FilterScreen.Companion;
                    // The filter screen is opened with the current filter items and a fixed result
                    // key string.
                    List resultValue = ((FiltersState) selectionViewModel.delegate.value()).items;
                    FilterScreen filterScreen = new FilterScreen(resultValue, "PAYOUT_TRANSACTIONS_FILTER_RESULT_KEY");
                    analytics4.navigate(filterScreen);
                } else if (event instanceof TransactionsRefreshRequested) {
                    // Refresh applies a CollectionCallback built from the view model, and an item
                    // click applies a MultiStepAction carrying the clicked item.
                    stateHolder3.update(new CollectionCallback(1, selectionViewModel));
                } else if (event instanceof TransactionsItemClicked) {
                    FieldSpec onItemClick = ((TransactionsItemClicked) event).item;
                    stateHolder3.update(new MultiStepAction(selectionViewModel, new IndexedValueMapper(10), onItemClick, 20));
                } else if (event instanceof TransactionsRetryClicked) {
                    // Retry only calls retry when a job reference is held. With a null job the
                    // event is ignored and Unit is still returned.
                    JobRef jobRef = selectionViewModel.job;
                    if (jobRef != null) {
                        jobRef.retry();
                    }
                } else if (event instanceof TransactionClicked) {
                    String id8 = ((TransactionClicked) event).transaction.id;
                    TransactionFullDetailsScreen navigationEvent2 = new TransactionFullDetailsScreen(id8);
                    analytics4.navigate(navigationEvent2);
                    return unit2;
                } else if (event instanceof TransactionsBackClicked) {
                    analytics4.back();
                } else {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                return unit2;
            }
            case 13: {
                ContentEvent event = (ContentEvent) invoke;
                event.getClass();
                PhoneCountryViewModel contentState = (PhoneCountryViewModel) this.receiver;
                AnalyticsTracker analytics5 = contentState.navigator;
                Unit unit4 = Unit.INSTANCE;
                if (event instanceof CountryBackClicked) {
                    analytics5.back();
                } else if (event instanceof CountrySelected) {
                    PhoneCountry country = ((CountrySelected) event).country;
                    // The chosen country is stored under the result key from the screen args, and
                    // only then does the navigator go back, so the result is set before this
                    // screen is left.
                    PhoneCountrySelectResult phoneCountrySelectResult = new PhoneCountrySelectResult(country);
                    analytics5.setResult(contentState.args.resultKey, phoneCountrySelectResult);
                    analytics5.back();
                    return unit4;
                } else if (event instanceof CountryQueryChanged) {
                    String previousStep = ((CountryQueryChanged) event).query;
                    // A query change starts a CoroutineWorker carrying the new query on the
                    // receiver's dispatcher. State is not touched synchronously here.
                    CoroutineBuilders.launch(CoroutineWorkerHost.scopeOf(contentState), contentState.dispatchers.dispatcher, null, new CoroutineWorker(previousStep, contentState, null, 24), 2);
                } else {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                return unit4;
            }
            case 14: {
                String text = (String) invoke;
                text.getClass();
                AmountFieldState amountFieldState = (AmountFieldState) this.receiver;
                AmountFormatter2 amountFormatter = amountFieldState.formatter;
                ConfigSource2 config2 = amountFieldState.config;
                StateHolder3 stateHolder4 = amountFieldState.state;
                // An empty field resets through IndexedValueMapper(22), without formatting or
                // validating anything.
                if (text.length() == 0) {
                    stateHolder4.update(new IndexedValueMapper(22));
                } else {
                    // The input is first normalised by the amount formatter. If the result equals
                    // the amount text already held, the case stops without recomputing or updating
                    // state, so repeating the same input changes nothing.
                    String formatted = amountFormatter.formatAmount(text);
                    if (!formatted.equals(amountFieldState.current().amountText)) {
                        // Parsing can fail. In that case the formatted text itself is validated,
                        // so the validator receives either a plain decimal string or the formatted
                        // input.
                        Amount2 partialAmount = AbstractSerialEncoder.parseDecimalDefault(formatted, config2, 2);
                        String parsed = partialAmount != null ? partialAmount.toPlainString() : formatted;
                        Amount2 min = amountFieldState.current().min;
                        Amount2 max = amountFieldState.current().max;
                        int scale = amountFieldState.current().scale;
                        // Validation checks the text against the current min, max and scale under
                        // the shared config.
                        AmountFormatResult result1 = AmountValidator.validate(parsed, min, max, scale, config2);
                        Amount2 minBalance2 = amountFieldState.current().rate;
                        int balanceScale2 = amountFieldState.current().rateScale;
                        String formattedSubmitText;
                        // With both a parsed amount and a rate, the second text is amount times
                        // rate, truncated toward zero to rateScale digits; for example, 1.5 at
                        // rate 2 and rateScale 2 gives 3.00. If truncation reaches zero while the
                        // input is non-zero, such as 0.001 at rate 2 giving 0.00, AmountEmpty.ZERO
                        // is used instead. Without a rate or a parse, the second text is the
                        // formatted input.
                        if (partialAmount != null && minBalance2 != null) {
                            Amount2 valueForSubmit = partialAmount.multiply(minBalance2, partialAmount.contextFor(minBalance2)).setScale(balanceScale2, RoundingStrategy.TOWARDS_ZERO);
                            formattedSubmitText = amountFormatter.formatAmount(SerializerAdapter.formatNumber((valueForSubmit.magnitude.isZero() && !partialAmount.magnitude.isZero() ? AmountEmpty.ZERO : valueForSubmit).toPlainString(), config2, 102));
                        } else {
                            formattedSubmitText = formatted;
                        }
                        // The error flag comes only from the validator's result type. The last
                        // flag is set only when validation passed and the parsed amount is
                        // non-zero, so unparsed or zero input leaves it false.
                        boolean isErrorState1 = result1 instanceof FormattedAmountError;
                        boolean showInlineError = !isErrorState1 && partialAmount != null && !partialAmount.magnitude.isZero();
                        AmountState amountState = new AmountState(formatted, formattedSubmitText, isErrorState1, result1, showInlineError);
                        stateHolder4.update(amountState);
                    }
                }
                break;
            }
            case 15: {
                String text = (String) invoke;
                text.getClass();
                AmountFieldState amountFieldState2 = (AmountFieldState) this.receiver;
                ConfigSource2 config3 = amountFieldState2.config;
                ConfigSource2 configCopy2 = amountFieldState2.config;
                AmountFormatter2 amountFormatter2 = amountFieldState2.formatter;
                StateHolder3 stateHolder5 = amountFieldState2.state;
                // Kind 15 handles the paired derived field and converts it back into the amount.
                // An empty field resets through IndexedValueMapper(21).
                if (text.length() == 0) {
                    stateHolder5.update(new IndexedValueMapper(21));
                } else {
                    String display = amountFormatter2.formatAmount(text);
                    // Text equal to the current converted text stops here, as in kind 14.
                    if (!display.equals(amountFieldState2.current().convertedText)) {
                        int digits = amountFieldState2.current().rateScale;
                        // Digits after the first decimal separator of the config's symbols are cut
                        // to rateScale digits; for example, "12.3456" with separator '.' and
                        // rateScale 2 becomes "12.34". Text without a separator is kept whole.
                        char expSeparator3 = SymbolsProvider.symbolsFor(config3).getDecimalSeparator();
                        int exponent = Strings2.indexOf(display, expSeparator3, 0, false, 6);
                        if (exponent != -1) {
                            int truncateAt2 = exponent + 1;
                            display = display.substring(0, truncateAt2).concat(Strings2.take(digits, display.substring(truncateAt2)));
                        }
                        Amount2 balanceAmount = AbstractSerialEncoder.parseDecimalDefault(display, config3, 2);
                        // The parsed value is set to rateScale by truncating toward zero, so any
                        // extra fraction digits are dropped the same way the text cut does.
                        Amount2 balanceChecked = balanceAmount != null ? balanceAmount.setScale(amountFieldState2.current().rateScale, RoundingStrategy.TOWARDS_ZERO) : null;
                        String formatted2;
                        if (balanceChecked != null) {
                            Amount2 minBalance3 = amountFieldState2.current().rate;
                            Amount2 minBalanceScaleMinus;
                            // With a rate, the amount is the value divided by the rate at a
                            // precision of scale digits truncating toward zero, then set to scale
                            // rounding away from zero; for example, 12.34 at rate 2 and scale 2
                            // gives 6.17. Without a rate, or when parsing failed, the display text
                            // itself is validated.
                            if (minBalance3 != null) {
                                Object companionObject7 = Precision.Companion;
                                long divisorScale = amountFieldState2.current().scale;
                                Precision divisor = new Precision(divisorScale, RoundingStrategy.TOWARDS_ZERO, 4);
                                minBalanceScaleMinus = balanceChecked.divide(minBalance3, divisor).setScale(amountFieldState2.current().scale, RoundingStrategy.AWAY_FROM_ZERO);
                            } else {
                                minBalanceScaleMinus = null;
                            }
                            formatted2 = minBalanceScaleMinus != null ? minBalanceScaleMinus.toPlainString() : display;
                        } else {
                            formatted2 = display;
                        }
                        Amount2 min2 = amountFieldState2.current().min;
                        Amount2 max3 = amountFieldState2.current().max;
                        int max4 = amountFieldState2.current().scale;
                        AmountFormatResult result2 = AmountValidator.validate(formatted2, min2, max3, max4, configCopy2);
                        boolean isErrorState2 = result2 instanceof FormattedAmountError;
                        String inputText2;
                        // Both result types carry formattedAmount, which becomes the base of the
                        // submit text. A result of neither type reports an unmatched branch and
                        // returns null.
                        if (isErrorState2) {
                            inputText2 = ((FormattedAmountError) result2).formattedAmount;
                        } else {
                            if (!(result2 instanceof FormattedAmount)) {
                                ErrorReporter.noWhenBranchMatched();
                                return null;
                            }
                            inputText2 = ((FormattedAmount) result2).formattedAmount;
                        }
                        String submitText = amountFormatter2.formatAmount(SerializerAdapter.formatNumber(inputText2, configCopy2, 102));
                        // As in kind 14, the last flag needs a passed validation and a non-zero
                        // parsed value. This state uses a different constructor, with its own
                        // argument order.
                        boolean showInlineError2 = !isErrorState2 && balanceChecked != null && !balanceChecked.magnitude.isZero();
                        AmountState amountState2 = new AmountState(result2, submitText, display, isErrorState2, showInlineError2, 0);
                        stateHolder5.update(amountState2);
                    }
                }
                break;
            }
            case 16: {
                NetworkEvent event = (NetworkEvent) invoke;
                event.getClass();
                NetworkState networkState = (NetworkState) this.receiver;
                AnalyticsTracker analytics6 = networkState.navigator;
                StateHolder3 stateHolder6 = networkState.state;
                Unit unit5 = Unit.INSTANCE;
                if (event instanceof NetworkBackClicked) {
                    analytics6.back();
                } else if (event instanceof NetworkRefreshRequested) {
                    // Refresh first applies ConfigCopier(7) to the state and then reloads with
                    // CachePolicy.CACHE_FIRST.
                    stateHolder6.update(new ConfigCopier(7));
                    networkState.load(CachePolicy.CACHE_FIRST);
                } else if (event instanceof NetworkFallbackClicked) {
                    NetworkFallback networkFallback = NetworkFallback.INSTANCE;
                    analytics6.navigate(networkFallback);
                } else if (event instanceof NetworkSecurityClicked) {
                    // The security click depends on the current state: when security is enabled a
                    // SecurityKeyRefresher is launched, and otherwise the user is navigated to
                    // SecurityRoute.
                    if (((NetworkStatus) stateHolder6.value()).security.enabled) {
                        CoroutineBuilders.launch(CoroutineWorkerHost.scopeOf(networkState), networkState.dispatchers.dispatcher, null, new SecurityKeyRefresher(networkState, null, 0), 2);
                    } else {
                        SecurityRoute accountSource = SecurityRoute.INSTANCE;
                        analytics6.navigate(accountSource);
                    }
                } else if (event instanceof NetworkDetailsClicked) {
                    // The details click wraps the current details object in NetworkStatusWrapper
                    // and navigates to it.
                    NetworkDetails details = ((NetworkStatus) stateHolder6.value()).details;
                    NetworkStatusWrapper networkStatusWrapper = new NetworkStatusWrapper(details);
                    analytics6.navigate(networkStatusWrapper);
                    return unit5;
                } else {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                return unit5;
            }
            case 17: {
                B2Currency currency = (B2Currency) invoke;
                currency.getClass();
                PayoutState payoutState = (PayoutState) this.receiver;
                payoutState.getClass();
                AnalyticsTracker analytics7 = payoutState.navigator;
                // A currency with a network goes to the network route for the current account
                // type. One without a network goes straight to ActiveWallet with the wallet
                // config's label.
                if (currency.network != null) {
                    Object companionObject8 = CurrencyNetworkRoute.Companion;
                    AccountType walletType = payoutState.current().accountType;
                    CurrencyNetworkRoute cardDetails = new CurrencyNetworkRoute(walletType, currency);
                    analytics7.navigate(cardDetails);
                } else {
                    Object companionObject9 = ActiveWallet.Companion;
                    AccountType walletType2 = payoutState.current().accountType;
                    ActiveWalletLabel walletLabel = payoutState.walletConfig.label;
                    ActiveWallet payoutDetails = new ActiveWallet(walletType2, currency, null, walletLabel, 4);
                    analytics7.navigate(payoutDetails);
                }
                // The search query is cleared after navigation in both branches.
                payoutState.search("");
                break;
            }
            case 18: {
                String text = (String) invoke;
                text.getClass();
                ((PayoutState) this.receiver).search(text);
                break;
            }
            case 19: {
                int position = ((Number) invoke).intValue();
                PayoutState payoutState2 = (PayoutState) this.receiver;
                // Position is one-based, so position 1 reads items[0]. A position of 0, or one
                // past the list size, makes the list throw IndexOutOfBoundsException before any
                // state changes.
                ListItem listItem = (ListItem) payoutState2.current().items.get(position - 1);
                payoutState2.state.update(new SelectionUpdate(listItem, position, 6));
                // After the selection is recorded, an empty query applies a StateUpdate with the
                // chosen item, while a non-empty query reruns search with that query.
                if (payoutState2.current().query.length() == 0) {
                    payoutState2.state.update(new StateUpdate(17, payoutState2, listItem));
                } else {
                    payoutState2.search(payoutState2.current().query);
                }
                break;
            }
            case 20: {
                PayoutEvent event = (PayoutEvent) invoke;
                event.getClass();
                ((PayoutViewModelContinuation) this.receiver).onEvent(event);
                break;
            }
            case 21: {
                Account account = (Account) invoke;
                account.getClass();
                WithdrawalChecker withdrawalChecker = (WithdrawalChecker) this.receiver;
                AnalyticsTracker analytics8 = withdrawalChecker.navigator;
                // There are three outcomes. An active merchant account opens WalletReady. An
                // inactive account of any type launches a task that shows an error snackbar and
                // does not navigate. An active account of another type opens WalletPending.
                if (account.status == WalletStatus.STATUS_ACTIVE && account.type == WalletType.MERCHANT) {
                    WalletReady walletReady = new WalletReady(account);
                    analytics8.navigate(walletReady);
                } else if (account.status != WalletStatus.STATUS_ACTIVE) {
                    ErrorInfo createTitle2 = ScreenComposablesKt.resourceText(ErrorMessages.walletNotActive);
                    SnackbarMessage snackbarMessage = new SnackbarMessage(createTitle2, SnackbarType.ERROR, 10);
                    CoroutineBuilders.launch(CoroutineWorkerHost.scopeOf(withdrawalChecker), withdrawalChecker.dispatchers.dispatcher, null, new ResumableTaskLambda(withdrawalChecker, snackbarMessage, null, 11), 2);
                } else {
                    WalletPending walletPending = new WalletPending(account, null);
                    analytics8.navigate(walletPending);
                }
                break;
            }
            case 22: {
                String text = (String) invoke;
                text.getClass();
                WithdrawalChecker withdrawalChecker2 = (WithdrawalChecker) this.receiver;
                StateHolder3 stateHolder7 = withdrawalChecker2.state;
                // An empty query resets through StateUpdate(20, ...) without filtering.
                if (text.length() == 0) {
                    stateHolder7.update(new StateUpdate(20, withdrawalChecker2, text));
                } else {
                    // Each account is matched against its currency code, currency name, id and
                    // label, with a null label counted as an empty string. The inner loop breaks
                    // on the first field that contains the query, so an account matching several
                    // fields is added once, and matches keep the order of the account list.
                    Iterable accounts = ((WithdrawalAccountsState) withdrawalChecker2.state.value()).accounts;
                    ArrayList matches = new ArrayList<>();
                    for (Object element : accounts) {
                        Account item2 = (Account) element;
                        B2Currency itemCurrency = item2.currency;
                        String currencyAlpha = itemCurrency.code;
                        String currencyName2 = itemCurrency.name;
                        String id2 = item2.id;
                        String walletName = item2.label;
                        if (walletName == null) {
                            walletName = "";
                        }
                        List searchFields = CollectionUtils.arrayAsList(new String[]{currencyAlpha, currencyName2, id2, walletName});
                        if (searchFields.isEmpty()) {
                            continue;
                        }
                        Iterator fieldIterator = searchFields.iterator();
                        while (fieldIterator.hasNext()) {
                            if (Strings2.contains((String) fieldIterator.next(), text, true)) {
                                matches.add(element);
                                break;
                            }
                        }
                    }
                    // SearchResults holds the query and the matching accounts. The list is empty
                    // when nothing matches.
                    SearchResults searchResults = new SearchResults(2, text, matches);
                    stateHolder7.update(searchResults);
                }
                break;
            }
            case 23: {
                WithdrawalEvent event = (WithdrawalEvent) invoke;
                event.getClass();
                WithdrawalFlow withdrawalFlow = (WithdrawalFlow) this.receiver;
                Analytics analytics9 = withdrawalFlow.dispatchers;
                AnalyticsTracker navigator = withdrawalFlow.navigator;
                Unit unit6 = Unit.INSTANCE;
                if (event instanceof WithdrawalBackClicked) {
                    navigator.back();
                } else if (event instanceof WithdrawalRefreshRequested) {
                    CoroutineBuilders.launch(CoroutineWorkerHost.scopeOf(withdrawalFlow), analytics9.dispatcher, null, new ScreenLoadTask(withdrawalFlow, null, 24), 2);
                } else if (event instanceof WithdrawalCurrencySelected) {
                    // The selected currency is the first in the current list whose id equals
                    // currencyId. With no match, the route is built with a null currency.
                    String currencyId = ((WithdrawalCurrencySelected) event).currencyId;
                    Account wallet = withdrawalFlow.args.account;
                    Iterator it2 = withdrawalFlow.current().currencies.iterator();
                    Object obj = null;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (ObjectsUtil.equalsNullable(((B2Currency) next).id, currencyId)) {
                            obj = next;
                            break;
                        }
                    }
                    B2Currency currency2 = (B2Currency) obj;
                    ChooseAmountAndAddress navigationEvent3 = new ChooseAmountAndAddress(wallet, currency2);
                    navigator.navigate(navigationEvent3);
                    // A non-empty query is cleared after navigating, and an empty one is left as
                    // it is.
                    if (withdrawalFlow.current().query.length() > 0) {
                        withdrawalFlow.search("");
                    }
                } else if (event instanceof WithdrawalQueryChanged) {
                    String selectedAmount = ((WithdrawalQueryChanged) event).query;
                    withdrawalFlow.search(selectedAmount);
                } else if (event instanceof WithdrawalLoadMoreRequested) {
                    // Load-more goes through launchOnce, while refresh and item clicks use plain
                    // launches in the flow's scope.
                    ObserverCallback.launchOnce(withdrawalFlow, analytics9.dispatcher, new SuspendTaskRunner(withdrawalFlow, null, 1));
                } else if (event instanceof WithdrawalItemClicked) {
                    ListItem wallet2 = ((WithdrawalItemClicked) event).item;
                    CoroutineBuilders.launch(CoroutineWorkerHost.scopeOf(withdrawalFlow), analytics9.dispatcher, null, new ResumableTaskLambda(withdrawalFlow, wallet2, null, 12), 2);
                } else {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                return unit6;
            }
            case 24: {
                WalletEventTwo event = (WalletEventTwo) invoke;
                event.getClass();
                WalletOperationHandler walletStatus2 = (WalletOperationHandler) this.receiver;
                Unit unit7 = Unit.INSTANCE;
                AnalyticsTracker analytics10 = walletStatus2.navigator;
                if (event instanceof WalletOptionSelected) {
                    // Option ordinal 0 opens ReadyState, 1 opens JoinState and 2 opens ClearState;
                    // other ordinals return null.
                    int ordinal2 = ((WalletOptionSelected) event).option.ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 == 2) {
                                analytics10.navigate(ClearState.INSTANCE);
                            } else {
                                ErrorReporter.noWhenBranchMatched();
                                return null;
                            }
                        } else {
                            analytics10.navigate(JoinState.INSTANCE);
                        }
                    } else {
                        analytics10.navigate(ReadyState.INSTANCE);
                    }
                } else if (event.equals(WalletOptionsClosed.INSTANCE)) {
                    analytics10.back();
                } else {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                return unit7;
            }
            case 25: {
                CardEvent event = (CardEvent) invoke;
                event.getClass();
                CardState cardState = (CardState) this.receiver;
                Unit unit8 = Unit.INSTANCE;
                AnalyticsTracker analytics11 = cardState.navigator;
                Analytics analytics12 = cardState.dispatchers;
                if (event instanceof CardQueryChanged) {
                    String id9 = ((CardQueryChanged) event).query;
                    StateUpdate stateUpdate = new StateUpdate(23, cardState, id9);
                    cardState.state.update(stateUpdate);
                } else if (event instanceof CardAccountClicked) {
                    String id10 = ((CardAccountClicked) event).accountId;
                    // The clicked id is looked up in the receiver's account list. An id with no
                    // matching account does nothing and still returns Unit.
                    Iterator it3 = cardState.accounts.iterator();
                    Object obj2 = null;
                    while (it3.hasNext()) {
                        Object next2 = it3.next();
                        if (ObjectsUtil.equalsNullable(((Account) next2).id, id10)) {
                            obj2 = next2;
                            break;
                        }
                    }
                    Account account = (Account) obj2;
                    if (account != null) {
                        // Account type ordinal 0 opens the copy-address route, and 1 opens the
                        // amount-and-address screen with no currency. Ordinals 2 to 5 are accepted
                        // and do nothing; any other ordinal returns null.
                        int ordinal3 = account.type.ordinal();
                        if (ordinal3 == 0) {
                            CopyAddressRoute onCopyAddress = new CopyAddressRoute(account);
                            analytics11.navigate(onCopyAddress);
                        } else if (ordinal3 == 1) {
                            ChooseAmountAndAddress chooseAmountAndAddress = new ChooseAmountAndAddress(account, null);
                            analytics11.navigate(chooseAmountAndAddress);
                        } else if (ordinal3 != 2 && ordinal3 != 3 && ordinal3 != 4 && ordinal3 != 5) {
                            ErrorReporter.noWhenBranchMatched();
                            return null;
                        }
                    }
                } else if (event.equals(CardRefreshRequested.INSTANCE)) {
                    // Refresh launches SuspendTaskRunner2 with 1 directly, while load-more goes
                    // through launchOnce with 0.
                    CoroutineBuilders.launch(CoroutineWorkerHost.scopeOf(cardState), analytics12.dispatcher, null, new SuspendTaskRunner2(cardState, null, 1), 2);
                } else if (event.equals(CardBackClicked.INSTANCE)) {
                    analytics11.back();
                } else if (event.equals(CardLoadMoreRequested.INSTANCE)) {
                    ObserverCallback.launchOnce(cardState, analytics12.dispatcher, new SuspendTaskRunner2(cardState, null, 0));
                } else {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                return unit8;
            }
            case 26: {
                TransferEvent event = (TransferEvent) invoke;
                event.getClass();
                TransferState transferState = (TransferState) this.receiver;
                Unit unit9 = Unit.INSTANCE;
                AnalyticsTracker analytics13 = transferState.navigator;
                StateHolder3 stateHolder8 = transferState.state;
                // Selecting a wallet only updates state; navigation waits for the continue click
                // below.
                if (event instanceof TransferWalletSelected) {
                    Wallet onWalletSelected = ((TransferWalletSelected) event).wallet;
                    stateHolder8.update(new CollectionCallback(23, onWalletSelected));
                } else if (event.equals(TransferContinueClicked.INSTANCE)) {
                    // Continue reads the address from the current state, and with no address the
                    // event does nothing. Otherwise the request info is copied with that address
                    // set, and the copy is passed to ChooseAmount.
                    String address = ((TransferScreenState) stateHolder8.value()).address;
                    if (address != null) {
                        BankWithdrawalRequestInfo requestInfo = BankWithdrawalRequestInfo.copy$default(transferState.request.info, null, address, null, null, null, null, 123);
                        ChooseAmount navigationEvent4 = new ChooseAmount(requestInfo);
                        analytics13.navigate(navigationEvent4);
                    }
                } else if (event.equals(TransferRefreshRequested.INSTANCE)) {
                    CoroutineBuilders.launch(CoroutineWorkerHost.scopeOf(transferState), transferState.dispatchers.dispatcher, null, new ScreenLoadTask(transferState, null, 26), 2);
                } else if (event.equals(TransferBackClicked.INSTANCE)) {
                    analytics13.back();
                } else if (event.equals(TransferRetryClicked.INSTANCE)) {
                    JobRef jobRef2 = transferState.job;
                    if (jobRef2 != null) {
                        jobRef2.retry();
                    }
                } else {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                return unit9;
            }
            case 27: {
                RoleEvent event = (RoleEvent) invoke;
                event.getClass();
                SelectResourceUiState resourceState = (SelectResourceUiState) this.receiver;
                Unit unit10 = Unit.INSTANCE;
                SelectedResourceType config5 = resourceState.params;
                AnalyticsTracker roundingMode2 = resourceState.analyticsTracker;
                if (event.equals(RoleBackClicked.INSTANCE)) {
                    roundingMode2.back();
                } else if (event instanceof RoleSelected) {
                    Object text3 = ResourceUiState.Companion;
                    // The role is cast to ValidatorStatus, which throws ClassCastException for any
                    // other type. It is combined with the params id, the amount as plain text, the
                    // currency code and the address.
                    AddAmount resourceUiState = new AddAmount((ValidatorStatus) ((RoleSelected) event).role, config5.id, config5.amount.toPlainString(), config5.currencyCode, config5.address);
                    roundingMode2.navigate(resourceUiState);
                } else {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                return unit10;
            }
            case 28: {
                SerialEvent event = (SerialEvent) invoke;
                event.getClass();
                SerialState safeArea = (SerialState) this.receiver;
                Unit unit11 = Unit.INSTANCE;
                Analytics analytics14 = safeArea.dispatchers;
                StateHolder3 stateHolder9 = safeArea.state;
                if (event instanceof SerialBackClicked) {
                    safeArea.navigator.back();
                } else if (event instanceof SerialTextChanged) {
                    // Text changes and entered codes both update state through TextUpdate, with
                    // different second arguments. An entered code also launches a task that
                    // receives the code.
                    String it4 = ((SerialTextChanged) event).text;
                    stateHolder9.update(new TextUpdate(it4, 17));
                } else if (event instanceof SerialSubmitClicked) {
                    DependencySource currency3 = analytics14.dispatcher;
                    // Submit and resend both run through launchGuarded with a SuspendDispatcher.
                    // Resend first applies ConfigCopier(13) to the state.
                    ObserverCallback.launchGuarded(safeArea, new SuspendDispatcher(27), currency3, new UrlCallback(safeArea, null, 23));
                } else if (event instanceof SerialCodeEntered) {
                    String config6 = ((SerialCodeEntered) event).code;
                    stateHolder9.update(new TextUpdate(config6, 18));
                    CoroutineBuilders.launch(CoroutineWorkerHost.scopeOf(safeArea), analytics14.dispatcher, null, new ResumableTaskLambda(safeArea, config6, null, 14), 2);
                } else if (event instanceof SerialResendClicked) {
                    stateHolder9.update(new ConfigCopier(13));
                    DependencySource currency4 = safeArea.dispatchers.dispatcher;
                    ObserverCallback.launchGuarded(safeArea, new SuspendDispatcher(28), currency4, new SuspendTaskRunner(safeArea, null, 2));
                } else {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                return unit11;
            }
            default: {
                // Any kind outside 0 to 28 lands here and expects an AccountType, which is wrapped
                // in AccountTypeSelected and navigated to.
                AccountType accountType = (AccountType) invoke;
                accountType.getClass();
                AccountTypePicker picker = (AccountTypePicker) this.receiver;
                picker.getClass();
                picker.navigator.navigate(new AccountTypeSelected(accountType));
                break;
            }
        }
        // Every case that breaks reaches this shared return. Cases that return Unit or null have
        // already left invoke.
        return UnitResult.INSTANCE;
    }
}
