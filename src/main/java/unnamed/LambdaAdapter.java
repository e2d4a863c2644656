/*
 * Implements many unrelated one-argument callbacks in a single Function1 class. caseIndex, fixed
 * at construction, picks the branch; target is the captured object that the branch casts to the
 * type it needs, and the call argument is cast the same way. Most branches either build a new
 * state object by copying the argument with a few fields changed, or run a side effect and return
 * Unit. A few return a Boolean or a computed value instead. A caseIndex and target that do not
 * match cause a ClassCastException in the chosen branch.
 */
package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;

import kotlinx.coroutines.Job;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.LambdaAdapterTypes.PayoutWalletHolder;
import unnamed.LambdaAdapterTypes.WalletListHolder;
import unnamed.LambdaAdapterTypes.WalletListUiState;
public final class LambdaAdapter implements Function1 {
    public final int caseIndex;
    public final Object target;

    public LambdaAdapter(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result = null;
        boolean matched = true;
        boolean rationale = false;
        Object target = this.target;
        switch (this.caseIndex) {
            case 0: {
                AddressWhitelistViewModel viewModel = (AddressWhitelistViewModel) target;
                WhitelistUiState snapshot = (WhitelistUiState) arg;
                FieldSpecList items = snapshot.items;
                // The list is presized to the source's size, or to 10 when that size is not known,
                // and each FieldSpec is replaced by its cleared copy before the view model builds
                // the new filter state.
                int capacity = CollectionUtils2.collectionSizeOrDefault(items, 10);
                ArrayList list = new ArrayList<>(capacity);
                Iterator iterator = items.listIterator(0);
                while (iterator.hasNext()) {
                    list.add(((FieldSpec) iterator.next()).cleared());
                }
                return viewModel.withFilters(snapshot, Lists.toImmutableList(list));
            }
            case 1: {
                // Same clearing as case 0, but target is not used; the cleared list goes straight
                // into the FiltersState copy.
                FiltersState snapshot = (FiltersState) arg;
                FieldSpecList items = (FieldSpecList) snapshot.items;
                int capacity = CollectionUtils2.collectionSizeOrDefault(items, 10);
                ArrayList list = new ArrayList<>(capacity);
                Iterator iterator = items.listIterator(0);
                while (iterator.hasNext()) {
                    list.add(((FieldSpec) iterator.next()).cleared());
                }
                ReadOnlyList selected = Lists.toImmutableList(list);
                return SelectionViewModel.withFieldSpecs(snapshot, (FieldSpecList) selected);
            }
            case 2: {
                Activity activity = (Activity) target;
                String permission = (String) arg;
                int sdk = Build.VERSION.SDK_INT;
                // before API 33 the notification permission does not exist, so no rationale is shown
                if (sdk >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                    // From SDK 32 up, the activity answers directly. On exactly SDK 31, the
                    // PackageManager method is looked up by reflection, and if the lookup or call
                    // fails, the activity answers instead. Below 31, the activity also answers.
                    // For example, SDK 30 with a camera permission calls the activity.
                    if (sdk >= 32) {
                        rationale = activity.shouldShowRequestPermissionRationale(permission);
                    } else if (sdk == 31) {
                        try {
                            PackageManager packageManager = activity.getApplication().getPackageManager();
                            Class[] parameterTypes = {String.class};
                            rationale = (Boolean) PackageManager.class
                                    .getMethod("shouldShowRequestPermissionRationale", parameterTypes)
                                    .invoke(packageManager, permission);
                        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                            rationale = activity.shouldShowRequestPermissionRationale(permission);
                        }
                    } else {
                        rationale = activity.shouldShowRequestPermissionRationale(permission);
                    }
                }
                return rationale;
            }
            case 3: {
                FilterOptions options = (FilterOptions) target;
                ReadOnlyList empty = EmptyLists.EMPTY;
                // Copies the options with both list fields set to the shared empty list, which
                // clears them while keeping the rest of the passed object.
                return FilterOptionsUtils.copy((FilterOptionsUtils) arg, options, empty, empty, null, 8);
            }
            case 4: {
                SerialDescriptor descriptor = (SerialDescriptor) target;
                int index = (Integer) arg;
                // Describes one descriptor element as "name: serialName", for example "id:
                // kotlin.String".
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
            case 5: {
                PolymorphicBaseSerializer serializer = (PolymorphicBaseSerializer) target;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
                // Builds the two-element layout of a polymorphic value: a string "type" element
                // and a contextual "value" element named after the base class, such as
                // "kotlinx.serialization.Polymorphic<Payment>" for a base class Payment. The
                // serializer's annotations are then copied onto the descriptor.
                builder.element("type", StringSerializer.INSTANCE.getDescriptor(), java.util.Collections.emptyList(), false);
                builder.element("value",
                        ErrorsHandler.buildSerialDescriptor("kotlinx.serialization.Polymorphic<"
                                + ((kotlin.reflect.KClass) serializer.baseClass).getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE,
                                new SerialDescriptor[0]), java.util.Collections.emptyList(), false);
                List annotations = serializer.annotations;
                builder.setAnnotations(annotations);
                return Unit.INSTANCE;
            }
            case 6: {
                AlphaProvider provider = (AlphaProvider) target;
                PropertyReceiver receiver = (PropertyReceiver) arg;
                // Range information is attached only while alpha is above zero, so a fully
                // transparent provider exposes none.
                if (provider.getAlpha() > 0.0F) {
                    SemanticsHelpers.setRangeInfo(receiver, new RangeInfo(provider.getAlpha(), new FloatRange(1.0F)));
                }
                return Unit.INSTANCE;
            }
            case 7:
                ((ReceiverSink) target).accept(arg);
                return Unit.INSTANCE;
            case 8: {
                Recomposer recomposer = (Recomposer) target;
                Throwable cause = (Throwable) arg;
                // The completion cause is wrapped in a CancellationException, so whatever ends the
                // effect job is reported as a cancellation.
                CancellationException cancellation = BeanDsl.cancellationException("Recomposer effect job completed",
                        cause);
                synchronized (recomposer.c) {
                    Job runnerJob = recomposer.d;
                    // Inside the synchronized block, if a Job is held, the state moves to
                    // ShuttingDown, that job is cancelled with the wrapped cause, and a callback
                    // is attached to finish once it completes. Otherwise the cancellation is
                    // stored and the state goes straight to ShutDown.
                    if (runnerJob != null) {
                        StateFlowImpl state = recomposer.u;
                        state.m(null, RecomposerState.ShuttingDown);
                        runnerJob.cancel(cancellation);
                        recomposer.r = null;
                        runnerJob.invokeOnCompletion(new BiLambdaAdapter(13, recomposer, cause));
                    } else {
                        recomposer.e = cancellation;
                        StateFlowImpl state = recomposer.u;
                        state.m(null, RecomposerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9:
                ((EventSink) target).send((Event) arg);
                return Unit.INSTANCE;
            case 10: {
                TransferContext context = (TransferContext) target;
                TransferBuilderInput input = (TransferBuilderInput) arg;
                TransferConfig config = context.config;
                TransferAccountDetails account = config.details.account;
                int ordinal = account.type.ordinal();
                BankFieldsUi fields;
                // The ordinal of the account type chooses the labels: 0 uses the primary texts and
                // numbers, 1 the secondary ones, and 2 a shared placeholder with empty values. Any
                // other ordinal goes to Checks.unreachable and returns null. A missing number or
                // code becomes "", so BankFieldsUi never receives null for them.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Checks.unreachable();
                            return result;
                        }
                        StringRes placeholder = CommonStrings.placeholder;
                        UiText title = ErrorsHandler.text(placeholder);
                        UiText numberLabel = ErrorsHandler.text(placeholder);
                        UiText codeLabel = ErrorsHandler.text(placeholder);
                        fields = new BankFieldsUi(title, numberLabel, "", codeLabel, "");
                    } else {
                        UiText title = ErrorsHandler.text(TransferStrings.secondaryTitle);
                        UiText numberLabel = ErrorsHandler.text(TransferStrings.secondaryNumberLabel);
                        String number = account.secondaryNumber;
                        if (number == null) {
                            number = "";
                        }
                        UiText codeLabel = ErrorsHandler.text(TransferStrings.secondaryCodeLabel);
                        String code = account.secondaryCode;
                        if (code == null) {
                            code = "";
                        }
                        fields = new BankFieldsUi(title, numberLabel, number, codeLabel, code);
                    }
                } else {
                    UiText title = ErrorsHandler.text(TransferStrings.primaryTitle);
                    UiText numberLabel = ErrorsHandler.text(TransferStrings.primaryNumberLabel);
                    String primaryNumber = account.primaryNumber;
                    String number = primaryNumber == null ? "" : primaryNumber;
                    UiText codeLabel = ErrorsHandler.text(TransferStrings.primaryCodeLabel);
                    String primaryCode = account.primaryCode;
                    String code = primaryCode == null ? "" : primaryCode;
                    fields = new BankFieldsUi(title, numberLabel, number, codeLabel, code);
                }
                // The built fields replace the ones in the input, together with the selection
                // taken from the config details.
                result = TransferBuilderInput.copy(input, fields, config.details.selection, false, 4);
                return result;
            }
            case 11: {
                ReplaceByFeeParams params = (ReplaceByFeeParams) target;
                ReplaceByFeeUiState state = (ReplaceByFeeUiState) arg;
                boolean isFeeValid;
                Amount2 fee;
                // The fee is valid only when the rate text is non-empty, no submit is in progress,
                // and it parses to a non-zero amount. For example, "" or "0" give false, while
                // "1.5" gives true if it parses with the given number format.
                if (params.getState().feeRate.length() > 0 && !params.getState().isSubmitting
                        && (fee = AbstractSerialEncoder.parseDecimalDefault(params.getState().feeRate,
                                params.numberFormat, 2)) != null
                        && !fee.value.isZero()) {
                    isFeeValid = true;
                } else {
                    isFeeValid = false;
                }
                return ReplaceByFeeUiState.copy(state, true, null, null, null, null, null, false, false, null, null, 0,
                        0, null, null, null, false, null, isFeeValid, 131070);
            }
            case 12: {
                ReplaceByFeeData data = (ReplaceByFeeData) target;
                // Fills the transaction, asset, network, fee and decimals fields from the loaded
                // data, with the first flag false and the second-to-last flag true.
                return ReplaceByFeeUiState.copy((ReplaceByFeeUiState) arg, false, data.transactionId, data.asset,
                        data.network, null, null, false, false, null, data.originalFee, data.decimals,
                        data.displayDecimals, data.feeUnit, data.minFeeRate, data.recommendedFeeRate, false, null, true,
                        98673);
            }
            case 13: {
                DbHolder holder = (DbHolder) target;
                androidx.room.RoomDatabase database = (androidx.room.RoomDatabase) arg;
                holder.database = database;
                return Unit.INSTANCE;
            }
            case 14: {
                SupportSQLiteOpenHelper.Factory factory = (SupportSQLiteOpenHelper.Factory) target;
                SupportSQLiteOpenHelper.Configuration config = (SupportSQLiteOpenHelper.Configuration) arg;
                // Creates the SQLite open helper for the given configuration with the captured
                // factory.
                return factory.create(config);
            }
            case 15: {
                FilterPredicate predicate = ((MapWrapper) target).predicate;
                // With no predicate set, every element passes.
                return predicate != null ? predicate.test(arg) : matched;
            }
            case 16:
                ((Listener) target).onEvent(arg);
                return Unit.INSTANCE;
            case 17: {
                ((java.util.Collection) target).remove(arg);
                return Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.foundation.ScrollState scroller = (androidx.compose.foundation.ScrollState) target;
                float delta = (Float) arg;
                ScrollValue scrollState = scroller.scrollState;
                // The leftover fraction from the previous step is added to the delta before
                // clamping to between 0 and the maximum. Example: value 100, maximum 110, delta
                // 15.4 and remainder 0.3 give 115.7, clamped to 110, so 10 is consumed, the value
                // becomes 110, and 10 is returned.
                float desired = scrollState.getValue() + delta + scroller.remainder;
                float clamped = kotlin.ranges.RangesKt.coerceIn(desired, 0.0F, scroller.maxValue.getValue());
                boolean withinBounds = desired != clamped ? false : matched;
                float consumed = clamped - scrollState.getValue();
                int rounded = Math.round(consumed);
                scrollState.setValue(scrollState.getValue() + rounded);
                // keep the fractional part for the next scroll step
                scroller.remainder = consumed - rounded;
                // Inside the bounds, the full delta is reported as consumed. Example: value 100,
                // delta 2.6 and remainder 0 move the value to 103, leave a remainder of -0.4, and
                // return 2.6. At a bound, only the part actually consumed is returned.
                return !withinBounds ? consumed : delta;
            }
            case 19: {
                InputDispatcher dispatcher = (InputDispatcher) target;
                Offset offset = (Offset) arg;
                // The offset is mapped through the dispatcher's transform and size, and the result
                // is wrapped in a new Offset.
                long mapped = dispatcher.mapPosition(dispatcher.transform, offset.a, dispatcher.size);
                return new Offset(mapped);
            }
            case 20: {
                WalletListHolder holder = (WalletListHolder) target;
                WalletListUiState state = (WalletListUiState) arg;
                // Puts the holder's current items into the wallet list state and sets its flag to
                // false.
                return WalletListUiState.copy(state, holder.source.items, false, null, null, null, null, 254);
            }
            case 21: {
                PayoutWalletHolder holder = (PayoutWalletHolder) target;
                SelectPayoutWalletUiState state = (SelectPayoutWalletUiState) arg;
                // Puts the holder's current items into the payout wallet state and leaves the
                // other fields to the copy defaults.
                return SelectPayoutWalletUiState.copy(state, null, holder.source.items, null, null, null, 29);
            }
            case 22: {
                Iterable records = (List) arg;
                int capacity = CollectionUtils2.collectionSizeOrDefault(records, 10);
                ArrayList list = new ArrayList<>(capacity);
                for (BankDetails record : (Iterable<BankDetails>) records) {
                    String id = record.id;
                    String holderName = record.beneficiary;
                    String bankName = record.name;
                    String iban = record.iban;
                    String accountNumber = record.accountNumber;
                    // An IBAN takes priority over an account number; with neither, the item has no
                    // identifier. The currency is reduced to its alpha code, or null when the
                    // record has none.
                    AccountIdentifier identifier = iban != null ? new IbanIdentifier(iban)
                            : accountNumber != null ? new AccountNumberIdentifier(accountNumber) : null;
                    String currency = record.currency != null ? record.currency.alpha : null;
                    boolean isApproved = record.status == BankDetailsStatus.APPROVED;
                    list.add(new BankDetailsItem(id, holderName, bankName, identifier, currency, isApproved));
                }
                // approved items first, the rest after them
                ArrayList approved = new ArrayList<>();
                ArrayList others = new ArrayList<>();
                for (Object item : list) {
                    if (((BankDetailsItem) item).isApproved) {
                        approved.add(item);
                        continue;
                    }
                    others.add(item);
                }
                // Approved items come first and the others after, each group keeping its original
                // order; for example, [pending A, approved B, approved C] becomes [B, C, A].
                return ListUtils.plus(approved, others);
            }
            case 23: {
                BankDetailsItem item = (BankDetailsItem) target;
                BankAccountSelection current = (BankAccountSelection) arg;
                String id = item.id;
                boolean selected = current.selected;
                // The selection moves to this item's id but keeps the current selected flag.
                return new BankAccountSelection(id, selected);
            }
            case 24: {
                DerivedStateHolder holder = (DerivedStateHolder) target;
                SelectWalletUiState2 state = (SelectWalletUiState2) arg;
                // Details type ordinal 0 gives the bank account title and 1 the wallet title; any
                // other ordinal goes to Checks.unreachable and returns null.
                int ordinal = holder.source.details.type.ordinal();
                UiText title;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Checks.unreachable();
                        return result;
                    }
                    title = ErrorsHandler.text(PayoutAddStrings.walletTitle);
                } else {
                    title = ErrorsHandler.text(PayoutAddStrings.bankAccountTitle);
                }
                result = SelectWalletUiState2.copy(state, title, null, null, null, null, 30);
                return result;
            }
            case 25: {
                DelegatingStateFlow2 holder = (DelegatingStateFlow2) target;
                SelectWalletState state = (SelectWalletState) arg;
                // Puts the holder's wallets into the state and sets both flags to false.
                return SelectWalletState.copy(state, holder.source.wallets, false, false, null, null, null, 1022);
            }
            case 26: {
                PredicateHolder holder = (PredicateHolder) target;
                KeyedDisposable disposable = (KeyedDisposable) arg;
                // Only disposables whose key passes the holder's test are disposed; the rest are
                // left alone.
                if (holder.test(disposable.key)) {
                    disposable.dispose();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                IntMatcher matcher = (IntMatcher) target;
                IntArrayHolder holder = (IntArrayHolder) arg;
                int[] values = holder.values;
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i < length) {
                        // Returns true at the first value the matcher contains and false once the
                        // array is used up, so an empty array gives false. For example, [3, 5]
                        // with a matcher containing 5 gives true at the second value.
                        if (!matcher.contains(values[i])) {
                            i++;
                            continue;
                        }
                    } else {
                        matched = false;
                    }
                    return matched;
                }
            }
            case 28: {
                CommandFactory factory = (CommandFactory) target;
                return factory.invoke();
            }
            default: {
                ReadOnlyMarker sessionResult = (ReadOnlyMarker) target;
                SessionBase session = (SessionBase) arg;
                // Every caseIndex without its own branch, including any above 28, lands here; a
                // null session receives nothing.
                if (session != null) {
                    ((AbstractSession) session).onResult(sessionResult);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // ForwardingOpenListener hands each opened database here. GUESS: the typed entry of the same lambda, as invoke.
    public final void invoke2(f1b db) {
        // The database is routed through the same switch, so caseIndex, not the argument's type,
        // decides which branch handles it.
        invoke(db);
    }
}
