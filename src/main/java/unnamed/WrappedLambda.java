/*
 * One Function1 whose classId selects one of 29 numbered branches, 0 to 28, or a default branch
 * for any other value. Each branch combines the captured first and second objects with the call
 * argument. Most branches are state reducers that cast the argument to a UI state and return a
 * copy with a few fields replaced. The others act instead and return Unit: they release a handle,
 * dispatch an event, notify a handler, register lazy list items, update a store or launch a
 * coroutine.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import unnamed.AmountEntryStates.AmountUiState;

public final class WrappedLambda implements Function1 {
    /**
     * Any value outside 0 to 28 falls to the default branch, which edits a ProfileEditState.
     */
    public final int classId;
    /**
     * The types of first and second depend on classId, and a wrong pairing only fails, with
     * ClassCastException, when invoke runs.
     */
    public final Object first;
    public final Object second;

    public WrappedLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.classId;
        // UNCHECKED is used by cases 11 and 12 for the address check state.
        CheckState unchecked = CheckState.UNCHECKED;
        // str stays null except where case 28 assigns it; case 5 compares against it when no
        // currency is selected.
        String str = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    HandleRegistry registry = (HandleRegistry) first;
                    RegistryHandle handle = (RegistryHandle) second;
                    Throwable cause = (Throwable) obj;
                    // The handle is released for any argument, including null, and the Throwable
                    // itself is not read.
                    registry.release(handle);
                    return unit;
                }
            case 1:
                {
                    SelectionItem item = (SelectionItem) first;
                    SelectAllButtonType action = (SelectAllButtonType) second;
                    // Copies the selection state with the captured item and select-all action
                    // passed in.
                    return ItemSelectionState.copy((ItemSelectionState) obj, null, item, null, false, action, 13);
                }
            case 2:
                {
                    InputValue input = (InputValue) first;
                    InputController controller = (InputController) second;
                    InputState state = (InputState) obj;
                    // getClass() here and in later branches throws NullPointerException when the
                    // state argument is null, before any copy is made.
                    state.getClass();
                    // Copies the state with the captured input value and the controller's current
                    // value.
                    return InputState.copy(state, null, input.value, null, null, false, controller.current(), null, false,
                            false, false, false, 2013);
                }
            case 3:
                {
                    AccessibilityTracker tracker = (AccessibilityTracker) first;
                    AccessibilityManager manager = (AccessibilityManager) second;
                    // Only ON_RESUME refreshes the tracker from the manager; every other lifecycle
                    // event is ignored.
                    if ((Lifecycle.Event) obj == Lifecycle.Event.ON_RESUME) {
                        tracker.update(manager);
                    }
                    return unit;
                }
            case 4:
                {
                    PartnerViewModel viewModel = (PartnerViewModel) first;
                    IdentityInformation identity = (IdentityInformation) second;
                    AccountTabUiState state = (AccountTabUiState) obj;
                    UserInfo user = identity.accountInfo.user;
                    StringBuilder sb = new StringBuilder();
                    // Initials are the upper-cased first characters of the first and last name, so
                    // "ada" and "lovelace" give "AL". A name for which firstCharOrNull returns
                    // null adds nothing.
                    Character firstInitial = StringsExt.firstCharOrNull(user.firstName);
                    if (firstInitial != null) {
                        sb.append(Character.toUpperCase(firstInitial.charValue()));
                    }
                    Character lastInitial = StringsExt.firstCharOrNull(user.lastName);
                    if (lastInitial != null) {
                        sb.append(Character.toUpperCase(lastInitial.charValue()));
                    }
                    String initials = sb.toString();
                    AccountInfo accountInfo = identity.accountInfo;
                    String email = accountInfo.user.email;
                    String accountId = accountInfo.id;
                    AppInfo appInfo = viewModel.appConfig.appInfo;
                    // The pattern matches only a run of ASCII letters at the very start of the
                    // text.
                    Pattern pattern = Pattern.compile("^[a-zA-Z]+");
                    pattern.getClass();
                    // Removing that leading run turns the fixed string "v1.1.81-sampleapp" into
                    // "1.1.81-sampleapp".
                    String version = pattern.matcher("v1.1.81-sampleapp").replaceFirst("");
                    version.getClass();
                    // The copy carries the initials, email, account id and the version string.
                    return AccountTabUiState.copy(state, initials, email, accountId, null, version, null, null, false,
                            false, false, false, false, false, false, false, false, false, false, 131048);
                }
            case 5:
                {
                    Function1 reducer = (Function1) first;
                    ScopedFlowHolder viewModel = (ScopedFlowHolder) second;
                    AddBankDetailsUiState previous = (AddBankDetailsUiState) obj;
                    previous.getClass();
                    // The captured reducer runs first, and canSubmit is computed from the state it
                    // returns, not from the previous state.
                    AddBankDetailsUiState state = (AddBankDetailsUiState) reducer.invoke(previous);
                    viewModel.validator.getClass();
                    state.getClass();
                    boolean canSubmit;
                    // canSubmit needs all four of these fields valid, a valid SWIFT/BIC, a valid
                    // account for the payment system and a selected currency. Failing any one step
                    // gives false.
                    if (state.bankName.isValid() && state.bankAddress.isValid() && state.companyAddress.isValid()
                            && state.beneficiaryName.isValid()) {
                        boolean swiftValid = state.swiftOrBic.isValid();
                        // IFSC payments need account number and IFSC code, others an IBAN
                        boolean accountValid = state.paymentSystem == PaymentSystem.IFSC
                                ? state.bankAccountNumber.isValid() && state.ifsc.isValid()
                                : state.iban.isValid();
                        if (swiftValid && accountValid) {
                            BankCurrencyState currencyState = state.currencyState;
                            SelectedCurrencyState selected;
                            if (currencyState instanceof SelectedCurrencyState) {
                                selected = (SelectedCurrencyState) currencyState;
                            } else {
                                selected = null;
                            }
                            // A currencyState of another type, or a SelectedCurrencyState whose
                            // currency is null, both give false.
                            if ((selected != null ? selected.currency : str) != null) {
                                canSubmit = true;
                            } else {
                                canSubmit = false;
                            }
                        } else {
                            canSubmit = false;
                        }
                    } else {
                        canSubmit = false;
                    }
                    // The reduced state is copied with the computed canSubmit.
                    return AddBankDetailsUiState.copy(state, null, null, null, null, null, null, null, null, null, null,
                            canSubmit, false, 3071);
                }
            case 6:
                {
                    ScopedFlowHolder viewModel = (ScopedFlowHolder) first;
                    List key = (List) second;
                    int index = (Integer) obj;
                    // Forwards the captured list and the index argument to the view model as one
                    // IndexedEvent.
                    viewModel.dispatch(new IndexedEvent(key, index, 0));
                    return unit;
                }
            case 7:
                {
                    WalletSelectionHandler handler = (WalletSelectionHandler) first;
                    Iterable wallets = (ReadOnlyList) second;
                    // Only a non-null Throwable triggers the handler. The ids of all captured
                    // wallets are then passed in list order.
                    if ((Throwable) obj != null) {
                        int capacity = CollectionUtils.collectionSizeOrDefault(wallets, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        for (WalletBalanceEntry entry : (Iterable<WalletBalanceEntry>) wallets) {
                            list.add(entry.id);
                        }
                        handler.onWalletsSelected(0, list);
                    }
                    return unit;
                }
            case 8:
                {
                    Iterable wallets = (ReadOnlyList) first;
                    WalletSelection selection = (WalletSelection) second;
                    HiddenWalletsState state = (HiddenWalletsState) obj;
                    ArrayList list = new ArrayList<>();
                    for (Object item : wallets) {
                        WalletBalanceEntry entry = (WalletBalanceEntry) item;
                        // Keeps wallets whose id is not selected, in their original order; for
                        // example, ids a, b and c with b selected give a and c.
                        if (!selection.selectedIds.contains(entry.id)) {
                            list.add(item);
                        }
                    }
                    // The filtered wallets go into the copy as a read-only list.
                    return HiddenWalletsState.copy(state, ReadOnlyCollections.toReadOnlyList(list), null, false, 6);
                }
            case 9:
                {
                    PagedListContent content = (PagedListContent) first;
                    Function1 itemAction = (Function1) second;
                    ScopeContext builder = (ScopeContext) obj;
                    builder.getClass();
                    ActionDispatcher6 items = content.items;
                    ItemKeyFunction keyFactory = new ItemKeyFunction(17);
                    // The item count is read once here, so the registration covers the items
                    // present when this builder runs.
                    int count = items.getItemCount();
                    ChainedLambda itemKey = new ChainedLambda(keyFactory, items);
                    ItemTypeFunction itemType = new ItemTypeFunction(0, items);
                    PagingItemContent itemContent = new PagingItemContent(items, itemAction, 0);
                    // Each item gets a key from keyFactory chained with items, a content type from
                    // ItemTypeFunction and PagingItemContent wrapped in a ComposableWrapper.
                    builder.items(count, itemKey, itemType, new ComposableWrapper(itemContent, true, 802480018));
                    return unit;
                }
            case 10:
                {
                    AddressInputEvent event = (AddressInputEvent) first;
                    ValidationResult result = (ValidationResult) second;
                    AmountAndAddressState state = (AmountAndAddressState) obj;
                    state.getClass();
                    AddressState input = state.addressState;
                    Object defaultValue = FieldValue.DEFAULT;
                    String value = event.value;
                    // Pairs the event text with the captured validation result in a new FieldValue
                    // for the address state.
                    ValidationResult status = result;
                    return AmountAndAddressState.copy$default(state, null, null,
                            AddressState.copy$default(input, null, null, new FieldValue(status, value), false, null, null,
                                    59),
                            false, null, false, 59);
                }
            case 11:
                {
                    ChangeAddress event = (ChangeAddress) first;
                    AddressSettings validation = (AddressSettings) second;
                    AmountAndAddressState state = (AmountAndAddressState) obj;
                    state.getClass();
                    AddressState input = state.addressState;
                    Object defaultValue = FieldValue.DEFAULT;
                    String value = event.address;
                    // The status comes from the captured settings; the new address is not
                    // revalidated here.
                    ValidationResult status = validation.status;
                    FieldValue fieldValue = new FieldValue(status, value);
                    CheckState copyState = state.addressState.copyState;
                    // A DISABLED copyState is reset to UNCHECKED; any other copyState is passed
                    // through as it was.
                    return AmountAndAddressState.copy$default(state, null, null,
                            AddressState.copy$default(input, fieldValue, null, null, false, null,
                                    copyState == CheckState.DISABLED ? unchecked : copyState, 30),
                            false, null, false, 59);
                }
            case 12:
                {
                    CheckToggleEvent event = (CheckToggleEvent) first;
                    EffectDispatcher validator = (EffectDispatcher) second;
                    AmountAndAddressState state = (AmountAndAddressState) obj;
                    state.getClass();
                    AddressState input = state.addressState;
                    // The toggle's boolean maps true to CHECKED and false to UNCHECKED.
                    CheckState checkState = event.checked ? CheckState.CHECKED : unchecked;
                    String text = input.addressField.text;
                    validator.getClass();
                    // The current address text is revalidated for a length from 1 to 32 and stored
                    // with its result, together with the toggled check state.
                    ValidationResult result = TextLengthValidator.validateLength(text, 1, 32);
                    Object defaultValue = FieldValue.DEFAULT;
                    ValidationResult status = result;
                    return AmountAndAddressState.copy$default(state, null, null,
                            AddressState.copy$default(input, null, new FieldValue(status, text), null, false, null,
                                    checkState, 29),
                            false, null, false, 59);
                }
            case 13:
                {
                    EffectDispatcher validator = (EffectDispatcher) first;
                    AmountInputEvent event = (AmountInputEvent) second;
                    AmountAndAddressState state = (AmountAndAddressState) obj;
                    state.getClass();
                    AddressState input = state.addressState;
                    String text = event.value;
                    validator.getClass();
                    // The event value is validated for a length from 1 to 32 and stored with its
                    // result in the same address-state slot that case 12 writes.
                    ValidationResult result = TextLengthValidator.validateLength(text, 1, 32);
                    Object defaultValue = FieldValue.DEFAULT;
                    ValidationResult status = result;
                    return AmountAndAddressState.copy$default(state, null, null,
                            AddressState.copy$default(input, null, new FieldValue(status, text), null, false, null, null,
                                    61),
                            false, null, false, 59);
                }
            case 14:
                {
                    EntryListState state = (EntryListState) first;
                    Function1 itemAction = (Function1) second;
                    ScopeContext builder = (ScopeContext) obj;
                    builder.getClass();
                    // The count comes from the state's source, and each item is built with
                    // ListItemsContent variant 0, where case 18 uses variant 1.
                    int count = ((ActionDispatcher6) state.source).getCount();
                    ListItemsContent itemsContent = new ListItemsContent(state, itemAction, 0);
                    ScopeContext.itemsDefault(builder, count, null,
                            new ComposableWrapper(itemsContent, true, -1611014132), 6);
                    return unit;
                }
            case 15:
                {
                    ListStateReducer reducer = (ListStateReducer) first;
                    ArrayList list = (ArrayList) second;
                    EntryListState state = (EntryListState) obj;
                    state.getClass();
                    // The entries are replaced through the reducer first, and its result is then
                    // copied once more.
                    return EntryListState.copy(reducer.withEntries(state, ReadOnlyCollections.asReadOnlyList(list)), false,
                            null, null, null, false, null, null, null, 479);
                }
            case 16:
                {
                    ListStateReducer reducer = (ListStateReducer) first;
                    FieldSpec target = (FieldSpec) second;
                    EntryListState state = (EntryListState) obj;
                    state.getClass();
                    Iterable entries = state.entries;
                    int capacity = CollectionUtils.collectionSizeOrDefault(entries, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (FieldSpec entry : (Iterable<FieldSpec>) entries) {
                        // Every entry whose id equals the target's is replaced by its toggled
                        // form; order and all other entries stay as they were.
                        if (entry.getId() == target.getId()) {
                            entry = entry.toggled();
                        }
                        list.add(entry);
                    }
                    return reducer.withEntries(state, ReadOnlyCollections.asReadOnlyList(list));
                }
            case 17:
                {
                    ListStateReducer reducer = (ListStateReducer) first;
                    List list = (List) second;
                    EntryListState state = (EntryListState) obj;
                    state.getClass();
                    // Replaces the entries with the captured list made read-only, through the
                    // reducer.
                    return reducer.withEntries(state, ReadOnlyCollections.asReadOnlyList(list));
                }
            case 18:
                {
                    SheetListState state = (SheetListState) first;
                    Function1 itemAction = (Function1) second;
                    ScopeContext builder = (ScopeContext) obj;
                    builder.getClass();
                    int count = ((ActionDispatcher6) state.source).getCount();
                    // Same as case 14 but for SheetListState, using ListItemsContent variant 1.
                    ListItemsContent itemsContent = new ListItemsContent(state, itemAction, 1);
                    ScopeContext.itemsDefault(builder, count, null,
                            new ComposableWrapper(itemsContent, true, 662863116), 6);
                    return unit;
                }
            case 19:
                {
                    SheetListStateReducer reducer = (SheetListStateReducer) first;
                    FieldSpec target = (FieldSpec) second;
                    SheetListState state = (SheetListState) obj;
                    state.getClass();
                    Iterable entries = state.entries;
                    int capacity = CollectionUtils.collectionSizeOrDefault(entries, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (FieldSpec entry : (Iterable<FieldSpec>) entries) {
                        // Same toggle as case 16, applied to the sheet list entries.
                        if (entry.getId() == target.getId()) {
                            entry = entry.toggled();
                        }
                        list.add(entry);
                    }
                    return reducer.withEntries(state, ReadOnlyCollections.asReadOnlyList(list));
                }
            case 20:
                {
                    SheetListStateReducer reducer = (SheetListStateReducer) first;
                    ArrayList list = (ArrayList) second;
                    SheetListState state = (SheetListState) obj;
                    state.getClass();
                    // Same as case 15 but for SheetListState.
                    return SheetListState.copy(reducer.withEntries(state, ReadOnlyCollections.asReadOnlyList(list)),
                            false, null, null, null, false, null, null, null, 0, 991);
                }
            case 21:
                {
                    SheetListStateReducer reducer = (SheetListStateReducer) first;
                    List list = (List) second;
                    SheetListState state = (SheetListState) obj;
                    state.getClass();
                    return reducer.withEntries(state, ReadOnlyCollections.asReadOnlyList(list));
                }
            case 22:
                {
                    FieldUpdater updater = (FieldUpdater) first;
                    String key = (String) second;
                    AdvancedDepositUiState state = (AdvancedDepositUiState) obj;
                    state.getClass();
                    // Sets the value under the captured key to Boolean.TRUE through the updater.
                    return (AdvancedDepositUiState) updater.update(state, key, Boolean.TRUE, null);
                }
            case 23:
                {
                    AuthViewModel2 viewModel = (AuthViewModel2) first;
                    ConversionResult result = (ConversionResult) second;
                    AdvancedDepositUiState state = (AdvancedDepositUiState) obj;
                    DepositAmountState conversion = state.depositAmountState;
                    // Without a depositAmountState the state is returned unchanged.
                    if (conversion != null) {
                        FormatSettings settings = viewModel.formatSettings;
                        Amount fromAmount = result.fromAmount;
                        Amount toAmount = result.toAmount;
                        settings.getClass();
                        NumberLocale locale = settings.locale;
                        fromAmount.getClass();
                        toAmount.getClass();
                        AmountField fromField = conversion.fromField;
                        AmountField toField = conversion.toField;
                        // Keep the entered text when the amount did not change
                        AmountField updatedFrom = AmountField.copy(fromField,
                                fromAmount.compareTo(fromField.amount) == 0 ? fromField.text
                                        : AmountFormatter.format(fromAmount, fromField.precision, locale, false, 64),
                                fromAmount, null, 124);
                        // The to field follows the same rule: when the amount differs, its text is
                        // reformatted at the field's own precision with the shared locale.
                        AmountField updatedTo = AmountField.copy(toField,
                                toAmount.compareTo(toField.amount) == 0 ? toField.text
                                        : AmountFormatter.format(toAmount, toField.precision, locale, false, 64),
                                toAmount, null, 124);
                        AmountField rateField = conversion.limitField;
                        // The new DepositAmountState keeps the conversion's limitField unchanged,
                        // and the copy also takes result.rate.
                        state = AdvancedDepositUiState.copy(state, null, null, new DepositAmountState(updatedFrom, updatedTo, rateField),
                                result.rate, null, null, null, null, null, false,
                                null, null, false, null, null, false, null, null, false, null, null, false, null, false,
                                null, false, false, null, null, null, null, false, -13, 1);
                    }
                    return state;
                }
            case 24:
                {
                    Amount amount = (Amount) first;
                    AmountViewModel viewModel = (AmountViewModel) second;
                    AmountUiState state = (AmountUiState) obj;
                    state.getClass();
                    // Stores the captured amount together with its text formatted in the view
                    // model's currency.
                    return AmountUiState.copy(state, null, null, false, null, false, null,
                            AmountText.format(amount, viewModel.currency, 1), amount, null, null, false,
                            null, false, null, null, null, null, false, null, false, null, 33552895);
                }
            case 25:
                {
                    ValueEditViewModel viewModel = (ValueEditViewModel) first;
                    String key = (String) second;
                    String value = (String) obj;
                    value.getClass();
                    viewModel.getClass();
                    // Saving runs in a coroutine on the io dispatcher within the view model's
                    // scope, so invoke returns Unit without waiting for SaveValueTask.
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), viewModel.dispatchers.io, null,
                            new SaveValueTask(viewModel, key, value, null), 2);
                    return unit;
                }
            case 26:
                {
                    FilterQuery query = (FilterQuery) first;
                    FilterOption option = (FilterOption) second;
                    FilterPickerState state = (FilterPickerState) obj;
                    state.getClass();
                    // Because the selection is a Set, adding an option that is already selected
                    // creates no duplicate.
                    Set selected = ListUtils.toMutableSet(state.selectedOptions);
                    selected.add(option);
                    return FilterPickerState.copy(state, null, null, query, null,
                            ReadOnlyCollections.toReadOnlySet(selected), null, false, false, false, false, 1003);
                }
            case 27:
                {
                    FilterViewModel viewModel = (FilterViewModel) first;
                    FilterQuery query = (FilterQuery) second;
                    FilterPickerState state = (FilterPickerState) obj;
                    state.getClass();
                    FilterOptionBuilder optionBuilder = viewModel.optionBuilder;
                    FilterArguments arguments = viewModel.arguments;
                    // Options are rebuilt from the source categories and the captured query with
                    // the default label and group mappers. The title and categories also come from
                    // the source.
                    ReadOnlyList options = ReadOnlyCollections.toReadOnlyList(optionBuilder.build(
                            arguments.source.categories, query, OptionLabelMapper.DEFAULT, OptionGroupMapper.DEFAULT));
                    FilterSource source = arguments.source;
                    return FilterPickerState.copy(state, source.title, source.categories, query, options, null, null,
                            false, false, false, false, 1008);
                }
            case 28:
                {
                    FilterViewModel viewModel = (FilterViewModel) first;
                    List items = (List) second;
                    int index = (Integer) obj;
                    DropdownItem item;
                    // With null items no entry is read, and the query text falls back to "". An
                    // item whose value is null also gives "".
                    if (items != null) {
                        item = (DropdownItem) items.get(index);
                    } else {
                        item = null;
                    }
                    // The current query is read from the view model state, and only its first
                    // field is replaced.
                    FilterQuery current = viewModel.getState().query;
                    if (item != null) {
                        str = item.value;
                    }
                    FilterQuery query = FilterQuery.copy(current, str == null ? "" : str, null, null, null, null, null,
                            false, 126);
                    StateUpdate update = new StateUpdate(16, query);
                    // The store is updated before onFilterChanged is called, so that callback runs
                    // after the new query is in the store.
                    viewModel.store.update(update);
                    viewModel.onFilterChanged();
                    return unit;
                }
            default:
                {
                    String name = (String) first;
                    ProfileEditViewModel viewModel = (ProfileEditViewModel) second;
                    ProfileEditState state = (ProfileEditState) obj;
                    state.getClass();
                    // The edited name is stored, and the flag after true is set only when the name
                    // differs from the saved one; for example, "Ann" against a saved "Ann" gives
                    // false.
                    return ProfileEditState.copy(state, null, null, null, name, null, null, false, true,
                            !ObjectsUtil.equalsNullable(name, viewModel.saved.name), null, 103);
                }
        }
    }
}
