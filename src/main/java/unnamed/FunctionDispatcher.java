/*
 * Function1 whose invoke casts payload and the argument to a different pair of types for each
 * kind, then acts on them. Most kinds build an updated copy of a UI state from captured
 * configuration. Others have side effects, such as setting fields, posting callbacks to an
 * executor, emitting an error or closing a resource, and return Unit. The default kind encodes the
 * argument with a serializer found by its runtime class. Callers must pair each kind with a
 * payload of the type its branch expects, or invoke throws ClassCastException.
 */
package unnamed;

import unnamed.FunctionDispatcherTypes.WalletCollector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import androidx.datastore.core.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import com.google.android.gms.common.api.Result;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
// One-argument function whose behaviour is chosen by kind; payload holds the captured value.
public final class FunctionDispatcher implements Function1 {
    /**
     * Any value without a case of its own, negative values included, runs the default
     * serializer-lookup branch.
     */
    public final int kind;

    /**
     * Shared by every call to invoke. Its runtime type must match the cast made by the branch for
     * kind.
     */
    public final Object payload;

    public FunctionDispatcher(int n, Object object) {
        this.kind = n;
        this.payload = object;
    }

    /**
     * Fixes kind 23 and captures the command that case 23 compares by identity against each
     * command it formats.
     */
    public FunctionDispatcher(EditCommand editCommand, TextEditor textEditor) {
        this.kind = 23;
        this.payload = editCommand;
    }

    /**
     * Returns a new value (state copy, log string, key, TimeBounds or SerializedValue) or Unit for
     * the side-effecting kinds.
     */
    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.payload;
        switch (this.kind) {
            default: {
                ClassValueRegistry transaction = (ClassValueRegistry) captured;
                SerializerEntry entry = null;
                // The argument's Kotlin class is the map key. The instanceof check leaves entry
                // null when the class is absent or maps to a non-SerializerEntry value.
                Object found = ((LinkedHashMap) transaction.serializersByClass).get(ReflectionFactory.getOrCreateKotlinClass(object.getClass()));
                if (found instanceof SerializerEntry) {
                    entry = (SerializerEntry) found;
                }
                ((LinkedHashMap) transaction.cache).get(object);
                // With an entry, wraps the argument with the encoder's result, the decoder's map
                // and the entry metadata. Without one, the whole result comes from the fallback
                // function.
                return entry != null
                        ? new SerializedValue(object, entry.encoder.invoke(object), (Map) entry.decoder.invoke(object), entry.metadata)
                        : (SerializedValue) ((Function1) transaction.fallback).invoke(object);
            }
            case 28: {
                CachedStateFlow stateFlow = (CachedStateFlow) captured;
                EmailUiState state = (EmailUiState) object;
                // getClass() acts as a null check here and in the later branches: a null argument
                // throws NullPointerException before any copy is made.
                state.getClass();
                EmailParams values = stateFlow.mapper;
                // Screen type, read-only flag and a copy of items come from mapper. The null and
                // false arguments with the trailing int select which fields copy fills in.
                return EmailUiState.copy(state, null, values.screenType, CoroutineHelper.copyList(values.items), false, false, null, values.readOnly, 57);
            }
            case 27: {
                CredentialRequestController holder = (CredentialRequestController) captured;
                EmailVerificationUiState state = (EmailVerificationUiState) object;
                state.getClass();
                EmailVerificationParams values = holder.request;
                // Takes the auth session, email and auth flow from the captured request
                // parameters.
                return EmailVerificationUiState.copy(state, values.authSession, values.email, null, null, null, false, values.authFlow, 60);
            }
            case 26: {
                Credentials credentials = (Credentials) captured;
                // Only the credentials argument carries a value; the state is not null-checked
                // first.
                return EmailPasswordSetupUiState.copy((EmailPasswordSetupUiState) object, null, null, null, null, credentials, null, null, false, false, false, null, 2031);
            }
            case 25: {
                ReloadingStateFlow stateFlow = (ReloadingStateFlow) captured;
                EmailPasswordSetupUiState state = (EmailPasswordSetupUiState) object;
                state.getClass();
                EmailPasswordSetup form = stateFlow.setup;
                CredentialRequest2 fieldState = form.authSession;
                // Email, auth session and auth flow all come from the same setup object.
                return EmailPasswordSetupUiState.copy(state, form.email, null, null, null, null, null, fieldState, false, false, false, form.authFlow, 958);
            }
            case 24: {
                ScreenStateHolder holder = (ScreenStateHolder) captured;
                ScreenState2 state = (ScreenState2) object;
                state.getClass();
                Config config = holder.config;
                CredentialRequest2 fieldState = config.authSession;
                // Email, code, auth session and auth flow come from the holder's config.
                return ScreenState2.copy(state, config.email, config.code, null, null, fieldState, null, config.authFlow, false, 172);
            }
            case 23: {
                // Log line for an edit command; the failing command is marked with " > ".
                EditCommand failedCommand = (EditCommand) captured;
                EditCommand command = (EditCommand) object;
                // Uses identity (==), not equals, so an equal but distinct command is not marked.
                // Both prefixes are three characters, so lines stay aligned.
                String prefix = failedCommand == command ? " > " : "   ";
                if (command instanceof CommitTextCommand) {
                    // Text commands log only the length of their text and the cursor position,
                    // never the text itself.
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitText = (CommitTextCommand) command;
                    builder.append(commitText.annotatedString.text.length());
                    builder.append(", newCursorPosition=");
                    return prefix.concat(MiscUtils.appendIntAndChar(builder, commitText.newCursorPosition, ')'));
                }
                if (command instanceof SetComposingTextCommand) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingText = (SetComposingTextCommand) command;
                    builder.append(setComposingText.annotatedString.text.length());
                    builder.append(", newCursorPosition=");
                    return prefix.concat(MiscUtils.appendIntAndChar(builder, setComposingText.newCursorPosition, ')'));
                }
                if (command instanceof SetSelectionCommand) {
                    // The remaining known types rely on their own toString; the two no-field
                    // commands use fixed strings.
                    return prefix.concat(((SetSelectionCommand) command).toString());
                }
                if (command instanceof DeleteSurroundingCommand) {
                    return prefix.concat(((DeleteSurroundingCommand) command).toString());
                }
                if (command instanceof DeletePrecedingCommand) {
                    return prefix.concat(((DeletePrecedingCommand) command).toString());
                }
                if (command instanceof CommitCompositionCommand) {
                    return prefix.concat(((CommitCompositionCommand) command).toString());
                }
                if (command instanceof FinishComposingTextCommand) {
                    return prefix.concat("FinishComposingTextCommand()");
                }
                if (command instanceof DeleteAllCommand) {
                    return prefix.concat("DeleteAllCommand()");
                }
                // Kotlin reports no simple name for anonymous classes, hence the fallback label.
                String simpleName = ReflectionFactory.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                return prefix.concat("Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName));
            }
            case 22: {
                ValueSource state = (ValueSource) captured;
                StateContainer container = (StateContainer) object;
                container.getClass();
                // Overwrites the container's state with the captured source on every call.
                container.state = state;
                return unit;
            }
            case 21: {
                DuplicateDepositsState holder = (DuplicateDepositsState) captured;
                DepositCardInfo info = (DepositCardInfo) object;
                info.getClass();
                Object label = info.label;
                // A non-null label is the key. Otherwise it is the position from indexOf, which
                // uses equals, returns the first match, and yields -1 when info is not in items.
                return label == null ? Integer.valueOf(holder.items.indexOf(info)) : label;
            }
            case 20: {
                Flag flag = (Flag) captured;
                IOException e = (IOException) object;
                // Any IOException only sets the flag; the exception itself is not inspected.
                flag.failed = true;
                return unit;
            }
            case 19: {
                UiStateHolder holder = (UiStateHolder) captured;
                SelectorUiState listHolder = (SelectorUiState) object;
                listHolder.getClass();
                FieldSpecList items = listHolder.fields;
                // Builds each FieldSpec in order into a new list, presized from items with 10
                // given as the fallback size. The wrapped result replaces the fields via
                // fromItems.
                ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(items, 10));
                Iterator iterator = items.listIterator(0);
                while (iterator.hasNext()) {
                    list.add(((FieldSpec) iterator.next()).build());
                }
                FieldSpecList specs = CoroutineHelper.wrap(list);
                holder.getClass();
                return UiStateHolder.fromItems(listHolder, specs);
            }
            case 18: {
                TransactionDetails details = (TransactionDetails) captured;
                return DepositTransactionDetailsState.copy((DepositTransactionDetailsState) object, null, details, null, 5);
            }
            case 17: {
                ItemValueViewModel itemHolder = (ItemValueViewModel) captured;
                ItemHolderUiState state = (ItemHolderUiState) object;
                state.getClass();
                // Copies in the holder's current value.
                return ItemHolderUiState.copy(state, itemHolder.holder.value, false, null, false, 14);
            }
            case 16: {
                CachedValueHolder holder = (CachedValueHolder) captured;
                DepositPaymentUrlUiState state = (DepositPaymentUrlUiState) object;
                state.getClass();
                DepositPaymentUrlArgs args = holder.config;
                return DepositPaymentUrlUiState.copy(state, args.first, args.second, false, false, null, false, null, 124);
            }
            case 15: {
                ItemValueViewModel itemState = (ItemValueViewModel) captured;
                ItemUiState state = (ItemUiState) object;
                state.getClass();
                return ItemUiState.copy(state, itemState.holder.value, false, false, null, 14);
            }
            case 14: {
                PrState prState = (PrState) captured;
                ModelState state = (ModelState) object;
                state.getClass();
                prState.config.getClass();
                // The config null check runs even though only the holder value and a fixed URL
                // string feed the copy.
                return ModelState.copy(state, DesignSystemStrings.templatesDetailsApiUrl, prState.holder.value, false, false, null, false, 60);
            }
            case 13: {
                CountHolder countHolder = (CountHolder) captured;
                LabelState state = (LabelState) object;
                state.getClass();
                String text = null;
                Integer count = countHolder.holder.value;
                if (count != null) {
                    // A null count gives an empty label. A count of 5 gives "5".
                    text = String.valueOf(count.intValue());
                }
                return LabelState.copy(state, text == null ? "" : text, false, false, null, 14);
            }
            case 12: {
                ErrorDispatcher dispatcher = (ErrorDispatcher) captured;
                Throwable e = (Throwable) object;
                // The throwable is ignored; only dispatch runs.
                dispatcher.dispatch();
                return unit;
            }
            case 11: {
                SourceWrapper wrapper = (SourceWrapper) captured;
                CharsetConfig config = (CharsetConfig) object;
                config.getClass();
                // Each call also appends another MarkerItem, so repeated invocation adds one
                // marker per call.
                config.source = wrapper.source;
                MarkerItem marker = new MarkerItem(2, null);
                config.items.add(marker);
                return unit;
            }
            case 10: {
                TimeBoundsParams params = (TimeBoundsParams) captured;
                ((TimeBounds) object).getClass();
                // The four bounds are converted independently with the same unit, and a null bound
                // stays null. longValue truncates, so 2.7 becomes 2 before conversion. The
                // incoming TimeBounds is only null-checked, and a fresh one is returned.
                TimeRanges ranges = params.ranges;
                TimeUnitValue timeUnit = params.unit;
                TimestampConverter converter = params.converter;
                Number from = ranges.from;
                Long fromTimestamp;
                if (from != null) {
                    long longValue = from.longValue();
                    converter.getClass();
                    fromTimestamp = TimestampConverter.toTimestamp(longValue, timeUnit);
                } else {
                    fromTimestamp = null;
                }
                Number to = ranges.to;
                Long toTimestamp;
                if (to != null) {
                    long longValue = to.longValue();
                    converter.getClass();
                    toTimestamp = TimestampConverter.toTimestamp(longValue, timeUnit);
                } else {
                    toTimestamp = null;
                }
                Number step = ranges.step;
                Long stepTimestamp;
                if (step != null) {
                    long longValue = step.longValue();
                    converter.getClass();
                    stepTimestamp = TimestampConverter.toTimestamp(longValue, timeUnit);
                } else {
                    stepTimestamp = null;
                }
                Number offset = ranges.offset;
                Long offsetTimestamp = null;
                if (offset != null) {
                    long longValue = offset.longValue();
                    converter.getClass();
                    offsetTimestamp = TimestampConverter.toTimestamp(longValue, timeUnit);
                }
                return new TimeBounds(fromTimestamp, toTimestamp, stepTimestamp, offsetTimestamp);
            }
            case 9: {
                ContentLabel response = (ContentLabel) captured;
                // Sets the modifier's label from the captured content; the value must be a String
                // or the cast fails.
                ScopeUtils.setLabel((Modifier2) object, (String) response.value);
                return unit;
            }
            case 8: {
                AppContext context = (AppContext) captured;
                SerializableDateTime dateTime = (SerializableDateTime) object;
                dateTime.getClass();
                // Delegates to the app context once the date-time is known to be non-null.
                return context.handle(dateTime);
            }
            case 7: {
                WalletCollector collector = (WalletCollector) captured;
                kotlin.Lazy resource = collector.resource;
                Throwable e = (Throwable) object;
                // A null throwable means normal completion, so an ErrorEvent is emitted only on
                // failure.
                if (e != null) {
                    collector.events.emit(new ErrorEvent(e));
                }
                // Closing only an already-initialized lazy value avoids creating the resource just
                // to close it.
                if (resource.isInitialized()) {
                    ((Closeable) resource.getValue()).close();
                }
                return unit;
            }
            case 6: {
                ExecutorHolder4 holder = (ExecutorHolder4) captured;
                DomExceptionBase exception = (DomExceptionBase) object;
                exception.getClass();
                Executor executor = holder.executor;
                // The helper always throws UninitializedPropertyAccessException naming "executor",
                // so throw null is never reached. The same guard appears in cases 5, 3 and 2.
                if (executor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("executor");
                    throw null;
                }
                // Hands the exception to a CallbackRunnable on the executor, so the callback runs
                // there rather than on the caller's thread.
                executor.execute(new CallbackRunnable(holder, exception, 1));
                return unit;
            }
            case 5: {
                ExecutorHolder3 holder = (ExecutorHolder3) captured;
                DomExceptionBase exception = (DomExceptionBase) object;
                exception.getClass();
                Executor executor = holder.executor;
                if (executor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("executor");
                    throw null;
                }
                executor.execute(new CallbackRunnable5(holder, exception, 0));
                return unit;
            }
            case 4: {
                Holder4 holder = (Holder4) captured;
                Result result = (Result) object;
                result.getClass();
                // Unlike the exception cases, this one reads the executor through getExecutor()
                // and has no uninitialized check of its own.
                holder.getExecutor().execute(new CallbackRunnable4(holder, result, 0));
                return unit;
            }
            case 3: {
                ExecutorHolder2 holder = (ExecutorHolder2) captured;
                DomExceptionBase exception = (DomExceptionBase) object;
                exception.getClass();
                Executor executor = holder.executor;
                if (executor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("executor");
                    throw null;
                }
                executor.execute(new CallbackRunnable3(holder, exception, 1));
                return unit;
            }
            case 2: {
                CallbackHolder holder = (CallbackHolder) captured;
                DomExceptionBase exception = (DomExceptionBase) object;
                exception.getClass();
                Executor executor = holder.executor;
                if (executor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("executor");
                    throw null;
                }
                executor.execute(new CallbackRunnable2(holder, exception, 1));
                return unit;
            }
            case 1: {
                ClassSerializer classSerializer = (ClassSerializer) captured;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) object;
                builder.getClass();
                List list = null;
                KSerializer serializer = classSerializer.serializer;
                // A null serializer, a null descriptor or null annotations all lead to
                // EmptyList.INSTANCE.
                if (serializer != null) {
                    SerialDescriptor descriptor = serializer.getDescriptor();
                    if (descriptor != null) {
                        list = descriptor.getAnnotations();
                    }
                }
                builder.setAnnotations(list == null ? EmptyList.INSTANCE : list);
                return unit;
            }
            case 0: {
                InternalTransferConfirmModel requestState = (InternalTransferConfirmModel) captured;
                ((InternalTransferConfirmUiState) object).getClass();
                // Builds a new state from the transfer info alone; the incoming state is only
                // null-checked.
                SourceHolder6 holder = requestState.holder;
                InternalTransferRequestInfo info = requestState.wrapper.transferInfo;
                holder.getClass();
                info.getClass();
                WalletDetails toWallet;
                // Java evaluates arguments left to right, so toWallet is assigned in the second
                // argument before the third reads its currency for the amount conversion.
                return new InternalTransferConfirmUiState(
                        AmountConverter.convert(info.fromWallet),
                        AmountConverter.convert(toWallet = info.toWallet),
                        holder.source.convert(info.amount, toWallet.currency),
                        false);
            }
        }
    }
}
