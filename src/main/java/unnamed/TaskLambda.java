/*
 * Acts as a one-argument function whose behaviour is fixed by a case index at construction, with
 * up to four captured objects that each case casts to its own types. invoke switches on the index
 * and treats its argument as the input of that case. Cases 0 and 20 add list sections and items to
 * a scope, and several cases return an updated copy of a UI state given as input. Cases 6 and 9
 * start a hidden activity for credential flows and report failures through executors, and case 10
 * edits a preferences store. Cases 11 and 15 step animations, and case 16 reads from a channel.
 * Any throwable raised inside invoke is rethrown as it is, without wrapping.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import okio.BufferedSource;
import unnamed.AnimatableTypes.ConfigState;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class TaskLambda implements UnaryFunction {
    /**
     * Picks the branch in invoke: 0 to 21 have their own cases, and any other value falls to the
     * localized string default.
     */
    public final int caseIndex;
    /**
     * The captures have no fixed type; each case casts them, so a capture of the wrong type for
     * its case fails in invoke with ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Stores the captures in argument order.
     */
    public TaskLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Swaps the middle arguments: the function given second becomes the third capture and the
     * third argument becomes the second capture. This matches cases such as 17 and 20, which read
     * their function from the third capture.
     */
    public TaskLambda(Object object, UnaryFunction function1, Object object2, Object object3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = object;
        this.thirdCapture = function1;
        this.secondCapture = object2;
        this.fourthCapture = object3;
    }

    /**
     * Fixes the case to 12: the list that collects the totals, the counter, the target list and
     * the layout state become the four captures.
     */
    public TaskLambda(ArrayList arrayList, IntBox intBox, List list, int n, ItemLayoutState itemLayoutState) {
        this.caseIndex = 12;
        this.firstCapture = arrayList;
        this.secondCapture = intBox;
        this.thirdCapture = list;
        this.fourthCapture = itemLayoutState;
    }

    /**
     * Fixes the case to 21; shouldClose goes into the first capture and onChange into the second,
     * the reverse of the parameter order.
     */
    public TaskLambda(Function0 onChange, Function0 shouldClose, TextFieldState textFieldState, TextToolbarState selectionMode) {
        this.caseIndex = 21;
        this.secondCapture = onChange;
        this.firstCapture = shouldClose;
        this.thirdCapture = textFieldState;
        this.fourthCapture = selectionMode;
    }

    @Override
    public final Object invoke(Object input) {
        // Every branch runs inside this try so that checked exceptions, such as the channel read
        // in case 16, reach the caller through sneakyThrow without being wrapped.
        try {
            int index = this.caseIndex;
            // These locals are shared defaults: zero for case 8's missing rate, none for case 16,
            // position as the loop start in cases 11 and 12, and defaultClose for case 21.
            long zero = 0L;
            Object none = null;
            int position = 0;
            boolean defaultClose = true;
            switch (index) {
                // Builds a list in three parts: a header section, then one item for each of the
                // dispatcher's items with keys from the chained lambda and content that dispatches
                // access requests to the two functions, then a footer section. The header and
                // footer share the currency callback and the empty placeholder.
                case 0: {
                    ActionDispatcher6 dispatcher = (ActionDispatcher6) this.firstCapture;
                    Function0 currency = (Function0) this.secondCapture;
                    UnaryFunction function1 = (UnaryFunction) this.thirdCapture;
                    UnaryFunction function12 = (UnaryFunction) this.fourthCapture;
                    ScopeContext scopeContext = (ScopeContext) input;
                    ToggleState toggleState = dispatcher.sections().header;
                    ComposableWrapper emptyContent = UiComponents2.emptyContent;
                    ComposeUtils3.addSection(scopeContext, toggleState, currency, emptyContent, 8);
                    int itemCount = dispatcher.itemCount();
                    FunctionInvoker functionInvoker = new FunctionInvoker(3);
                    ChainedLambda chainedLambda = new ChainedLambda(functionInvoker, dispatcher);
                    ExecuteAccessRequest executeAccessRequest = new ExecuteAccessRequest(dispatcher, function1, function12, 0);
                    ScopeContext.items(scopeContext, itemCount, chainedLambda,
                            new ComposableWrapper(executeAccessRequest, true, -1477707101), 4);
                    ComposeUtils3.addSection(scopeContext, dispatcher.sections().footer, currency, emptyContent, 8);
                    return UnitValue.INSTANCE;
                }
                // Returns a copy of the amount editing state with the new currency code and
                // amount. It also passes whether the prefetch result is a ValidResult, whether
                // currencyCode differs from resultFlow.config.amount, and the prefetch error.
                // currencyCode must not be null, since equals is called on it.
                case 1: {
                    String currencyCode = (String) this.firstCapture;
                    Amount2 amount = (Amount2) this.secondCapture;
                    PrefetchResult prefetchResult = (PrefetchResult) this.thirdCapture;
                    ResultFlowWrapper resultFlow = (ResultFlowWrapper) this.fourthCapture;
                    AmountEditingUiState state = (AmountEditingUiState) input;
                    return AmountEditingUiState.copy$default(state, null, null, null, currencyCode, amount, null, false,
                            prefetchResult instanceof ValidResult,
                            !currencyCode.equals(resultFlow.config.amount), (ColorValue) prefetchResult.error, 103);
                }
                // Animation frame callback. It first copies the animation state into config, then
                // runs the current value through ConfigState.adjust. When adjust returns something
                // different, that value is written to both config's state and animatedValue,
                // onChange runs, the animation is cancelled and changed.element records that it
                // was cut short. When the value is unchanged, only onChange runs.
                case 2: {
                    ConfigState config = (ConfigState) this.firstCapture;
                    AnimatedValue animatedValue = (AnimatedValue) this.secondCapture;
                    UnaryFunction onChange = (UnaryFunction) this.thirdCapture;
                    kotlin.jvm.internal.Ref.BooleanRef changed = (kotlin.jvm.internal.Ref.BooleanRef) this.fourthCapture;
                    AnimScope animation = (AnimScope) input;
                    FlowUtils.copyStateTo(animation, config.state);
                    MutableState valueState = animation.valueState;
                    Object adjusted = ConfigState.adjust(config, valueState.getValue());
                    // Uses a null-tolerant equality check, so a null adjusted value compared with
                    // a null current value counts as unchanged.
                    if (!ObjectsUtil.equalsNullable(adjusted, valueState.getValue())) {
                        config.state.value.setValue(adjusted);
                        animatedValue.value.setValue(adjusted);
                        if (onChange != null) {
                            onChange.invoke(config);
                        }
                        animation.cancel();
                        changed.element = true;
                    } else if (onChange != null) {
                        onChange.invoke(config);
                    }
                    return UnitValue.INSTANCE;
                }
                // Fills the balance state according to the operation type. Ordinal 0 puts
                // otherAccount into the copy with walletInfo before walletInfo2. Ordinal 1 puts
                // account into the copy and swaps the two wallet infos. Both pass otherAccount's
                // currency, or null when otherAccount is null, together with account's currency
                // code.
                case 3: {
                    WalletDetails account = (WalletDetails) this.firstCapture;
                    B2Currency currency = account.currency;
                    WalletDetails otherAccount = (WalletDetails) this.secondCapture;
                    WalletInfo walletInfo = (WalletInfo) this.thirdCapture;
                    WalletInfo walletInfo2 = (WalletInfo) this.fourthCapture;
                    BalanceUiState state = (BalanceUiState) input;
                    int ordinal = state.operationType.ordinal();
                    BalanceUiState balanceUiState;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            String code = currency.code;
                            balanceUiState = BalanceUiState.copy$default(state, null, null, null, null, account, walletInfo2,
                                    walletInfo, otherAccount != null ? otherAccount.currency : null, code, null, null,
                                    false, null, null, null, null, null, null, false, 1048079);
                        } else {
                            // Any other ordinal goes to the no-branch helper; if that returns,
                            // null is the resulting state.
                            ErrorReporter.noWhenBranchMatched();
                            balanceUiState = null;
                        }
                    } else {
                        String code = currency.code;
                        balanceUiState = BalanceUiState.copy$default(state, null, null, null, null, otherAccount, walletInfo,
                                walletInfo2, otherAccount != null ? otherAccount.currency : null, code, null, null,
                                false, null, null, null, null, null, null, false, 1048079);
                    }
                    return balanceUiState;
                }
                // Replaces only the amount info in the balance state. The new AmountInfo is built
                // from the label, the new amount, the state's current amount, the colour and the
                // selection's colour. Its last flag is true when no colour is selected.
                case 4: {
                    String label = (String) this.firstCapture;
                    Amount2 amount = (Amount2) this.secondCapture;
                    ColorValue colorValue = (ColorValue) this.thirdCapture;
                    ColorSelection selection = (ColorSelection) this.fourthCapture;
                    BalanceUiState state = (BalanceUiState) input;
                    ColorValue selected;
                    AmountInfo amountInfo;
                    // Java evaluates arguments left to right, so selected is assigned from
                    // selection.color before the null test in the next argument reads it.
                    amountInfo = new AmountInfo(label, amount, state.amount, colorValue, selected = selection.color,
                            selected == null);
                    return BalanceUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null,
                            false, null, null, null, amountInfo, null, null, false, 983039);
                }
                // When the input state is busy, registers a text input session. It builds the
                // change action, registers it with the platform source together with the commit
                // listener, then stores one ListenerHolder in the slot, the registration box and
                // the input state. ResultOutcome(1) is returned whether or not the state was busy.
                case 5: {
                    AmountInputState inputState = (AmountInputState) this.firstCapture;
                    ListenerSlot holder = (ListenerSlot) this.secondCapture;
                    TextFieldValue value = (TextFieldValue) this.thirdCapture;
                    EventHost eventHost = (EventHost) this.fourthCapture;
                    if (inputState.isBusy()) {
                        TextEditor textEditor = inputState.editor;
                        ListenerRef changeListener = inputState.changeListener;
                        ListenerRef commitListener = inputState.commitListener;
                        ValueHolder registration = new ValueHolder();
                        MultiActionLambda action = new MultiActionLambda(textEditor, changeListener, registration, 6);
                        PlatformInputService source = holder.source;
                        source.register(value, eventHost, action, commitListener);
                        ListenerHolder listenerHolder = new ListenerHolder(holder, source);
                        holder.current.set(listenerHolder);
                        // The registration box was handed to the action while still empty; it
                        // receives the holder only after register has returned and the slot has
                        // been updated.
                        registration.value = listenerHolder;
                        inputState.listener = listenerHolder;
                    }
                    return new ResultOutcome(1);
                }
                // Handles the result of a create-credential request. Every callback post goes
                // through the captured executor and is skipped once cancellationSignal is
                // cancelled. With neither a pending intent nor an error, callback case 0 is
                // posted. With a pending intent, HiddenActivity is started with the result
                // receiver and the intent.
                case 6: {
                    Unit unit = Unit.INSTANCE;
                    CancellationSignal cancellationSignal = (CancellationSignal) this.firstCapture;
                    CredentialFlowController request = (CredentialFlowController) this.secondCapture;
                    Context context = request.context;
                    Executor executor = (Executor) this.thirdCapture;
                    ResultCallback callback = (ResultCallback) this.fourthCapture;
                    FlowResult result = (FlowResult) input;
                    PendingIntent pendingIntent = result.pendingIntent;
                    FlowError error = result.error;
                    if (pendingIntent == null && error == null) {
                        if (!SignalUtils.isCancelled(cancellationSignal)) {
                            executor.execute(new CredentialCallbackRunnable(callback, 0));
                        }
                    } else {
                        if (pendingIntent != null) {
                            Intent intent = new Intent(context, HiddenActivity.class);
                            // The result receiver is stored in the intent under the
                            // create-credential request type; the flow's pending intent travels as
                            // an extra for HiddenActivity to launch.
                            ResultReceiverIntents.putResultReceiver(request.resultReceiver, intent,
                                    "CREATE_PUBLIC_KEY_CREDENTIAL");
                            intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);
                            try {
                                context.startActivity(intent);
                            } catch (Exception e) {
                                if (!SignalUtils.isCancelled(cancellationSignal)) {
                                    Executor requestExecutor = request.executor;
                                    if (requestExecutor == null) {
                                        // request.executor must be set before a launch can fail;
                                        // otherwise the lateinit error is raised instead of a
                                        // report.
                                        ObjectsUtil.throwLateinitError("executor");
                                        throw null;
                                    }
                                    requestExecutor.execute(new RequestErrorRunnable(request, 1));
                                }
                            }
                        }
                        // This check runs even after the activity has started, so a result
                        // carrying both a pending intent and a reported error both launches and
                        // posts the error.
                        if (error != null) {
                            CreateError createError = ExceptionConverter.toCreateException(error.statusCode, error.message);
                            // Only a ReportedCreateError is posted and ends the case; any other
                            // converted error falls through to the check below.
                            if (createError instanceof ReportedCreateError) {
                                if (SignalUtils.isCancelled(cancellationSignal)) {
                                    return unit;
                                }
                                executor.execute(new ArgumentRunnable(15, callback, (ReportedCreateError) createError));
                                return unit;
                            }
                        }
                        // With an error that was not a ReportedCreateError and no pending intent,
                        // callback case 1 is posted instead.
                        if (pendingIntent == null) {
                            if (!SignalUtils.isCancelled(cancellationSignal)) {
                                executor.execute(new CredentialCallbackRunnable(callback, 1));
                            }
                        }
                    }
                    return unit;
                }
                // Adds element to the first set, changing it in place, and returns a SetChange
                // that records both sets, the element and the mutable value. A duplicate element
                // leaves the set as it was, but a SetChange is still returned.
                case 7: {
                    Set set = (Set) this.firstCapture;
                    Object element = this.secondCapture;
                    Set set2 = (Set) this.thirdCapture;
                    MutableValue mutableValue = (MutableValue) this.fourthCapture;
                    set.add(element);
                    return new SetChange(set, element, set2, mutableValue);
                }
                // Rebuilds the faucet screen state. The balance is formatted with the view model's
                // currency, and each faucet entry becomes an AssetItem with its id, name, value
                // formatted with the coin source plus " BTC", and its count as text.
                case 8: {
                    FaucetBalance balance = (FaucetBalance) this.firstCapture;
                    FaucetViewModel viewModel = (FaucetViewModel) this.secondCapture;
                    RateOverride rateOverride = (RateOverride) this.thirdCapture;
                    Iterable entries = (List) this.fourthCapture;
                    FaucetState state = (FaucetState) input;
                    Amount2 amount;
                    // A null balance or a null amount inside it both fall back to Amount2.ZERO, so
                    // the formatted balance always has a value.
                    if (balance == null || (amount = balance.balance) == null) {
                        amount = Amount2.ZERO;
                    }
                    String formattedBalance = SerializerAdapter.formatNumberWithDefaults(amount, 0, viewModel.currency,
                            false, 102);
                    // With no rate override, the long zero is used, so the rate text is "0".
                    String rate = String.valueOf(rateOverride != null ? rateOverride.value : zero);
                    SourceHolder7 coinSource = viewModel.coinSource;
                    ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(entries, 10));
                    for (FaucetEntry entry : (Iterable<FaucetEntry>) entries) {
                        AmountEntry amountEntry;
                        list.add(new AssetItem((amountEntry = entry.amount).id, amountEntry.name,
                                SerializerAdapter.formatNumberWithDefaults(amountEntry.value, 0, coinSource.source,
                                        false, 102).concat(" BTC"),
                                String.valueOf(entry.count)));
                    }
                    return FaucetState.copy(state, null, null, rate, formattedBalance, list, null, null, null, null,
                            null, false, false, false, 8163);
                }
                // Starts a sign-in flow: if not cancelled, HiddenActivity is started with the
                // result receiver and the holder's pending intent. Unlike case 6, a failed launch
                // posts callback case 9 on the captured executor, and again only if the signal is
                // still not cancelled.
                case 9: {
                    CancellationSignal cancellationSignal = (CancellationSignal) this.firstCapture;
                    CredentialFlowController request = (CredentialFlowController) this.secondCapture;
                    Context context = request.context;
                    Executor executor = (Executor) this.thirdCapture;
                    ResultCallback callback = (ResultCallback) this.fourthCapture;
                    PendingIntentHolder holder = (PendingIntentHolder) input;
                    if (!SignalUtils.isCancelled(cancellationSignal)) {
                        Intent intent = new Intent(context, HiddenActivity.class);
                        ResultReceiverIntents.putResultReceiver(request.resultReceiver, intent, "BEGIN_SIGN_IN");
                        intent.putExtra("EXTRA_FLOW_PENDING_INTENT", holder.pendingIntent);
                        try {
                            context.startActivity(intent);
                        } catch (Exception e) {
                            if (!SignalUtils.isCancelled(cancellationSignal)) {
                                executor.execute(new CredentialCallbackRunnable(callback, 9));
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                // Records value in a string set under key and keeps a running count of stored
                // values in COUNT_KEY, with LAST_VALUE_KEY holding the most recent one. It always
                // returns null.
                case 10: {
                    HeartbeatStore store = (HeartbeatStore) this.firstCapture;
                    String value = (String) this.secondCapture;
                    String keyName = (String) this.thirdCapture;
                    Preferences.Key key = (Preferences.Key) this.fourthCapture;
                    MutablePreferences preferences = (MutablePreferences) input;
                    Long defaultCount = 0L;
                    // A repeat of the last recorded value is not counted again. It is only moved
                    // when it is found under a key whose name differs from keyName.
                    if (((String) ComposeItemHelpers.getOrDefault(preferences, HeartbeatStore.LAST_VALUE_KEY, ""))
                            .equals(value)) {
                        Preferences.Key storedKey = store.findKey(preferences, value);
                        // A null storedKey means the value was not found, and then nothing
                        // changes, not even a re-add under key.
                        if (storedKey != null && !storedKey.getName().equals(keyName)) {
                            synchronized (store) {
                                store.removeValue(preferences, value);
                                // The stored set is copied before the add, and the copy is written
                                // back with set rather than editing the stored set in place.
                                HashSet set = new HashSet<>(
                                        (Collection) ComposeItemHelpers.getOrDefault(preferences, key, new HashSet<>()));
                                set.add(value);
                                preferences.set(key, set);
                            }
                        }
                    } else {
                        Preferences.Key countKey = HeartbeatStore.COUNT_KEY;
                        long count = (Long) ComposeItemHelpers.getOrDefault(preferences, countKey, defaultCount);
                        // Eviction happens only when the incremented count would be exactly 30.
                        // For example, at count 29 the smallest stored value is removed, the count
                        // becomes 28, and the later increment stores 29, so the total stays at 29.
                        if (count + 1L == 30L) {
                            synchronized (store) {
                                long currentCount = (Long) ComposeItemHelpers.getOrDefault(preferences, countKey,
                                        defaultCount);
                                String oldestKey = "";
                                Set oldestSet = new HashSet<>();
                                String oldest = null;
                                // find the smallest stored value across all string sets and drop it
                                for (Map.Entry entry : (Set<Map.Entry>) (Set) preferences.asMap().entrySet()) {
                                    if (entry.getValue() instanceof Set) {
                                        Set values = (Set) entry.getValue();
                                        for (String candidate : (Set<String>) values) {
                                            // Keeps the smallest string by compareTo across every
                                            // set-valued preference. Ties keep the first one
                                            // found, and values that are not sets are skipped.
                                            if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                                continue;
                                            }
                                            oldestKey = ((Preferences.Key) entry.getKey()).getName();
                                            oldest = candidate;
                                            oldestSet = values;
                                        }
                                    }
                                }
                                // The owning set is rebuilt without the smallest value and written
                                // back under a string-set key with the same name.
                                HashSet remaining = new HashSet<>(oldestSet);
                                remaining.remove(oldest);
                                preferences.set(PreferencesKeys.stringSetKey(oldestKey), remaining);
                                Preferences.Key storedCountKey = HeartbeatStore.COUNT_KEY;
                                // The new count is taken from the value read again inside the
                                // lock, one below it, so the increment that follows returns it to
                                // the same total.
                                count = currentCount - 1L;
                                preferences.set(storedCountKey, count);
                            }
                        }
                        HashSet set = new HashSet<>(
                                (Collection) ComposeItemHelpers.getOrDefault(preferences, key, new HashSet<>()));
                        set.add(value);
                        preferences.set(key, set);
                        preferences.set(HeartbeatStore.COUNT_KEY, count + 1L);
                        preferences.set(HeartbeatStore.LAST_VALUE_KEY, value);
                    }
                    return null;
                }
                // Per-frame clock for a group of slot animations. time is the override's value
                // when one is set, otherwise the frame time. On the first frame, when startTime is
                // Long.MIN_VALUE, or when the coroutine context's duration scale has changed, the
                // group restarts from this frame and every slot is flagged to restart.
                case 11: {
                    ValueHolder6 timeOverride = (MutableValue) this.firstCapture;
                    TransitionGroup group = (TransitionGroup) this.secondCapture;
                    SharedFlowHolder scale = (SharedFlowHolder) this.thirdCapture;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.fourthCapture;
                    long frameTime = (Long) input;
                    ValueHolder6 override = (ValueHolder6) timeOverride.getValue();
                    long time = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                    long startTime = group.startTime;
                    MutableVector items = group.items;
                    if (startTime == Long.MIN_VALUE
                            || scale.value != FlowUtils.durationScale(scope.getCoroutineContext())) {
                        group.startTime = frameTime;
                        Object[] elements = items.content;
                        int size = items.size;
                        for (int slotIndex = 0; slotIndex < size; slotIndex++) {
                            ((ItemSlot) elements[slotIndex]).resetStart = true;
                        }
                        // The new scale is stored after the restart, so the next frame only
                        // restarts again if the scale changes once more.
                        scale.value = FlowUtils.durationScale(scope.getCoroutineContext());
                    }
                    float durationScale = scale.value;
                    if (durationScale == 0.0F) {
                        // animations are disabled: jump every slot to its target
                        Object[] elements = items.content;
                        int size = items.size;
                        // position starts at 0 from the shared local; isRunning is not updated in
                        // this branch.
                        for (; position < size; position++) {
                            ItemSlot slot = (ItemSlot) elements[position];
                            Object target = slot.animation.targetValue;
                            slot.valueState.setValue(target);
                            slot.resetStart = true;
                        }
                    } else {
                        // Play time is the elapsed time divided by the scale; for example, 1000
                        // elapsed at scale 2 gives 500, and at scale 0.5 gives 2000.
                        long playTime = (long) ((time - group.startTime) / durationScale);
                        Object[] elements = items.content;
                        int size = items.size;
                        boolean allFinished = true;
                        for (int slotIndex = 0; slotIndex < size; slotIndex++) {
                            ItemSlot slot = (ItemSlot) elements[slotIndex];
                            // Slots that have already finished are not sampled again, but they
                            // still count toward allFinished.
                            if (!slot.finished) {
                                slot.owner.pending.setValue(Boolean.FALSE);
                                // A slot flagged for restart takes the current play time as its
                                // origin, so its elapsed time starts at 0 on this frame.
                                if (slot.resetStart) {
                                    slot.resetStart = false;
                                    slot.startOffset = playTime;
                                }
                                long elapsed = playTime - slot.startOffset;
                                Object current = slot.animation.valueAt(elapsed);
                                slot.valueState.setValue(current);
                                slot.finished = slot.animation.isFinishedAt(elapsed);
                            }
                            if (!slot.finished) {
                                allFinished = false;
                            }
                        }
                        // isRunning stays true while at least one slot is unfinished and turns
                        // false once all slots have finished.
                        group.isRunning.setValue(!allFinished);
                    }
                    return UnitValue.INSTANCE;
                }
                // Line-measure callback. It sums one 32-bit half of each measured item's size,
                // appends the total to sizes when that list is not null, and advances
                // measuredCount by one per call until it equals the number of targets. With no
                // measured items the total is 0.
                case 12: {
                    List sizes = (List) this.firstCapture;
                    IntBox measuredCount = (IntBox) this.secondCapture;
                    List targets = (List) this.thirdCapture;
                    ItemLayoutState layoutState = (ItemLayoutState) this.fourthCapture;
                    LineMeasureResult result = (LineMeasureResult) input;
                    MeasuredItems items = result.items;
                    int count = items != null ? items.count() : 0;
                    int total = 0;
                    for (; position < count; position++) {
                        Orientation2 orientation = layoutState.orientation;
                        Orientation2 vertical = Orientation2.Vertical;
                        MeasuredItems current = result.items;
                        // each size packs two 32-bit halves; vertical layouts take the low half
                        total += (int) (orientation == vertical
                                ? (current != null ? current.sizeAt(position) : 0L) & 0xffffffffL
                                : (current != null ? current.sizeAt(position) : 0L) >> 32);
                    }
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    // The counter stops at targets.size(); further calls leave it unchanged.
                    if (measuredCount.value != targets.size()) {
                        measuredCount.value++;
                    }
                    return UnitValue.INSTANCE;
                }
                // Installs a new, active Subscription on target, holding the given dependencies,
                // mapper and listener, and returns a DisposeRunnable (case 10) bound to the same
                // target.
                case 13: {
                    SubscriptionHolder target = (SubscriptionHolder) this.firstCapture;
                    Dependencies dependencies = (Dependencies) this.secondCapture;
                    Mapper mapper = (Mapper) this.thirdCapture;
                    ResultListener2 listener = (ResultListener2) this.fourthCapture;
                    Subscription builder14 = new Subscription();
                    builder14.dependencies = dependencies;
                    builder14.mapper = mapper;
                    builder14.listener = listener;
                    builder14.active = true;
                    target.subscription = builder14;
                    return new DisposeRunnable(10, target);
                }
                // Hands the block, the input, the result box and the completion to the executor as
                // a BlockTask, and returns Unit without waiting for the task.
                case 14: {
                    Executor executor = (Executor) this.firstCapture;
                    ValueHolder resultBox = (ValueHolder) this.secondCapture;
                    BinaryFunction block = (BinaryFunction) this.thirdCapture;
                    TaskCompletion completion = (TaskCompletion) this.fourthCapture;
                    executor.execute(new BlockTask(resultBox, block, input, completion, 1));
                    return UnitValue.INSTANCE;
                }
                // Scroll animation step. delta is the animated value minus what has already been
                // consumed. The stop condition is then checked against the consumed total and can
                // also cancel the animation.
                case 15: {
                    SharedFlowHolder consumed = (SharedFlowHolder) this.firstCapture;
                    ScrollHandler scrollHandler = (ScrollHandler) this.secondCapture;
                    ScrollMetrics scrollMetrics = (ScrollMetrics) this.thirdCapture;
                    StopCondition stopCondition = (StopCondition) this.fourthCapture;
                    AnimScope animation = (AnimScope) input;
                    Unit unit = Unit.INSTANCE;
                    float delta = ((Number) animation.valueState.getValue()).floatValue() - consumed.value;
                    if (!CoroutineHelper.isNegligible(delta)) {
                        // If the handler leaves a non-negligible part of delta unused, the
                        // animation is cancelled and consumed is not advanced. For example, a
                        // value of 120 with 100 consumed gives a delta of 20. If the handler takes
                        // all 20, consumed becomes 120; if it takes 15, the 5 left over cancels
                        // the animation.
                        if (!CoroutineHelper.isNegligible(delta - scrollHandler.consume(scrollMetrics, delta))) {
                            animation.cancel();
                            return unit;
                        }
                        consumed.value += delta;
                    }
                    if ((Boolean) stopCondition.check(consumed.value)) {
                        animation.cancel();
                    }
                    return unit;
                }
                // Reads one chunk from the source channel into the buffer and stores the count in
                // bytesRead; by the ReadableByteChannel contract that count is -1 at end of
                // stream.
                case 16: {
                    IntBox bytesRead = (IntBox) this.firstCapture;
                    ReadableByteChannel channel = (BufferedSource) this.secondCapture;
                    HttpRequestData refreshSession = (HttpRequestData) this.thirdCapture;
                    CoroutineContext jobContext = (CoroutineContext) this.fourthCapture;
                    ByteBuffer buffer = (ByteBuffer) input;
                    int read;
                    try {
                        read = channel.read(buffer);
                    } catch (Throwable e) {
                        Throwable error = e;
                        Object cancellation;
                        // Looking up the job or its cancellation exception can throw, for example
                        // when the job is still active; that failure is caught so the read error
                        // is kept.
                        try {
                            cancellation = JobKt.getJob(jobContext).getCancellationException();
                        } catch (Throwable e2) {
                            cancellation = kotlin.ResultKt.createFailure(e2);
                        }
                        // prefer the job's cancellation cause over the read failure
                        CancellationException cause = (CancellationException) (!(cancellation instanceof kotlin.Result.Failure)
                                ? cancellation
                                : none);
                        if (cause != null) {
                            error = cause;
                        }
                        // After any substitution, a SocketTimeoutException is rethrown in the HTTP
                        // timeout form with the request data; other errors are rethrown as they
                        // are.
                        throw error instanceof SocketTimeoutException
                                ? HttpTimeoutKt.SocketTimeoutException(refreshSession, (IOException) error)
                                : error;
                    }
                    bytesRead.value = read;
                    return UnitValue.INSTANCE;
                }
                // Fires onEvent with a ValueEvent carrying payload only when the validation
                // passes, the format text is empty and handled is still false.
                case 17: {
                    GenericFormat format = (GenericFormat) this.firstCapture;
                    UnaryFunction onEvent = (UnaryFunction) this.thirdCapture;
                    Object payload = this.secondCapture;
                    MutableValue handled = (MutableValue) this.fourthCapture;
                    ValidationState validation = (ValidationState) input;
                    if (validation.isValid() && format.text.length() == 0 && !(Boolean) handled.getValue()) {
                        // handled is set before onEvent runs, so later valid inputs do not fire
                        // the event again while the flag stays true.
                        handled.setValue(Boolean.TRUE);
                        onEvent.invoke(new ValueEvent(payload));
                    }
                    return UnitValue.INSTANCE;
                }
                // Copies the deposit currency state with the view model's current selection, the
                // currencies turned into an immutable list, the filter map and the address types;
                // the other arguments are fixed values.
                case 18: {
                    SearchViewModel viewModel = (SearchViewModel) this.firstCapture;
                    List currencies = (List) this.secondCapture;
                    WalletFilterMap style = (WalletFilterMap) this.thirdCapture;
                    AddressTypeList addressTypes = (AddressTypeList) this.fourthCapture;
                    return SelectDepositCurrencyUiState.copy((SelectDepositCurrencyUiState) input,
                            viewModel.uiState.data.selected, false, false, null,
                            CoroutineHelper.toImmutableList(currencies), style, addressTypes, null, null, 15646);
                }
                // Fills the swap preview from the order session, the two amount strings and the
                // slippage data. A null rate text becomes "", and one flag is true exactly when
                // slippage is present.
                case 19: {
                    OrderSession session = (OrderSession) this.firstCapture;
                    String fromAmount = (String) this.secondCapture;
                    String toAmount = (String) this.thirdCapture;
                    RateData slippage = (RateData) this.fourthCapture;
                    SwapPreviewUiState state = (SwapPreviewUiState) input;
                    WalletDetails fromWallet = session.fromWallet;
                    WalletDetails toWallet = session.toWallet;
                    String rateText = session.rateText;
                    return SwapPreviewUiState.copy(state, fromWallet, toWallet, fromAmount, toAmount,
                            rateText == null ? "" : rateText, session.quote, session.fee, slippage, null, false, false,
                            30, false, false, slippage != null, false, null, null, null, null, false, false, null,
                            false, false, 33535744);
                }
                // Adds four items in a fixed order: section 0, the content renderer, then sections
                // 1 and 2. A fifth, composite item that also gets options and the state source is
                // added only when both the builder's source and target are ContentMarker.
                case 20: {
                    Builder7 builder = (Builder7) this.firstCapture;
                    UnaryFunction onAction = (UnaryFunction) this.thirdCapture;
                    Object options = this.secondCapture;
                    SwapStateSource stateSource = (SwapStateSource) this.fourthCapture;
                    ScopeContext scopeContext = (ScopeContext) input;
                    SectionContent firstSection = new SectionContent(builder, onAction, 0);
                    ScopeContext.item(scopeContext, null, new ComposableWrapper(firstSection, true, 735413384), 3);
                    ContentRenderer contentRenderer = new ContentRenderer(11, builder);
                    ScopeContext.item(scopeContext, null, new ComposableWrapper(contentRenderer, true, 508605631), 3);
                    SectionContent secondSection = new SectionContent(builder, onAction, 1);
                    ScopeContext.item(scopeContext, null, new ComposableWrapper(secondSection, true, 677857216), 3);
                    SectionContent thirdSection = new SectionContent(builder, onAction, 2);
                    ScopeContext.item(scopeContext, null, new ComposableWrapper(thirdSection, true, 847108801), 3);
                    if (builder.source instanceof ContentMarker && builder.target instanceof ContentMarker) {
                        CompositeContent compositeContent = new CompositeContent(options, builder, stateSource,
                                onAction, 16);
                        ScopeContext.item(scopeContext, null,
                                new ComposableWrapper(compositeContent, true, -673936669), 3);
                    }
                    return UnitValue.INSTANCE;
                }
                // Runs onChange first. The content is then closed unless shouldClose returns
                // false; when shouldClose is null it closes by default. The selection mode is
                // applied last on every path.
                case 21: {
                    Function0 onChange = (Function0) this.secondCapture;
                    Function0 shouldClose = (Function0) this.firstCapture;
                    TextFieldState textFieldState = (TextFieldState) this.thirdCapture;
                    TextToolbarState selectionMode = (TextToolbarState) this.fourthCapture;
                    ContentState2 contentState2 = (ContentState2) input;
                    onChange.invoke();
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : defaultClose) {
                        contentState2.close();
                    }
                    textFieldState.applySelection(selectionMode);
                    return UnitValue.INSTANCE;
                }
                // Configures a localized string request. The fallback is the given text or, when
                // that is null, the string's key. Then every replacement pair from the list,
                // followed by those in the extra array, is applied in order, with the second value
                // turned into text by toString. A null second value throws NullPointerException.
                default: {
                    String fallback = (String) this.firstCapture;
                    LocalizedString text = (LocalizedString) this.secondCapture;
                    List replacements = (List) this.thirdCapture;
                    Object[] extraReplacements = (Object[]) this.fourthCapture;
                    WeblateStringRequestBuilder builder = (WeblateStringRequestBuilder) input;
                    builder.fallback(fallback == null ? text.key : fallback);
                    for (kotlin.Pair pair : (ArrayList<kotlin.Pair>) ListUtils.plus(replacements,
                            ArrayHelpers.asList(extraReplacements))) {
                        builder.replaceWith((String) pair.getFirst(), pair.getSecond().toString());
                    }
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the inferred type parameter lets a checked throwable leave invoke unwrapped. The
     * method never returns normally, so the throw at the call site only gives the catch block a
     * throw to end with.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
