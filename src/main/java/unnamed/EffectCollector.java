/*
 * Turns one screen event at a time into a reaction on the screen model it is bound to. Each
 * instance keeps a fixed opcode, and invoke switches on it. The chosen branch casts both the
 * inherited receiver and the argument to the types that screen uses, then picks a path by subtype
 * or singleton equality: navigation or analytics calls (back, open, track, setResult), a state
 * update submitted through addListener, or a coroutine started through FlowCollector3,
 * CoroutineLauncher or ViewModelLaunch. Opcodes 25, 27 and 28 hand off to private helpers built
 * the same way. A handled event yields UnitValue.INSTANCE; an unrecognised subtype goes to
 * ErrorReporter.throwUnsupportedOperation.
 */
package unnamed;

import kotlinx.coroutines.Job;
import unnamed.EffectCollectorTypes.CloseEvent;
import unnamed.EffectCollectorTypes.ValueEvent;
import unnamed.EffectCollectorTypes.ReloadEvent;
import unnamed.EffectCollectorTypes.TextEditing;
import kotlin.time.Instant;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.internal.DecimalFraction;

import com.selvilin.localization.translations.textresource.TextResource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

/**
 * Routes a screen event to the model bound as the receiver; {@code opcode} selects which screen handles it.
 */
public final class EffectCollector extends FunctionReferenceBase implements UnaryFunction {

    /**
     * Set once in the constructor and read only by invoke. Values 0 to 28 each have an explicit
     * case, and any other value, negative ones included, falls to the default approval branch. The
     * opcode and the receiver type must agree: opcode 7 expects a DepositEditor receiver, for
     * example, and a mismatch fails with ClassCastException on the first invoke, not here.
     */
    public final int opcode;


    /**
     * The first seven arguments go unchanged to FunctionReferenceBase; only opcode is kept in this
     * class. No check ties the receiver's type to the opcode at construction time.
     */
    public EffectCollector(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int opcode) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.opcode = opcode;
    }

    /**
     * The parameter named result is the incoming event or value, and each case casts it to its own
     * type. Cases that handle the input return UnitValue.INSTANCE. Case 4 instead returns the
     * looked-up DecimalFraction. When no subtype matches, ErrorReporter.throwUnsupportedOperation
     * is called, and null is returned only if that call returns normally.
     */
    @Override
    public final Object invoke(Object result) {
        // The order of the instanceof and equals tests inside each case matters only when event
        // classes overlap; as written, at most one branch runs for an event.
        switch (opcode) {
            case 0: {
                Object obj;
                // A ClassCastException here means the flow feeding this function emits something
                // other than a UiEvent for opcode 0.
                UiEvent event = (UiEvent) result;
                // Calling getClass on the event throws NullPointerException for a null argument,
                // so no branch ever sees null. The same guard is repeated on events, receivers and
                // collaborators throughout the file.
                event.getClass();
                ScreenHolder screenHolder = (ScreenHolder) this.receiver;
                AnalyticsTracker analyticsTracker = screenHolder.analytics;
                if (event instanceof CloseEvent) {
                    // The close event only calls back on the analytics tracker; it touches no
                    // state and starts no work.
                    analyticsTracker.back();
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof ValueEvent) {
                    // The message is taken from the event as is and wrapped in ShowMessage, which
                    // is opened through the same tracker used for back navigation.
                    analyticsTracker.open(new ShowMessage(((ValueEvent) event).message));
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof RetryEvent) {
                    // A retry starts work through FlowCollector3 with the holder, a StateReducer,
                    // the chain's key and a MultiSuspendLambda bound to the holder. The call
                    // returns at once, before that work completes.
                    FlowCollector3.launch(screenHolder, new StateReducer(18), screenHolder.chain.key, new MultiSuspendLambda(screenHolder, null, 23));
                    obj = UnitValue.INSTANCE;
                } else {
                    // Reached only by a UiEvent subtype that none of the three tests above
                    // matched.
                    ErrorReporter.throwUnsupportedOperation();
                    obj = null;
                }
                return obj;
            }
            case 1: {
                Object obj;
                CurrencyEditingEvent event = (CurrencyEditingEvent) result;
                event.getClass();
                DelegatingStateFlow delegatingStateFlow = (DelegatingStateFlow) this.receiver;
                delegatingStateFlow.getClass();
                if (event instanceof CloseEditing) {
                    delegatingStateFlow.config.back();
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof SaveCurrency) {
                    // Save reads the selected currency from the delegate's current UI state at the
                    // moment of the event. With nothing selected (null), no work is launched and
                    // the event still returns UnitValue.INSTANCE.
                    B2Currency value = ((CurrencyEditingUiState) delegatingStateFlow.delegate.getValue()).selectedCurrency;
                    if (value != null) {
                        // The chosen currency is captured into BackgroundTaskContinuation now, so
                        // a later change of selection does not affect this save.
                        FlowCollector3.launch(delegatingStateFlow, new StateReducer(23), delegatingStateFlow.repository.key, new BackgroundTaskContinuation(delegatingStateFlow, value, null, 20));
                    }
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof ReloadEvent) {
                    // Unlike save, reload uses the FlowCollector3.launch overload without a
                    // reducer argument, passing only the holder, the repository key and the
                    // suspend lambda.
                    FlowCollector3.launch(delegatingStateFlow, delegatingStateFlow.repository.key, new MultiSuspendLambda(delegatingStateFlow, null, 24));
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof CurrencySelected) {
                    // Selecting a currency only submits a state update carrying the picked
                    // currency. No navigation and no coroutine happen here.
                    delegatingStateFlow.delegate.addListener(new CurrencySelectFunction(((CurrencySelected) event).currency, 1));
                    obj = UnitValue.INSTANCE;
                } else {
                    ErrorReporter.throwUnsupportedOperation();
                    obj = null;
                }
                return obj;
            }
            case 2: {
                Object obj;
                CurrencySelectorEvent event = (CurrencySelectorEvent) result;
                event.getClass();
                ItemStateStore currencySelectorHolder = (ItemStateStore) this.receiver;
                if (event instanceof SelectorClose) {
                    // Closing the selector calls track on the store, which these handlers use for
                    // leaving the screen.
                    currencySelectorHolder.store.track();
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof SelectorResult) {
                    // The picked currency string goes to setResult first, so it is stored before
                    // any back navigation below.
                    String str = ((SelectorResult) event).currency;
                    AnalyticsTracker analyticsTracker2 = currencySelectorHolder.store;
                    String str2 = currencySelectorHolder.config.resultKey;
                    // A missing result key falls back to the built-in key. For example, a null
                    // resultKey and currency "EUR" lead to setResult with that fallback key and
                    // "EUR".
                    if (str2 == null) {
                        str2 = "b2currency_result_key";
                    }
                    analyticsTracker2.setResult(str2, str);
                    // An auto-closable selector navigates back right after setting the result.
                    // Otherwise the screen stays open, and a ChainedAction with the holder and the
                    // chosen currency is submitted to its state source.
                    if (currencySelectorHolder.config.isAutoClosable) {
                        analyticsTracker2.back();
                    } else {
                        currencySelectorHolder.source.addListener(new ChainedAction(0, currencySelectorHolder, str));
                    }
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof SelectorAddNew) {
                    // Adding a new currency first submits a RemoveMatching update with the
                    // currency. It then launches a CoroutineTask for the same currency on the view
                    // model scope, using scope.key as the context and 2 as the final argument.
                    currencySelectorHolder.source.addListener(new RemoveMatching(((SelectorAddNew) event).currency, 18));
                    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(currencySelectorHolder), currencySelectorHolder.scope.key, null, new CoroutineTask(currencySelectorHolder, ((SelectorAddNew) event).currency, null, 7), 2);
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof SelectorAssetPicked) {
                    // Picking an asset launches the same kind of CoroutineTask as add-new, but
                    // carries the asset and uses its own variant argument. It makes no state
                    // update first.
                    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(currencySelectorHolder), currencySelectorHolder.scope.key, null, new CoroutineTask(currencySelectorHolder, ((SelectorAssetPicked) event).asset, null, 8), 2);
                    obj = UnitValue.INSTANCE;
                } else {
                    ErrorReporter.throwUnsupportedOperation();
                    obj = null;
                }
                return obj;
            }
            case 3: {
                // The input here is a Number, not an event; its long value is the picked date
                // passed to DateConverter.toMillis.
                long longValue = ((Number) result).longValue();
                DatePickerHolder holder = (DatePickerHolder) receiver;
                String key = holder.param.key;
                DateConverter dateConverter = holder.converter;
                TimeZone zone = holder.zone;
                // The getClass call on the converter instance only guards against a null field;
                // the conversion itself is the static DateConverter.toMillis.
                dateConverter.getClass();
                // The converted value is stored under the parameter key taken from the holder
                // before track is called, so the value is in place when the screen is left.
                holder.analytics.putParam(key, new DatePickerResult(DateConverter.toMillis(longValue, zone)));
                holder.analytics.track();
                return UnitValue.INSTANCE;
            }
            case 4: {
                // The only case that returns data instead of UnitValue.INSTANCE. It returns
                // whatever getRequired gives for the input, cast to DecimalFraction, and a
                // different type throws ClassCastException.
                return (DecimalFraction) ((FieldBinding) receiver).getRequired(result);
            }
            case 5: {
                Object obj;
                WalletEvent event = (WalletEvent) result;
                event.getClass();
                WalletEventHandler walletEventHandler = (WalletEventHandler) this.receiver;
                walletEventHandler.getClass();
                if (event instanceof WalletClose) {
                    // Wallet close calls track on the analytics object, the same leave-screen call
                    // used by the other editors.
                    walletEventHandler.analytics.track();
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof WalletLoad) {
                    // Loading starts work through FlowCollector3 with a StateReducer and a
                    // CoroutineContinuation bound to the handler, keyed by the handler's scope.
                    FlowCollector3.launch(walletEventHandler, new StateReducer(29), walletEventHandler.scope.key, new CoroutineContinuation(walletEventHandler, null, 18));
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof WalletOpen) {
                    // The typed text is validated synchronously by StorageClient.validateCode, and
                    // the raw text and its result are stored together in one StorageWrite update.
                    String str3 = ((WalletOpen) event).text;
                    walletEventHandler.storage.getClass();
                    walletEventHandler.state.addListener(new StorageWrite(str3, StorageClient.validateCode(str3), 4));
                    obj = UnitValue.INSTANCE;
                } else {
                    ErrorReporter.throwUnsupportedOperation();
                    obj = null;
                }
                return obj;
            }
            case 6: {
                // The wallet action is handed whole to the editor's handle method; this case adds
                // only the null and type checks.
                WalletAction action = (WalletAction) result;
                action.getClass();
                ((WalletEditor) this.receiver).handle(action);
                return UnitValue.INSTANCE;
            }
            case 7: {
                Object obj;
                DepositEvent event = (DepositEvent) result;
                event.getClass();
                DepositEditor depositEditor = (DepositEditor) this.receiver;
                DepositParams depositParams = depositEditor.params;
                AnalyticsTracker analyticsTracker3 = depositEditor.analytics;
                if (event instanceof DepositAmountEvent) {
                    // Each editing event opens its editor for params.depositId. The event's first
                    // field becomes "" when null, so the editor never receives null text; for
                    // example, a null first and second value X open DepositAmountEditing with
                    // depositId, X and "".
                    analyticsTracker3.open(new DepositAmountEditing(depositParams.depositId, ((DepositAmountEvent) event).second, ((DepositAmountEvent) event).first != null ? ((DepositAmountEvent) event).first : ""));
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof RequestedAmountEvent) {
                    analyticsTracker3.open(new RequestedAmountEditing(depositParams.depositId, ((RequestedAmountEvent) event).second, ((RequestedAmountEvent) event).first != null ? ((RequestedAmountEvent) event).first : ""));
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof TrackingIdEvent) {
                    analyticsTracker3.open(new TrackingIdEditing(depositParams.depositId, ((TrackingIdEvent) event).second, ((TrackingIdEvent) event).first != null ? ((TrackingIdEvent) event).first : ""));
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof CallbackUrlEvent) {
                    // The callback URL editor takes its arguments in a different order (first,
                    // depositId, second), and first is passed through without a null default.
                    analyticsTracker3.open(new CallbackUrlEditing(((CallbackUrlEvent) event).first, depositParams.depositId, ((CallbackUrlEvent) event).second));
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof PaymentUrlEvent) {
                    // Both URL fields get the "" default, and the event's third field is passed as
                    // the second argument.
                    analyticsTracker3.open(new PaymentUrlEditing(depositParams.depositId, ((PaymentUrlEvent) event).third, ((PaymentUrlEvent) event).first != null ? ((PaymentUrlEvent) event).first : "", ((PaymentUrlEvent) event).second != null ? ((PaymentUrlEvent) event).second : ""));
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof PaymentLinkEvent) {
                    // The payment link event opens the same PaymentUrlEditing screen as the
                    // payment URL event, built from the same fields.
                    analyticsTracker3.open(new PaymentUrlEditing(depositParams.depositId, ((PaymentLinkEvent) event).third, ((PaymentLinkEvent) event).first != null ? ((PaymentLinkEvent) event).first : "", ((PaymentLinkEvent) event).second != null ? ((PaymentLinkEvent) event).second : ""));
                    obj = UnitValue.INSTANCE;
                } else {
                    ErrorReporter.throwUnsupportedOperation();
                    obj = null;
                }
                return obj;
            }
            case 8: {
                Object obj;
                OptionalItem event = (OptionalItem) result;
                event.getClass();
                DepositEditor depositEditor2 = (DepositEditor) this.receiver;
                AnalyticsTracker analyticsTracker4 = depositEditor2.analytics;
                DepositParams depositParams2 = depositEditor2.params;
                // Both item kinds are singletons matched by equals on INSTANCE. The optional item
                // opens a text editor seeded with the deposit id.
                if (event.equals(OptionalItem.INSTANCE)) {
                    TextValue.Companion companion = TextValue.Companion;
                    analyticsTracker4.open(new TextEditing(new TextValue(depositParams2.depositId)));
                    obj = UnitValue.INSTANCE;
                } else if (event.equals(EmptyItem.INSTANCE)) {
                    // The empty item opens DepositEmptyEvent for the same deposit id.
                    analyticsTracker4.open(new DepositEmptyEvent(depositParams2.depositId));
                    obj = UnitValue.INSTANCE;
                } else {
                    ErrorReporter.throwUnsupportedOperation();
                    obj = null;
                }
                return obj;
            }
            case 9: {
                Object obj;
                BaseItem event = (BaseItem) result;
                event.getClass();
                DepositEditor depositEditor3 = (DepositEditor) this.receiver;
                ChainRepository chainRepository = depositEditor3.chain;
                AnalyticsTracker analyticsTracker5 = depositEditor3.analytics;
                if (event instanceof PaymentPageItem) {
                    // The payment page item opens PaymentPageEffect with the page URL from the
                    // event.
                    analyticsTracker5.open(new PaymentPageEffect(((PaymentPageItem) event).pageUrl));
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof DetailsLoaded) {
                    // Loaded details are not stored. They are turned into one ordered list of
                    // label and value rows and opened as a FullDetailsGraph screen.
                    Deposit value = ((DetailsLoaded) event).details;
                    // The selected destination index comes from the first
                    // DepositDestinationAddress in the editor's current data. For example, data
                    // holding a header and then an address with selectedIndex 2 gives 2; with no
                    // such entry the index is 0.
                    List list = depositEditor3.current().data;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : list) {
                        if (obj2 instanceof DepositDestinationAddress) {
                            arrayList.add(obj2);
                        }
                    }
                    DepositDestinationAddress firstOrNull = (DepositDestinationAddress) ListUtils.firstOrNull(arrayList);
                    int selectedIndex = firstOrNull != null ? firstOrNull.selectedIndex : 0;
                    ZonedValue zonedValue = depositEditor3.zoned;
                    AppContext formatter = zonedValue.source;
                    ConfigSource2 zone2 = zonedValue.zone;
                    value.getClass();
                    B2Currency addressInfo = value.currency;
                    String str4 = value.trackingId;
                    List<DestinationDto> list2 = value.destination;
                    TransactionInfo transactionInfo = value.wallet;
                    SimpleInfo.Companion companion2 = SimpleInfo.Companion;
                    // The id row always shows value.id as plain text under the id label resource.
                    TextResource idTitle = ScreenComposablesKt.toResourceText(ErrorMessages.idLabel);
                    TextValue2 createStringWrapper = ScreenComposablesKt.createStringWrapper(value.id);
                    SimpleInfo labelValueRow = new SimpleInfo(idTitle, createStringWrapper);
                    TextResource resourceText = ScreenComposablesKt.toResourceText(ErrorMessages.label);
                    String str5 = value.label;
                    UiText addressInfo2;
                    // A null or blank deposit label shows the shared emptyValue resource instead
                    // of text. For example, a label of three spaces shows the placeholder.
                    if (str5 != null && !StringHelpers.isBlank(str5)) {
                        addressInfo2 = new TextValue2(str5);
                    } else {
                        addressInfo2 = ScreenComposablesKt.toResourceText(ErrorMessages.emptyValue);
                    }
                    SimpleInfo labelValueRow2 = new SimpleInfo(resourceText, addressInfo2);
                    ResourceKey resourceKey = ErrorMessages.createdAt;
                    // Both timestamps are formatted by the AppContext held as the source of the
                    // zoned helper, so they share its formatting.
                    String format = formatter.format(value.createdAt);
                    TextResource resourceText2 = ScreenComposablesKt.toResourceText(resourceKey);
                    TextValue2 addressInfo3 = new TextValue2(format);
                    SimpleInfo labelValueRow3 = new SimpleInfo(resourceText2, addressInfo3);
                    ResourceKey resourceKey2 = ErrorMessages.updatedAt;
                    String format2 = formatter.format(value.updatedAt);
                    TextResource resourceText3 = ScreenComposablesKt.toResourceText(resourceKey2);
                    TextValue2 addressInfo4 = new TextValue2(format2);
                    SimpleInfo labelValueRow4 = new SimpleInfo(resourceText3, addressInfo4);
                    TextResource resourceText4 = ScreenComposablesKt.toResourceText(WalletStrings.walletTypeTitle);
                    WalletType accountType = transactionInfo.walletType;
                    String str6 = transactionInfo.currencyAlpha;
                    // The wallet-type row uses AccountTypeLabels.labelFor. The same accountType
                    // later decides whether the ENTERPRISE-dependent rows appear.
                    ChargeSettings labelFor = AccountTypeLabels.labelFor(accountType);
                    SimpleInfo labelValueRow5 = new SimpleInfo(resourceText4, labelFor);
                    String str7 = transactionInfo.label;
                    ColorValue addressInfo5;
                    // A null label and a blank label both lead to idWithValue with the wallet id
                    // as its only argument. For example, a label "  " is cleared to null, and the
                    // row shows the formatted id instead.
                    if (str7 != null) {
                        if (StringHelpers.isBlank(str7)) {
                            str7 = null;
                        }
                        if (str7 != null) {
                            addressInfo5 = new TextValue2(str7);
                        } else {
                            addressInfo5 = ScreenComposablesKt.toResourceTextWithArgs(ErrorMessages.idWithValue, ListFactory.listOf(transactionInfo.id));
                        }
                    } else {
                        addressInfo5 = ScreenComposablesKt.toResourceTextWithArgs(ErrorMessages.idWithValue, ListFactory.listOf(transactionInfo.id));
                    }
                    // The wallet row links to transactionInfo.id and uses the currency code as a
                    // trailing value, with "" when the code is null.
                    LinkInfo transactionRow = new LinkInfo(addressInfo5, transactionInfo.id, ScreenComposablesKt.toResourceText(ErrorMessages.wallet), str6 == null ? "" : str6, null);
                    LazySerializerHolder4 copyableInfo;
                    // The address row is copyable only when the destination list is not empty, and
                    // a null address becomes "". An empty list gives a plain row with the
                    // emptyValue placeholder.
                    if (!list2.isEmpty()) {
                        CopyableInfoCompanion companion4 = CopyableInfo.Companion;
                        TextResource resourceText5 = ScreenComposablesKt.toResourceText(ErrorMessages.addressTitle);
                        // The index read from the current data must fall within the destination
                        // list. An index at or past its size throws IndexOutOfBoundsException
                        // here.
                        String str8 = list2.get(selectedIndex).address;
                        copyableInfo = new CopyableInfo(resourceText5, str8 == null ? "" : str8);
                    } else {
                        TextResource resourceText6 = ScreenComposablesKt.toResourceText(ErrorMessages.addressTitle);
                        TextResource resourceText7 = ScreenComposablesKt.toResourceText(ErrorMessages.emptyValue);
                        copyableInfo = new SimpleInfo(resourceText6, resourceText7);
                    }
                    SimpleInfo labelValueRow6;
                    // The tag row exists only for a non-empty destination list whose selected
                    // entry has a non-blank tag. Every other path leaves the slot as null.
                    if (!list2.isEmpty()) {
                        String str9 = list2.get(selectedIndex).tag;
                        if (str9 != null) {
                            if (StringHelpers.isBlank(str9)) {
                                str9 = null;
                            }
                            if (str9 != null) {
                                TextResource resourceText8 = ScreenComposablesKt.toResourceText(DepositDetailsStrings.AddressWithTypeTitle);
                                TextValue2 addressInfo6 = new TextValue2(str9);
                                labelValueRow6 = new SimpleInfo(resourceText8, addressInfo6);
                            } else {
                                labelValueRow6 = null;
                            }
                        } else {
                            labelValueRow6 = null;
                        }
                    } else {
                        labelValueRow6 = null;
                    }
                    LazySerializerHolder4 currencyRow;
                    // With a currency present, the row shows its name and alpha code. Without one,
                    // it shows the placeholder under the same currency title.
                    if (addressInfo != null) {
                        FullDetailsCurrency.Companion companion5 = FullDetailsCurrency.Companion;
                        currencyRow = new FullDetailsCurrency(ScreenComposablesKt.toResourceText(ErrorMessages.currency), addressInfo.name, addressInfo.alpha);
                    } else {
                        TextResource resourceText9 = ScreenComposablesKt.toResourceText(ErrorMessages.currency);
                        TextResource resourceText10 = ScreenComposablesKt.toResourceText(ErrorMessages.emptyValue);
                        currencyRow = new SimpleInfo(resourceText9, resourceText10);
                    }
                    LazySerializerHolder4 copyableInfo2;
                    // The tracking id becomes a copyable row when it is not blank; otherwise a
                    // placeholder row is used under the same title.
                    if (!StringHelpers.isBlank(str4)) {
                        CopyableInfoCompanion companion6 = CopyableInfo.Companion;
                        copyableInfo2 = new CopyableInfo(ScreenComposablesKt.toResourceText(DepositDetailsStrings.TrackingIdTitle), str4);
                    } else {
                        TextResource resourceText11 = ScreenComposablesKt.toResourceText(DepositDetailsStrings.TrackingIdTitle);
                        TextResource resourceText12 = ScreenComposablesKt.toResourceText(ErrorMessages.emptyValue);
                        copyableInfo2 = new SimpleInfo(resourceText11, resourceText12);
                    }
                    Object statusRowCompanion = StatusRow.Companion;
                    TextResource resourceText13 = ScreenComposablesKt.toResourceText(DepositDetailsStrings.StatusTitle);
                    // Status ordinals 0 and 1 map to warning and positive, 2 to 4 to negative.
                    int ordinal = value.status.ordinal();
                    StatusTone statusTone2;
                    if (ordinal == 0) {
                        statusTone2 = StatusTone.WARNING;
                    } else if (ordinal == 1) {
                        statusTone2 = StatusTone.POSITIVE;
                    } else {
                        // Any status ordinal from 5 upward reaches the unsupported-operation call
                        // and returns null, so no details screen opens for it.
                        if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                            ErrorReporter.throwUnsupportedOperation();
                            return null;
                        }
                        statusTone2 = StatusTone.NEGATIVE;
                    }
                    // The status row pairs the tone chosen above with an icon from
                    // ComposeUtils4.iconFor for the same status value.
                    StatusRow statusRow2 = new StatusRow(resourceText13, statusTone2, ComposeUtils4.iconFor(value.status), 1);
                    TextResource resourceText14 = ScreenComposablesKt.toResourceText(DepositDetailsStrings.AddressActivationTitle);
                    // Activation is binary: an active deposit shows a positive tone with the
                    // activated text, and an inactive one shows a warning tone with the
                    // in-progress text.
                    StatusTone statusTone = value.active ? StatusTone.POSITIVE : StatusTone.WARNING;
                    StatusRow statusRow3 = new StatusRow(resourceText14, statusTone, value.active ? ScreenComposablesKt.toResourceText(DepositDetailsStrings.AddressActivatedTitle) : ScreenComposablesKt.toResourceText(DepositDetailsStrings.AddressInProgressTitle), 1);
                    SimpleInfo labelValueRow7;
                    // The conditional expression yields value, which is never null here, unless
                    // the wallet type is ENTERPRISE. The requested-amount, requested-rate and
                    // expiry rows therefore exist only for other wallet types.
                    if ((accountType != WalletType.ENTERPRISE ? value : null) != null) {
                        TextResource resourceText15 = ScreenComposablesKt.toResourceText(DepositDetailsStrings.RequestedAmountTitle);
                        Amount2 amount2 = value.targetAmountRequested;
                        UiText addressInfo7;
                        if (amount2 != null) {
                            // A present requested amount is formatted by formatDecimal with the
                            // zone from the zoned helper and 1. It is then passed to
                            // TextConcat.join with a single space and the wallet currency code; a
                            // null amount shows the placeholder.
                            addressInfo7 = new TextValue2(TextConcat.join(AbstractSerialEncoder.formatDecimal(amount2, zone2, 1), " ", str6));
                        } else {
                            addressInfo7 = ScreenComposablesKt.toResourceText(ErrorMessages.emptyValue);
                        }
                        labelValueRow7 = new SimpleInfo(resourceText15, addressInfo7);
                    } else {
                        labelValueRow7 = null;
                    }
                    SimpleInfo labelValueRow8;
                    if ((accountType != WalletType.ENTERPRISE ? value : null) != null) {
                        TextResource resourceText16 = ScreenComposablesKt.toResourceText(DepositDetailsStrings.RequestedRateTitle);
                        Amount2 amount22 = value.rateRequested;
                        UiText addressInfo8;
                        if (amount22 != null) {
                            String formatDecimal = AbstractSerialEncoder.formatDecimal(amount22, zone2, 1);
                            // The rate text is built from "1 ", the deposit currency's alpha code
                            // (null when there is no currency), " = ", the formatted rate, a
                            // space, and then the wallet currency code appended.
                            String copyableInfo3 = StringBuilders.of("1 ", addressInfo != null ? addressInfo.alpha : null, " = ", formatDecimal, " ").append(str6).toString();
                            addressInfo8 = new TextValue2(copyableInfo3);
                        } else {
                            addressInfo8 = ScreenComposablesKt.toResourceText(ErrorMessages.emptyValue);
                        }
                        labelValueRow8 = new SimpleInfo(resourceText16, addressInfo8);
                    } else {
                        labelValueRow8 = null;
                    }
                    // Paid and enrolled amounts appear for every wallet type, and a null amount is
                    // formatted as Amount.ZERO instead of showing the placeholder.
                    SimpleInfo labelValueRow9 = new SimpleInfo(ScreenComposablesKt.toResourceText(DepositDetailsStrings.PaidAmountTitle), new TextValue2(TextConcat.join(AbstractSerialEncoder.formatDecimal(value.targetPaid == null ? Amount.ZERO : value.targetPaid, zone2, 1), " ", str6)));
                    SimpleInfo labelValueRow10 = new SimpleInfo(ScreenComposablesKt.toResourceText(DepositDetailsStrings.EnrolledAmountTitle), new TextValue2(TextConcat.join(AbstractSerialEncoder.formatDecimal(value.enrolled == null ? Amount.ZERO : value.enrolled, zone2, 1), " ", str6)));
                    SimpleInfo labelValueRow11;
                    if ((accountType != WalletType.ENTERPRISE ? value : null) != null) {
                        // Expiry uses the same formatter as the created and updated times, and a
                        // null instant shows the placeholder.
                        TextResource resourceText17 = ScreenComposablesKt.toResourceText(ErrorMessages.expiredAt);
                        Instant entitySerializer = value.expiredAt;
                        UiText addressInfo9;
                        if (entitySerializer != null) {
                            String format3 = formatter.format(entitySerializer);
                            addressInfo9 = new TextValue2(format3);
                        } else {
                            addressInfo9 = ScreenComposablesKt.toResourceText(ErrorMessages.emptyValue);
                        }
                        labelValueRow11 = new SimpleInfo(resourceText17, addressInfo9);
                    } else {
                        labelValueRow11 = null;
                    }
                    FullDetailsGraphCompanion companion7 = FullDetailsGraph.Companion;
                    // The seventeen slots keep a fixed order. The tag, requested amount, requested
                    // rate and expiry slots may hold null, and all of them are handed to
                    // Strings.toList as they are.
                    analyticsTracker5.open(new FullDetailsGraph(ScreenComposablesKt.toResourceText(DepositDetailsStrings.DepositTitle), Strings.toList(new LazySerializerHolder4[]{labelValueRow, labelValueRow2, labelValueRow3, labelValueRow4, labelValueRow5, transactionRow, copyableInfo, labelValueRow6, currencyRow, copyableInfo2, statusRow2, statusRow3, labelValueRow7, labelValueRow8, labelValueRow9, labelValueRow10, labelValueRow11})));
                    obj = UnitValue.INSTANCE;
                } else {
                    if (event instanceof DetailsStatus) {
                        // A status event launches WalletSyncAction with the new status on the view
                        // model scope, using the chain repository key, and returns straight away.
                        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(depositEditor3), chainRepository.key, null, new WalletSyncAction(depositEditor3, ((DetailsStatus) event).status, null, 0), 2);
                        return UnitValue.INSTANCE;
                    }
                    if (event instanceof DetailsRefresh) {
                        // Refresh goes through FlowCollector3 with a StateTransformer and
                        // DepositDetailsLoader, keyed by the same chain repository.
                        FlowCollector3.launch(depositEditor3, new StateTransformer(1), chainRepository.key, new DepositDetailsLoader(depositEditor3, null, 7));
                        return UnitValue.INSTANCE;
                    }
                    ErrorReporter.throwUnsupportedOperation();
                    obj = null;
                }
                return obj;
            }
            case 10: {
                String str10 = (String) result;
                // The input is a bare message string; a null string fails here before anything
                // opens.
                str10.getClass();
                DepositEditor depositEditor4 = (DepositEditor) this.receiver;
                depositEditor4.getClass();
                // The string is opened as a ShowMessage on the editor's analytics, the same effect
                // opcode 0 uses for ValueEvent.
                depositEditor4.analytics.open(new ShowMessage(str10));
                return UnitValue.INSTANCE;
            }
            case 11: {
                Object obj;
                BankDetailsEvent event = (BankDetailsEvent) result;
                event.getClass();
                FieldEditor fieldEditor = (FieldEditor) this.receiver;
                fieldEditor.getClass();
                if (event instanceof BankDetailsClose) {
                    // Close calls track on the field editor's analytics; load and input below do
                    // not navigate.
                    fieldEditor.analytics.track();
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof BankDetailsLoad) {
                    // Loading starts through FlowCollector3 with StateTransformer(6) and a
                    // CoroutineContinuation bound to the field editor, keyed by its scope.
                    FlowCollector3.launch(fieldEditor, new StateTransformer(6), fieldEditor.scope.key, new CoroutineContinuation(fieldEditor, null, 24));
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof BankDetailsInput) {
                    String str11 = ((BankDetailsInput) event).text;
                    fieldEditor.validator.getClass();
                    str11.getClass();
                    // The input is validated synchronously with Integer.MIN_VALUE as the lower
                    // argument and 32 as the upper. The text and its result are then stored
                    // together in one ValueUpdate, so state never holds text without its
                    // validation.
                    ValidationResult validateLength = TextLengthValidator.validateLength(str11, Integer.MIN_VALUE, 32);
                    fieldEditor.state.addListener(new ValueUpdate(str11, validateLength, 5));
                    obj = UnitValue.INSTANCE;
                } else {
                    ErrorReporter.throwUnsupportedOperation();
                    obj = null;
                }
                return obj;
            }
            case 12: {
                Object obj;
                NameChange event = (NameChange) result;
                event.getClass();
                CachedValueHolder cachedValueHolder = (CachedValueHolder) this.receiver;
                StateHolder3 stateStore = cachedValueHolder.source;
                if (event instanceof PaymentButtonClose) {
                    // Close here goes through the holder's scheduler and not through an analytics
                    // object.
                    cachedValueHolder.scheduler.back();
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof PaymentButtonLoad) {
                    FlowCollector3.launch(cachedValueHolder, new StateTransformer(7), cachedValueHolder.cache.key, new CoroutineContinuation(cachedValueHolder, null, 25));
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof PaymentButtonInput) {
                    String str12 = ((PaymentButtonInput) event).text;
                    // An empty input gets ValidationResults.EMPTY without calling validateField,
                    // and any other text is passed to the listener's validator. For example, ""
                    // stores EMPTY, and "x" stores whatever validateField returns for "x".
                    stateStore.addListener(new ValueInput(str12, str12.length() == 0 ? ValidationResults.EMPTY : cachedValueHolder.listener.validateField(str12), 2));
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof PaymentButtonNameChange) {
                    String str13 = ((PaymentButtonNameChange) event).newName;
                    ValidationResult empty;
                    // The name follows the same empty rule. A non-empty name is checked by
                    // validateLength with Integer.MIN_VALUE and 26, and both go into one
                    // ValueUpdate.
                    if (str13.length() == 0) {
                        empty = ValidationResults.EMPTY;
                    } else {
                        cachedValueHolder.executor.getClass();
                        empty = TextLengthValidator.validateLength(str13, Integer.MIN_VALUE, 26);
                    }
                    stateStore.addListener(new ValueUpdate(str13, empty, 6));
                    obj = UnitValue.INSTANCE;
                } else {
                    ErrorReporter.throwUnsupportedOperation();
                    obj = null;
                }
                return obj;
            }
            case 13: {
                Object obj;
                ReviewEvent event = (ReviewEvent) result;
                event.getClass();
                ReviewEditor reviewEditor = (ReviewEditor) this.receiver;
                reviewEditor.getClass();
                StateStore stateStore2 = reviewEditor.state;
                if (event instanceof ReviewClose) {
                    reviewEditor.analytics.track();
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof ReviewSubmit) {
                    ReviewState value2 = (ReviewState) stateStore2.getValue();
                    // Submission launches only when the state allows it and no submission is in
                    // progress. A second tap during an in-flight submit therefore starts no second
                    // job.
                    if ((value2.canSubmit) && !value2.isSubmitting) {
                        FlowCollector3.launch(reviewEditor, new StateTransformer(8), reviewEditor.scope.key, new CoroutineContinuation(reviewEditor, null, 26));
                    }
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof ReviewTextChange) {
                    String str14 = ((ReviewTextChange) event).text;
                    // Review text is checked against a maximum of 128 with the editor's validator,
                    // and the text and result are stored together.
                    stateStore2.addListener(new ValueUpdate(str14, TextLengthValidator.validateMaxLength(reviewEditor.validator, str14, 128), 7));
                    obj = UnitValue.INSTANCE;
                } else {
                    ErrorReporter.throwUnsupportedOperation();
                    obj = null;
                }
                return obj;
            }
            case 14: {
                DepositFilterEvent event = (DepositFilterEvent) result;
                event.getClass();
                UiStateHolder filterHandler = (UiStateHolder) this.receiver;
                filterHandler.getClass();
                // Every filter event becomes a FilterSubmitted emission carrying its value, with
                // no branching on subtype.
                filterHandler.dispatcher.emit(new FilterSubmitted(event.value));
                return UnitValue.INSTANCE;
            }
            case 15: {
                FieldSpec dashboardItem = (FieldSpec) result;
                dashboardItem.getClass();
                UiStateHolder filterHandler2 = (UiStateHolder) this.receiver;
                filterHandler2.getClass();
                // The dashboard item is not handled here. It is submitted to the delegate inside a
                // MultiStepAction together with a ModuleSetupLambda.
                ModuleSetupLambda action = new ModuleSetupLambda(28);
                filterHandler2.delegate.addListener(new MultiStepAction(filterHandler2, action, dashboardItem, 0));
                return UnitValue.INSTANCE;
            }
            case 16: {
                Object obj;
                DepositEvent event = (DepositEvent) result;
                event.getClass();
                DepositPickerViewModel selectionHolder = (DepositPickerViewModel) this.receiver;
                AnalyticsTracker analyticsTracker6 = selectionHolder.analytics;
                if (event instanceof DepositSelected) {
                    // The selected deposit's id is stored under the parameter key before back
                    // navigation, so the result is already set when the picker closes.
                    analyticsTracker6.setResult(selectionHolder.param.key, ((DepositSelected) event).deposit.id);
                    analyticsTracker6.back();
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof DepositDeselected) {
                    // Deselecting closes the picker without setting any result.
                    analyticsTracker6.back();
                    obj = UnitValue.INSTANCE;
                } else {
                    ErrorReporter.throwUnsupportedOperation();
                    obj = null;
                }
                return obj;
            }
            case 17: {
                Object obj;
                SettingsEvent event = (SettingsEvent) result;
                event.getClass();
                EditApiRoleViewModel settingsHolder = (EditApiRoleViewModel) this.receiver;
                if (event.equals(SettingsClose.INSTANCE)) {
                    // Close calls track on the holder's analytics and does nothing else.
                    settingsHolder.analytics.track();
                    obj = UnitValue.INSTANCE;
                } else if (event.equals(SettingsLoad.INSTANCE)) {
                    // Load launches a SuspendActionLambda on the view model scope, using the chain
                    // key as the context.
                    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(settingsHolder), settingsHolder.chain.key, null, new SuspendActionLambda(settingsHolder, null, 1), 2);
                    obj = UnitValue.INSTANCE;
                } else if (event.equals(SettingsSave.INSTANCE)) {
                    // Save uses launchWithCallback with the holder's loader, a StateTransformer
                    // and two StateActionHandler instances bound to the holder, plus the chain key
                    // and 32.
                    ViewModelLaunch.launchWithCallback(settingsHolder, settingsHolder.loader, new StateTransformer(10), new StateActionHandler(settingsHolder, 0), settingsHolder.chain.key, new StateActionHandler(settingsHolder, 1), 32);
                    obj = UnitValue.INSTANCE;
                } else {
                    ErrorReporter.throwUnsupportedOperation();
                    obj = null;
                }
                return obj;
            }
            case 18: {
                Object obj;
                CardEvent event = (CardEvent) result;
                event.getClass();
                ScopedStateFlow scopedStateFlow = (ScopedStateFlow) this.receiver;
                StateHolder3 stateStore3 = scopedStateFlow.scheduler;
                if (event.equals(CardClose.INSTANCE)) {
                    // Close is handled by track on the state holder field, not by the scheduler
                    // used for state updates.
                    scopedStateFlow.stateHolder.track();
                    obj = UnitValue.INSTANCE;
                } else if (event.equals(CardLoad.INSTANCE)) {
                    // Load launches RefreshCoroutine on the view model scope, while refresh below
                    // goes through FlowCollector3 with CardRefreshLambda. The two paths differ.
                    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(scopedStateFlow), scopedStateFlow.scope.key, null, new RefreshCoroutine(scopedStateFlow, null, 1), 2);
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof CardRemove) {
                    // Removing one card and removing all cards both submit a RemoveMatching update
                    // with the event's value, differing only in the variant argument.
                    stateStore3.addListener(new RemoveMatching(((CardRemove) event).value, 26));
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof CardRemoveAll) {
                    stateStore3.addListener(new RemoveMatching(((CardRemoveAll) event).value, 27));
                    obj = UnitValue.INSTANCE;
                } else if (event.equals(CardRefresh.INSTANCE)) {
                    FlowCollector3.launch(scopedStateFlow, scopedStateFlow.scope.key, new CardRefreshLambda(scopedStateFlow, null, 0));
                    obj = UnitValue.INSTANCE;
                } else {
                    ErrorReporter.throwUnsupportedOperation();
                    obj = null;
                }
                return obj;
            }
            case 19: {
                Object obj;
                IpAddressEvent event = (IpAddressEvent) result;
                event.getClass();
                AccessListViewModel ipWhitelistHolder = (AccessListViewModel) this.receiver;
                // Both locals read the same state field, so every update below goes to one store.
                StateStore stateStore4 = ipWhitelistHolder.state;
                StateStore stateStore5 = ipWhitelistHolder.state;
                if (event.equals(IpClose.INSTANCE)) {
                    ipWhitelistHolder.analytics.track();
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof IpAddressInputChanged) {
                    String str15 = ((IpAddressInputChanged) event).ipAddress;
                    // Each edit of the address field is submitted as a CidrRuleValidator update
                    // carrying the typed text and the holder.
                    stateStore5.addListener(new CidrRuleValidator(str15, ipWhitelistHolder, 0));
                    obj = UnitValue.INSTANCE;
                } else if (event.equals(IpRefresh.INSTANCE)) {
                    // Refresh only submits an IpClearAction update to the state; it starts no
                    // loading.
                    stateStore4.addListener(new IpClearAction(ipWhitelistHolder, 0));
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof IpAddressAdded) {
                    String str16 = ((IpAddressAdded) event).ipAddress;
                    // Adding submits one validator update for the added address. It then reads the
                    // current input address back from state and submits a second update for it,
                    // always in that order.
                    stateStore4.addListener(new CidrRuleValidator(str16, ipWhitelistHolder, 1));
                    String str17 = ((IpState) stateStore5.getValue()).address;
                    stateStore5.addListener(new CidrRuleValidator(str17, ipWhitelistHolder, 0));
                    obj = UnitValue.INSTANCE;
                } else if (event.equals(IpSave.INSTANCE)) {
                    // Save uses launchWithCallback with the loader, StateTransformer(12) and an
                    // IpClearAction bound to the holder, passing null for the other callback and
                    // 48.
                    ViewModelLaunch.launchWithCallback(ipWhitelistHolder, ipWhitelistHolder.loader, new StateTransformer(12), new IpClearAction(ipWhitelistHolder, 1), ipWhitelistHolder.scope.key, null, 48);
                    obj = UnitValue.INSTANCE;
                } else {
                    ErrorReporter.throwUnsupportedOperation();
                    obj = null;
                }
                return obj;
            }
            case 20: {
                Object obj;
                BankFeeEvent event = (BankFeeEvent) result;
                event.getClass();
                PayoutHolder payoutHolder = (PayoutHolder) this.receiver;
                if (event.equals(BankFeeClose.INSTANCE)) {
                    // Close calls track on the payout holder's analytics.
                    payoutHolder.analytics.track();
                    obj = UnitValue.INSTANCE;
                } else if (event.equals(BankFeeLoad.INSTANCE)) {
                    // Load and refresh both launch ConfigLoadSuspendLambda on the view model scope
                    // with the chain key; only its variant argument differs.
                    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(payoutHolder), payoutHolder.chain.key, null, new ConfigLoadSuspendLambda(payoutHolder, null, 1), 2);
                    obj = UnitValue.INSTANCE;
                } else if (event.equals(BankFeeSave.INSTANCE)) {
                    // Save passes two BankFeeHandler instances bound to the holder to
                    // launchWithCallback, together with the loader and StateTransformer(14).
                    ViewModelLaunch.launchWithCallback(payoutHolder, payoutHolder.loader, new StateTransformer(14), new BankFeeHandler(payoutHolder, 0), payoutHolder.chain.key, new BankFeeHandler(payoutHolder, 1), 32);
                    obj = UnitValue.INSTANCE;
                } else if (event.equals(BankFeeRefresh.INSTANCE)) {
                    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(payoutHolder), payoutHolder.chain.key, null, new ConfigLoadSuspendLambda(payoutHolder, null, 0), 2);
                    obj = UnitValue.INSTANCE;
                } else {
                    ErrorReporter.throwUnsupportedOperation();
                    obj = null;
                }
                return obj;
            }
            case 21: {
                Object obj;
                SignInEvent event = (SignInEvent) result;
                event.getClass();
                SignInViewModel2 signInViewModel = (SignInViewModel2) this.receiver;
                signInViewModel.getClass();
                if (event instanceof EmailChangedEvent) {
                    // The pending email is cleared before the new email is applied, so
                    // onEmailChanged runs with no pending value left over.
                    signInViewModel.pendingEmail = null;
                    signInViewModel.onEmailChanged(((EmailChangedEvent) event).email);
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof PasskeyLogin) {
                    // The passkey login event passes its value straight to startPasskeyLogin on
                    // the view model.
                    signInViewModel.startPasskeyLogin(((PasskeyLogin) event).value);
                    obj = UnitValue.INSTANCE;
                } else if (event.equals(ShowSignUp.INSTANCE)) {
                    // Sign-up navigates through the app navigator to a fresh NewSignUp
                    // destination; no sign-in state changes.
                    signInViewModel.appNavigator.navigate(new NewSignUp(0, null));
                    obj = UnitValue.INSTANCE;
                } else if (event.equals(ResetSignIn.INSTANCE)) {
                    // The analytics field is cast to NoopSink; a different implementation throws
                    // ClassCastException here, before the reset below.
                    NoopSink noopSink = (NoopSink) signInViewModel.analytics;
                    noopSink.getClass();
                    signInViewModel.onEmailChanged("");
                    // Reset clears the email and cancels any running email job, so an earlier
                    // lookup cannot finish after the reset.
                    Job startableJob = signInViewModel.emailJobRef;
                    if (startableJob != null) {
                        startableJob.cancel(null);
                    }
                    // The suggestion state is rebuilt from resolve("") and submitted as a fresh
                    // EmailSuggestionState.
                    ValidationResult resolve = signInViewModel.emailSuggestions.resolve("");
                    EmailSuggestionState emailSuggestionState = new EmailSuggestionState(resolve, 0);
                    StateStore stateStore6 = signInViewModel.stateHolder;
                    stateStore6.addListener(emailSuggestionState);
                    if (!StringHelpers.isBlank("") && (resolve instanceof ResolvedEmailResult)) {
                        signInViewModel.startPasskeyLogin(null);
                    }
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof PasskeyContext) {
                    Object obj3 = ((PasskeyContext) event).context;
                    // Without a platform context, the event is only logged at debug level and
                    // returns; no earlier passkey job is cancelled.
                    if (obj3 == null) {
                        Object[] objArr = new Object[0];
                        Timber.d("Platform context is null, cannot request credentials", Arrays.copyOf(objArr, objArr.length));
                        obj = UnitValue.INSTANCE;
                    } else {
                        // Any previous passkey job is cancelled first. A replacement starts only
                        // when the error mapper reports that the flow is available, so an
                        // unavailable check leaves no passkey job running.
                        Job startableJob2 = signInViewModel.passkeyJobRef;
                        if (startableJob2 != null) {
                            startableJob2.cancel(null);
                        }
                        obj = UnitValue.INSTANCE;
                        if (((ActivityFlowHandler) signInViewModel.errorMapper).isAvailable()) {
                            // The new job runs on the io dispatcher and is stored in
                            // passkeyJobRef, so the next context event or reset can cancel it.
                            signInViewModel.passkeyJobRef = CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(signInViewModel), signInViewModel.dispatchers.io, null, new CoroutineTask(signInViewModel, obj3, null, 23), 2);
                            obj = UnitValue.INSTANCE;
                        }
                    }
                } else {
                    ErrorReporter.throwUnsupportedOperation();
                    obj = null;
                }
                return obj;
            }
            case 22: {
                Object obj;
                CodeEvent event = (CodeEvent) result;
                event.getClass();
                ScreenStateHolder screenStateHolder = (ScreenStateHolder) this.receiver;
                StateStore stateStore7 = screenStateHolder.source;
                if (event.equals(CodeClose.INSTANCE)) {
                    screenStateHolder.logger.track();
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof CodeDigit) {
                    // Each code entry goes through StringHelpers.truncate with 6 before being
                    // stored, in a RemoveMatching update.
                    stateStore7.addListener(new RemoveMatching(StringHelpers.truncate(6, ((CodeDigit) event).code), 28));
                    obj = UnitValue.INSTANCE;
                } else if (event.equals(CodeSubmit.INSTANCE)) {
                    // Submit launches only when the current state says it can; otherwise the event
                    // does nothing.
                    if (((ScreenState2) stateStore7.getValue()).canSubmit) {
                        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(screenStateHolder), screenStateHolder.scope.key, null, new CoroutineTask(screenStateHolder, null, 27), 2);
                    }
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof CodeConfirm) {
                    CodeConfirm codeConfirm = (CodeConfirm) event;
                    // Confirm needs a code of exactly 6 characters. For example, a 4-character
                    // code submits ResetFunction(11) and launches nothing, while 6 characters
                    // launch the confirm task with the event's context.
                    if (((ScreenState2) stateStore7.getValue()).code.length() != 6) {
                        stateStore7.addListener(new ResetFunction(11));
                        obj = UnitValue.INSTANCE;
                    } else {
                        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(screenStateHolder), screenStateHolder.scope.key, null, new CoroutineTask(screenStateHolder, codeConfirm.context, null, 26), 2);
                        obj = UnitValue.INSTANCE;
                    }
                } else {
                    ErrorReporter.throwUnsupportedOperation();
                    obj = null;
                }
                return obj;
            }
            case 23: {
                Object obj;
                EmailPasswordEvent event = (EmailPasswordEvent) result;
                event.getClass();
                ReloadingStateFlow emailPasswordHolder = (ReloadingStateFlow) this.receiver;
                StateStore stateStore8 = emailPasswordHolder.stateStore;
                StateStore stateStore9 = emailPasswordHolder.stateStore;
                if (event.equals(SetupDone.INSTANCE)) {
                    // Finishing the setup only logs Done to analytics.
                    emailPasswordHolder.analytics.log(Done.INSTANCE);
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof PasswordChanged) {
                    String str18 = ((PasswordChanged) event).password;
                    emailPasswordHolder.passwordRules.getClass();
                    // The password passes through PasswordRules.access$stripDisallowedChars before
                    // being stored. The update is wrapped in a ChainedAction and a
                    // ChainedListener, and relaunch is called after every edit.
                    stateStore9.addListener(new ChainedListener(19, new ChainedAction(14, new RemoveMatching(PasswordRules.access$stripDisallowedChars(str18), 29), emailPasswordHolder)));
                    emailPasswordHolder.relaunch();
                    obj = UnitValue.INSTANCE;
                } else if (event instanceof ConfirmPasswordChanged) {
                    String str19 = ((ConfirmPasswordChanged) event).password;
                    emailPasswordHolder.passwordRules.getClass();
                    // The repeat password is cleaned by the same rule but stored through
                    // PayloadTransform, then relaunch follows as for the first field.
                    stateStore9.addListener(new ChainedListener(19, new ChainedAction(14, new PayloadTransform(PasswordRules.access$stripDisallowedChars(str19), 0), emailPasswordHolder)));
                    emailPasswordHolder.relaunch();
                    obj = UnitValue.INSTANCE;
                } else if (event.equals(PasswordVisibilityToggle.INSTANCE)) {
                    // The two visibility toggles differ only in the ResetFunction variant they
                    // submit.
                    stateStore8.addListener(new ResetFunction(19));
                    obj = UnitValue.INSTANCE;
                } else if (event.equals(RepeatVisibilityToggle.INSTANCE)) {
                    stateStore8.addListener(new ResetFunction(20));
                    obj = UnitValue.INSTANCE;
                } else if (event.equals(ContinueClick.INSTANCE)) {
                    EmailPasswordSetupUiState emailPasswordSetupUiState = (EmailPasswordSetupUiState) stateStore9.getValue();
                    // Continue submits an update only when a non-blank password fails validation;
                    // a blank or valid password leaves state as it is.
                    if (!StringHelpers.isBlank(emailPasswordSetupUiState.password) && !emailPasswordSetupUiState.passwordValidation.isValid()) {
                        stateStore9.addListener(new ChainedListener(19, new ResetFunction(18)));
                    }
                    obj = UnitValue.INSTANCE;
                } else if (event.equals(SetupSubmit.INSTANCE)) {
                    EmailPasswordSetup registrationData = emailPasswordHolder.setup;
                    EmailPasswordSetupUiState emailPasswordSetupUiState2 = (EmailPasswordSetupUiState) stateStore9.getValue();
                    // The two holders are passed into the MultiStepAction, and their value fields
                    // are read right after the update has been submitted.
                    ValueHolder passwordError = new ValueHolder();
                    ValueHolder repeatError = new ValueHolder();
                    MultiStepAction action = new MultiStepAction(passwordError, emailPasswordSetupUiState2, repeatError, 5);
                    stateStore9.addListener(new ChainedListener(19, action));
                    // Submits only when validation set neither error holder.
                    if (passwordError.value == null && repeatError.value == null) {
                        EmailPasswordCodeSetup.Companion companion13 = EmailPasswordCodeSetup.Companion;
                        CredentialRequest2 chatMessage = registrationData.authSession;
                        String str20 = registrationData.email;
                        // The password is read from state again, after the validation update, and
                        // sent together with the session, email and auth flow from the setup data.
                        emailPasswordHolder.accountSource.emit(new EmailPasswordCodeSetup(chatMessage, str20, ((EmailPasswordSetupUiState) stateStore9.getValue()).password, registrationData.authFlow));
                    }
                    obj = UnitValue.INSTANCE;
                } else {
                    ErrorReporter.throwUnsupportedOperation();
                    obj = null;
                }
                return obj;
            }
            case 24: {
                String str20 = (String) result;
                str20.getClass();
                CachedStateFlow cachedStateFlow = (CachedStateFlow) this.receiver;
                StateStore stateStore10 = cachedStateFlow.source;
                // An empty query clears through PayloadTransform without asking the repository.
                // For example, "" submits PayloadTransform, and "ab" submits QueryUpdate with
                // repository.resolve("ab").
                if (str20.length() == 0) {
                    stateStore10.addListener(new PayloadTransform(str20, 2));
                } else {
                    stateStore10.addListener(new QueryUpdate(str20, cachedStateFlow.repository.resolve(str20), 4));
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                // Handled by onQueryChanged, which checks the trimmed query against the known
                // email list.
                return onQueryChanged(result);
            }
            case 26: {
                String query = (String) result;
                query.getClass();
                CachedStateFlow cachedStateFlow2 = (CachedStateFlow) this.receiver;
                cachedStateFlow2.getClass();
                // The query is always submitted as a PayoutFilterFunction update, with no empty
                // check, unlike opcode 24.
                PayoutFilterFunction action2 = new PayoutFilterFunction(cachedStateFlow2, query, 1);
                cachedStateFlow2.source.addListener(action2);
                return UnitValue.INSTANCE;
            }
            case 27: {
                // PIN events for a CredentialRequestController receiver are handled in
                // handleEvent.
                return handleEvent(result);
            }
            case 28: {
                // Approval actions for an ApprovalRequestViewModel receiver are handled in
                // handleAction.
                return handleAction(result);
            }
            default: {
                // Any opcode without its own case ends up here, so the receiver must be an
                // ApprovalPresenter.
                ApprovalEvent event = (ApprovalEvent) result;
                event.getClass();
                ApprovalPresenter this_collectEvents = (ApprovalPresenter) this.receiver;
                this_collectEvents.getClass();
                // Each approval event emits ApprovalOpened with the event's request, with no check
                // on its subtype.
                this_collectEvents.analytics.emit(new ApprovalOpened(event.request));
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The receiver is a CachedStateFlow whose source holds EmailUiState. The trimmed query is
     * matched exactly against emailList, and a ResetFunction update follows on both paths.
     */
    private final Object onQueryChanged(Object obj) {
        String query = (String) obj;
        query.getClass();
        CachedStateFlow this_collect = (CachedStateFlow) this.receiver;
        StateStore stateStore = this_collect.source;
        if (((EmailUiState) stateStore.getValue()).emailList.contains(StringHelpers.trim(query).toString())) {
            // A match launches StatusUpdateJob on the view model scope, using the cache key as the
            // context.
            CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this_collect), this_collect.cache.key, null, new StatusUpdateJob(this_collect, null, 0), 2);
        } else {
            stateStore.addListener(new PayoutFilterFunction(this_collect, query, 0));
        }
        // This update is submitted after either branch, so it runs whether or not the query
        // matched.
        stateStore.addListener(new ResetFunction(28));
        return UnitValue.INSTANCE;
    }

    /**
     * Cancel reports through the error reporter. Each digit goes through truncate with 6. Submit
     * depends on canSubmit, and confirm needs exactly six characters; every handled event returns
     * UnitValue.INSTANCE.
     */
    private final Object handleEvent(Object result) {
        PinEvent event = (PinEvent) result;
        event.getClass();
        CredentialRequestController credentialRequestController = (CredentialRequestController) this.receiver;
        ChainRepository chainRepository = credentialRequestController.coroutineScope;
        StateStore stateStore = credentialRequestController.delegate;
        if (event.equals(PinCancel.INSTANCE)) {
            // Cancel only calls report on the controller's error reporter; the stored PIN is left
            // unchanged.
            credentialRequestController.errorReporter.report();
        } else if (event instanceof PinDigit) {
            // The digit text is limited with StringHelpers.truncate(6, ...) before it is stored
            // through PayloadTransform.
            stateStore.addListener(new PayloadTransform(StringHelpers.truncate(6, ((PinDigit) event).digit), 1));
        } else if (event.equals(PinSubmit.INSTANCE)) {
            // Submit launches CoroutineTask only when the verification state allows submitting.
            if (((EmailVerificationUiState) stateStore.getValue()).canSubmit) {
                CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(credentialRequestController), chainRepository.key, null, new CoroutineTask(credentialRequestController, null, 29), 2);
            }
        } else {
            if (!event.equals(PinConfirm.INSTANCE)) {
                ErrorReporter.throwUnsupportedOperation();
                return null;
            }
            // A code of any length other than 6 submits ResetFunction(21) and does not launch. A
            // 6-character code launches SuspendActionLambda.
            if (((EmailVerificationUiState) stateStore.getValue()).code.length() != 6) {
                stateStore.addListener(new ResetFunction(21));
            } else {
                CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(credentialRequestController), chainRepository.key, null, new SuspendActionLambda(credentialRequestController, null, 4), 2);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Each approval action is matched by equals against a singleton. Every path except close and
     * delete first requires a non-null request, calling Checks.fail and returning null when it is
     * absent. Work starts on the view model scope with the chain key.
     */
    private final Object handleAction(Object result) {
        ActionEvent event = (ActionEvent) result;
        event.getClass();
        ApprovalRequestViewModel approvalViewModel = (ApprovalRequestViewModel) this.receiver;
        AnalyticsTracker analyticsTracker = approvalViewModel.analytics;
        StateStore stateStore = approvalViewModel.state;
        ChainRepository chainRepository = approvalViewModel.chain;
        if (event.equals(ActionClose.INSTANCE)) {
            // Close only navigates back and does not need the request.
            analyticsTracker.back();
        } else if (event.equals(ActionOpenDetails.INSTANCE)) {
            ApprovalRequest approvalRequest = approvalViewModel.request;
            if (approvalRequest == null) {
                Checks.fail("Required value was null.");
                return null;
            }
            // The id is read before the loaded check, and it is turned into a string only for the
            // screen that is opened.
            int i3 = approvalRequest.id;
            // Details open only after loading. Target type 1 opens the deposit screen, 2 the loan
            // screen, and any other value does nothing; for example, id 42 with type 2 opens
            // LoanDetailsGraph("42").
            if (((ApprovalState) stateStore.getValue()).loaded) {
                int i4 = approvalRequest.targetType;
                DepositDetailsGraphCompanion depositDetailsRoutesCompanion = DepositDetailsGraph.Companion;
                if (i4 == 1) {
                    analyticsTracker.open(new DepositDetailsGraph(String.valueOf(i3)));
                } else if (i4 == 2) {
                    analyticsTracker.open(new LoanDetailsGraph(String.valueOf(i3)));
                }
            }
        } else if (event.equals(ActionRefresh.INSTANCE)) {
            ApprovalRequest approvalRequest2 = approvalViewModel.request;
            if (approvalRequest2 == null) {
                Checks.fail("Required value was null.");
                return null;
            }
            // Refresh and reject both launch EventsDetailsReloader with the request, differing in
            // their final variant argument.
            CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(approvalViewModel), chainRepository.key, null, new EventsDetailsReloader(approvalViewModel, approvalRequest2, null, 2), 2);
        } else if (event.equals(ActionApprove.INSTANCE)) {
            ApprovalRequest approvalRequest3 = approvalViewModel.request;
            if (approvalRequest3 == null) {
                Checks.fail("Required value was null.");
                return null;
            }
            // THRESHOLD_2FA_APPROVE requests go through launchWithCallback with
            // StateTransformer(20) and a StateEvent; every other type calls approve(null)
            // directly.
            if (approvalRequest3.type == ItemType.THRESHOLD_2FA_APPROVE) {
                ViewModelLaunch.launchWithCallback(approvalViewModel, approvalViewModel.loader, new StateTransformer(20), new StateEvent(0, approvalViewModel), chainRepository.key, null, 48);
            } else {
                approvalViewModel.approve(null);
            }
        } else if (event.equals(ActionReject.INSTANCE)) {
            ApprovalRequest approvalRequest4 = approvalViewModel.request;
            if (approvalRequest4 == null) {
                Checks.fail("Required value was null.");
                return null;
            }
            CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(approvalViewModel), chainRepository.key, null, new EventsDetailsReloader(approvalViewModel, approvalRequest4, null, 0), 2);
        } else if (event.equals(ActionRetry.INSTANCE)) {
            ApprovalRequest approvalRequest5 = approvalViewModel.request;
            if (approvalRequest5 == null) {
                Checks.fail("Required value was null.");
                return null;
            }
            // Retry uses a different EventsDetailsReloader constructor: a null first argument,
            // then the request and the view model.
            CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(approvalViewModel), chainRepository.key, null, new EventsDetailsReloader(null, approvalRequest5, approvalViewModel), 2);
        } else if (event.equals(ActionLoad.INSTANCE)) {
            // The busy flag is set before the load launches, so repeated load events do nothing
            // while it is true; this method never resets it.
            if (!approvalViewModel.busy) {
                approvalViewModel.busy = true;
                ApprovalRequest approvalRequest6 = approvalViewModel.request;
                if (approvalRequest6 == null) {
                    Checks.fail("Required value was null.");
                    return null;
                }
                CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(approvalViewModel), chainRepository.key, null, new ApprovalLoadTask(approvalRequest6, approvalViewModel, null, 18), 2);
            }
        } else if (event.equals(ActionCheck.INSTANCE)) {
            ApprovalRequest approvalRequest7 = approvalViewModel.request;
            if (approvalRequest7 == null) {
                Checks.fail("Required value was null.");
                return null;
            }
            // Check launches MultiStepSuspendCoroutine with a null first argument, the request and
            // the view model.
            CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(approvalViewModel), chainRepository.key, null, new MultiStepSuspendCoroutine(null, approvalRequest7, approvalViewModel), 2);
        } else if (event.equals(ActionCopy.INSTANCE)) {
            ApprovalRequest approvalRequest8 = approvalViewModel.request;
            if (approvalRequest8 == null) {
                Checks.fail("Required value was null.");
                return null;
            }
            // Copy opens CopyId with the request id as a decimal string.
            analyticsTracker.open(new CopyId(String.valueOf(approvalRequest8.id)));
        } else {
            if (!event.equals(ActionDelete.INSTANCE)) {
                ErrorReporter.throwUnsupportedOperation();
                return null;
            }
            // Delete is the last branch. It submits ResetFunction(29), then reloads from the
            // stored event parameters with true as the third argument; any other action falls to
            // the unsupported path above it.
            stateStore.addListener(new ResetFunction(29));
            EventParams eventParams = approvalViewModel.params;
            approvalViewModel.reload(eventParams.initialEvent, eventParams.eventId, true);
        }
        return UnitValue.INSTANCE;
    }
}
