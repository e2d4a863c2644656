/*
 * Bundles thirty small callbacks behind one UnaryFunction: each instance holds three captured
 * objects plus an integer kind, and invoke runs the branch for that kind on its single argument.
 * Kinds 0 through 28 each have their own case, and any other kind runs the search-event handler in
 * the default branch. Most branches either return a copied or rebuilt UI state, or perform a side
 * effect and return Unit; the side effects include launching work, writing mutable values,
 * drawing, and adding list or menu entries. Each constructor decides both kind and which field
 * holds which object, so the field layout must match the casts in the case that later reads it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import com.selvilin.localization.translations.textresource.TextResource;
import com.selvilin.localization.translations.textresource.StringTextResource;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import arrow.core.Either;

/**
 * Holds three untyped operands and a selector. Because invoke casts the fields to whatever its
 * case expects, pairing a kind with operands built for another case fails with ClassCastException
 * at the first cast.
 */
public final class CaseDispatcher implements UnaryFunction {
    /**
     * Selects the branch of invoke. Values 0 through 28 each have a case, and any other value
     * falls through to the default search-event branch.
     */
    public final int kind;
    /**
     * The meaning and runtime type of these three operands depend on kind. For example, kind 2
     * expects an AddressTypeList in first, a WalletSelectionHandler in second and a WalletGroup in
     * third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 2. The handler is stored in second and the list in first, matching the casts
     * in case 2 rather than the parameter order.
     */
    public CaseDispatcher(WalletSelectionHandler handler, AddressTypeList addressTypeList, WalletGroup walletGroup) {
        kind = 2;
        this.second = handler;
        this.first = addressTypeList;
        this.third = walletGroup;
    }

    /**
     * Fixes kind to 26. The position holder goes into first, the scroll handler into second and
     * the velocity holder into third, as the animation-frame case reads them.
     */
    public CaseDispatcher(SharedFlowHolder source, ScrollHandler animation, SharedFlowHolder context, ScopedCollector collector) {
        kind = 26;
        this.first = source;
        this.second = animation;
        this.third = context;
    }

    /**
     * Rotates its arguments: the first argument lands in second, the second in third, and the
     * AddressTypeList in first. Overload resolution picks this constructor over the Object version
     * whenever the third argument is statically typed as AddressTypeList, so callers must know
     * which layout their kind expects.
     */
    public CaseDispatcher(Object first, Object second, AddressTypeList third, int kind) {
        this.kind = kind;
        this.second = first;
        this.third = second;
        this.first = third;
    }

    /**
     * Stores the operands in order. Kind must name a case whose casts match these objects.
     */
    public CaseDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 21. The animator goes into first, the job into second and the motion state
     * into third, matching case 21.
     */
    public CaseDispatcher(FlingAnimator animator, ScopeHolder unused, kotlinx.coroutines.Job job, MotionState state) {
        kind = 21;
        this.first = animator;
        this.second = job;
        this.third = state;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // Unit.INSTANCE is the return value of every branch that works only through side effects.
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        // The casts in each case are the first point where operand types are checked. A wrong kind
        // therefore surfaces here, not at construction.
        switch (kind) {
            case 0: {
                AddressTypeList addressTypeList = (AddressTypeList) first;
                AddressTypeList addressTypeList2 = (AddressTypeList) second;
                AddressTypeList addressTypeList3 = (AddressTypeList) third;
                AccessListUiState state = (AccessListUiState) value;

                // Each getClass call serves as a null check: a null argument or list throws
                // NullPointerException before the new state is built.
                state.getClass();
                addressTypeList.getClass();
                addressTypeList2.getClass();
                addressTypeList3.getClass();

                // The incoming state is only null-checked. The result is a fresh state built
                // solely from the three captured lists.
                return new AccessListUiState(addressTypeList, addressTypeList2, addressTypeList3);
            }

            case 1: {
                ListenerRegistryOwner event = (ListenerRegistryOwner) first;
                UnaryFunction function = (UnaryFunction) second;
                ValueSource supplier = (ValueSource) third;
                ScreenDensity placeholder = (ScreenDensity) value;

                // Wraps the function and registers that wrapper with the owner's registry. The
                // returned disposable is given the supplier, the owner and this same wrapper
                // instance.
                ActionWrapper wrapper = new ActionWrapper(0, function);
                event.getRegistry().add(wrapper);
                return new ObserverDisposable(supplier, event, wrapper, 0);
            }

            case 2: {
                WalletSelectionHandler handler = (WalletSelectionHandler) second;
                AddressTypeList addressTypeList4 = (AddressTypeList) first;
                WalletGroup walletGroup = (WalletGroup) third;
                String str = (String) value;

                // The text is null-checked before it is captured by the background task.
                str.getClass();

                // Starts the work in the handler's view-model scope on its background dispatcher.
                // The EventMessage completion handler then receives the handler and the list;
                // invokeOnCompletion runs it whether the job finished normally, failed or was
                // cancelled.
                CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(handler), handler.dispatchers.background, null, new BackgroundTaskContinuation(handler, addressTypeList4, walletGroup, str, null), 2)
                        .invokeOnCompletion(new EventMessage(7, handler, addressTypeList4));

                return unit;
            }

            case 3: {
                kotlin.jvm.functions.Function4 composableFunction4 = (kotlin.jvm.functions.Function4) first;
                String str2 = (String) second;
                ResolveResult result = (ResolveResult) third;
                AdvancedDepositUiState state2 = (AdvancedDepositUiState) value;

                // Null-checks the state before it is passed on.
                state2.getClass();

                // Delegates to the captured four-argument function with the state, the string,
                // whether the result is a NoOpResolution, and the result's error. The return value
                // is cast back to the state type, so that function must produce one.
                return (AdvancedDepositUiState) composableFunction4.invoke(
                        state2,
                        str2,
                        result instanceof NoOpResolution,
                        result.error);
            }

            case 4: {
                ConfigKey2 key = (ConfigKey2) first;
                UnaryFunction function2 = (UnaryFunction) second;
                AmountFormatter2 formatter = (AmountFormatter2) third;
                String fieldValue = (String) value;

                fieldValue.getClass();

                // Dispatches on the key's enum position. Ordinals 1 to 3 format the text as an
                // amount before wrapping it in the matching risk or retries event. Ordinal 4 sends
                // the raw text as an API key event. Ordinal 0, or any higher ordinal, sends
                // nothing.
                int ordinal = key.ordinal();
                if (ordinal == 1) {
                    String formatted = formatter.formatAmount(fieldValue);
                    function2.invoke(new AlertRiskEvent(formatted));
                } else if (ordinal == 2) {
                    String formatted = formatter.formatAmount(fieldValue);
                    function2.invoke(new BlockRiskEvent(formatted));
                } else if (ordinal == 3) {
                    String formatted = formatter.formatAmount(fieldValue);
                    function2.invoke(new RetriesEvent(formatted));
                } else if (ordinal == 4) {
                    // Unlike the three amount-like fields above, the API key is passed on without
                    // formatting.
                    function2.invoke(new ApiKeyEvent(fieldValue));
                }

                return unit;
            }

            case 5: {
                AddressTypeList addressTypeList5 = (AddressTypeList) first;
                UnaryFunction function3 = (UnaryFunction) second;
                AmountFormatter2 formatter2 = (AmountFormatter2) third;
                ScopeContext scope = (ScopeContext) value;

                scope.getClass();

                // Emits one lazy-list item per entry, picking the composable by entry subtype, and
                // gives each item's content the captured function3. Image items also receive the
                // formatter.
                for (Entry entry : (Iterable<Entry>) (Iterable) addressTypeList5) {
                    if (entry instanceof TextItem) {
                        TextItem textItem = (TextItem) entry;
                        // Text and link items share ComposeSlotLambda but use the selectors 8 and
                        // 9 respectively to choose what it renders.
                        ScopeContext.item(scope, null, new ComposableWrapper(new ComposeSlotLambda(8, textItem, function3), true, -711425301), 3);
                    } else if (entry instanceof ImageItem) {
                        ImageItem imageItem = (ImageItem) entry;
                        ScopeContext.item(scope, null, new ComposableWrapper(new ScreenLambda(imageItem, formatter2, function3, 0), true, -1115876254), 3);
                    } else {
                        // An entry that is none of the three subtypes reports an unmatched branch
                        // and returns null. Items already added for earlier entries stay in the
                        // scope.
                        if (!(entry instanceof LinkItem)) {
                            ErrorReporter.noWhenBranchMatched();
                            return null;
                        }
                        LinkItem linkItem = (LinkItem) entry;
                        ScopeContext.item(scope, null, new ComposableWrapper(new ComposeSlotLambda(9, linkItem, function3), true, 1759767011), 3);
                    }
                }

                return unit;
            }

            case 6: {
                SwapContext swapContext = (SwapContext) first;
                // Rebuilds the payout amount state from the raw input text. There are three paths:
                // no selected currency, a selected currency with the same code as the wallet's, or
                // a different selected currency.
                RateRepository rateRepository = swapContext.rateRepository;
                String inputValue = (String) second;
                SelectionState selectionState = (SelectionState) third;
                AmountAndAddressState amountAndAddressState = (AmountAndAddressState) value;

                // Null-checks the incoming state before its payout state is read.
                amountAndAddressState.getClass();

                ScreenState payoutAmountState = amountAndAddressState.payoutAmountState;
                InclusionMode includeMode = payoutAmountState.inclusion;
                VisibilityMode currentVisibility = payoutAmountState.visibility;
                B2Currency selectedCurrency = swapContext.selectedCurrency;
                VisibilityResolver visibilityResolver = swapContext.visibilityResolver;
                WalletCurrencyParams walletParams = swapContext.walletParams;

                ScreenState screenState;

                // With no selected currency, only the wallet-currency line is rebuilt, with no
                // second line and no estimate. The fee-included flag comes from the wallet
                // currency itself.
                if (selectedCurrency == null) {
                    Account wallet = walletParams.wallet;
                    B2Currency walletCurrency = wallet.currency;
                    Amount2 balance = wallet.balanceConfirmed;

                    visibilityResolver.getClass();
                    inputValue.getClass();
                    walletCurrency.getClass();
                    balance.getClass();

                    // The text is formatted, trimmed to the wallet currency's exponent, then
                    // parsed with parseDecimalOrZero. The line and both modes are therefore judged
                    // against the confirmed balance using the same normalized text.
                    String cleanedInput = visibilityResolver.channel.formatAmount(inputValue);
                    String formattedInput = visibilityResolver.session.trimToScale(walletCurrency.exp, cleanedInput);

                    Amount2 amountValue = AbstractSerialEncoder.parseDecimalOrZero(formattedInput, visibilityResolver.dispatcher);
                    boolean isFeeIncluded = walletCurrency.allowChangeIsFeeIncluded;

                    TextSegment textSegment = visibilityResolver.repository.buildLineInRange(amountValue, formattedInput, walletCurrency, balance, isFeeIncluded);
                    // Both modes are recomputed from the parsed amount and balance, starting from
                    // the current visibility and inclusion values.
                    VisibilityMode visibility = VisibilityResolver.resolveSimpleVisibility(amountValue, balance, isFeeIncluded, currentVisibility);
                    InclusionMode inclusion = VisibilityResolver.resolveVisibility(amountValue, balance, includeMode);

                    screenState = new ScreenState(textSegment, null, null, visibility, inclusion);
                } else {
                    // Currencies are compared by their alias-or-alpha code rather than by object
                    // identity.
                    boolean areEqual = Intrinsics.areEqual(walletParams.wallet.currency.getAliasOrAlpha(), selectedCurrency.getAliasOrAlpha());
                    Account wallet = walletParams.wallet;

                    // Same currency: the line is built against the wallet balance. When a rate
                    // from the selected code to USD exists, a USD estimate is attached as a
                    // formatted amount.
                    if (areEqual) {
                        B2Currency walletCurrency = wallet.currency;
                        Amount2 balance = wallet.balanceConfirmed;

                        RateSource rate;
                        if (selectedCurrency == null) {
                            rate = null;
                        } else {
                            rate = rateRepository.findRate(selectedCurrency.getAliasOrAlpha(), "USD");
                        }

                        visibilityResolver.getClass();

                        ConfigSource2 cache = visibilityResolver.dispatcher;
                        inputValue.getClass();
                        walletCurrency.getClass();
                        balance.getClass();

                        String cleanedInput = visibilityResolver.channel.formatAmount(inputValue);
                        String formattedInput = visibilityResolver.session.trimToScale(walletCurrency.exp, cleanedInput);

                        Amount2 amount = AbstractSerialEncoder.parseDecimalOrZero(formattedInput, cache);
                        // In both selected-currency paths, the fee-included flag is taken from the
                        // selected currency, not from the wallet currency.
                        boolean isFeeIncluded = selectedCurrency.allowChangeIsFeeIncluded;

                        TextSegment textSegment = visibilityResolver.repository.buildLineInRange(amount, formattedInput, walletCurrency, balance, isFeeIncluded);

                        FormattedAmount formattedAmount;
                        if (rate != null) {
                            // The amount is multiplied by the USD rate and formatted. Without a
                            // rate the estimate is an empty string, so this path never stores a
                            // null estimate.
                            String formattedValue = UnitValue.formatNumberWithDefaults(AmountMath.multiply(amount, 2, rate.rate), 2, cache, false, 64);
                            formattedAmount = new FormattedAmount(formattedValue);
                        } else {
                            formattedAmount = new FormattedAmount("");
                        }

                        VisibilityMode visibility = VisibilityResolver.resolveSimpleVisibility(amount, balance, isFeeIncluded, currentVisibility);
                        InclusionMode inclusion = VisibilityResolver.resolveVisibility(amount, balance, includeMode);

                        screenState = new ScreenState(textSegment, null, formattedAmount, visibility, inclusion);

                    } else {
                        // Different currency: the amount is typed in the wallet currency and
                        // converted into the selected currency, producing a second text line.
                        B2Currency walletCurrency = wallet.currency;
                        Amount2 balance = wallet.balanceConfirmed;

                        RateSource rate;
                        if (selectedCurrency == null) {
                            rate = null;
                        } else {
                            B2Currency walletCurrencyInner = walletParams.wallet.currency;
                            rateRepository.getClass();
                            walletCurrencyInner.getClass();
                            // The rate direction here is from the selected currency's code to the
                            // wallet currency's code.
                            rate = rateRepository.findRate(selectedCurrency.getAliasOrAlpha(), walletCurrencyInner.getAliasOrAlpha());
                        }

                        visibilityResolver.getClass();

                        PayoutLineBuilder builder = visibilityResolver.repository;
                        inputValue.getClass();
                        walletCurrency.getClass();
                        balance.getClass();

                        String cleanedInput = visibilityResolver.channel.formatAmount(inputValue);
                        String formattedInput = visibilityResolver.session.trimToScale(walletCurrency.exp, cleanedInput);

                        Amount2 amount = AbstractSerialEncoder.parseDecimalOrZero(formattedInput, visibilityResolver.dispatcher);
                        boolean isFeeIncluded = selectedCurrency.allowChangeIsFeeIncluded;

                        TextSegment textSegment = builder.buildLineInRange(amount, formattedInput, walletCurrency, balance, isFeeIncluded);

                        TextSegment rateSegment;
                        if (rate != null) {
                            int exp = selectedCurrency.exp;
                            Amount2 rateValue = rate.rate;
                            // The conversion uses the selected currency's exponent together with
                            // the rate's own scale. The converted amount is null-checked and then
                            // built into a plain line with a null second argument.
                            Amount2 converted = AmountMath.convert(exp, rate.scale, amount, rateValue);
                            converted.getClass();
                            rateSegment = builder.buildLine(converted, null, selectedCurrency);
                        } else {
                            // Without a rate, the second line still exists: it has empty text and
                            // a zero amount in the selected currency.
                            Amount2 zero = Amount2.ZERO;
                            rateSegment = new TextSegment("", zero, selectedCurrency, null, null, 16);
                        }

                        VisibilityMode visibility = VisibilityResolver.resolveSimpleVisibility(amount, balance, isFeeIncluded, currentVisibility);
                        InclusionMode inclusion = VisibilityResolver.resolveVisibility(amount, balance, includeMode);

                        screenState = new ScreenState(textSegment, rateSegment, null, visibility, inclusion);
                    }
                }

                // The copy receives the newly computed payout state and the captured selection
                // state.
                return AmountAndAddressState.copy$default(amountAndAddressState, screenState, selectionState, null, false, null, false, 60);
            }

            case 7: {
                AmountFormatter2 amountFormatter = (AmountFormatter2) first;
                UnaryFunction onAmountUpdate = (UnaryFunction) second;
                MutableValue currentAmount = (MutableValue) third;
                TextFieldValue newValue = (TextFieldValue) value;

                // Null-checks the new field value before its text is read.
                newValue.getClass();

                String selectedText = newValue.text.text;
                // Reformats the typed text, then places the cursor. It goes to the end if
                // formatting changed the text or the formatter reports a leading-zero separator;
                // otherwise it stays at the user's selection start, clamped to the new length.
                String formattedValue = amountFormatter.formatAmount(selectedText);
                int cursorOffset;

                if (!formattedValue.equals(selectedText)) {
                    cursorOffset = formattedValue.length();
                } else if (amountFormatter.isLeadingZeroSeparator(formattedValue)) {
                    cursorOffset = formattedValue.length();
                } else {
                    // The selection start is stored in the upper 32 bits.
                    int textRangeStart = (int) (newValue.selection >> 32);
                    // For example, with unchanged text "1234" and a selection start of 2, the
                    // cursor stays at 2. A start of 9 on those 4 characters clamps to 4.
                    int valueLength = formattedValue.length();
                    cursorOffset = (textRangeStart > valueLength) ? valueLength : textRangeStart;
                }

                // The new selection is collapsed to a single point, so any selected range the user
                // had is dropped.
                long newSelection = LoginEvent.range(cursorOffset, cursorOffset);

                // The field state is written before the callback runs, and both receive the same
                // formatted string.
                currentAmount.setValue(new TextFieldValue(4, newSelection, formattedValue));

                onAmountUpdate.invoke(formattedValue);

                return unit;
            }

            case 8: {
                MerchantDataLoader loader = (MerchantDataLoader) first;
                Either walletGroupsResult = (Either) second;
                Either userGroupsResult = (Either) third;
                List metadataList = (List) value;

                // Null-checks the metadata list before it is iterated.
                metadataList.getClass();

                // Builds one wallet item for each metadata entry that resolves to a user group and
                // a prefixed wallet group. Entries that do not resolve are skipped, so the result
                // can be shorter than the input.
                ArrayList<WalletItem> walletItems = new ArrayList<>();

                for (Metadata metadata : (List<Metadata>) metadataList) {
                    ChargeSettings combiner = loader.resultCombiner;
                    // A failed load contributes an empty list.
                    Object emptyList = kotlin.collections.CollectionsKt.emptyList();

                    Object walletGroupsValue;
                    if (walletGroupsResult instanceof Either.Left) {
                        ApiError error = (ApiError) ((Either.Left) walletGroupsResult).getValue();
                        walletGroupsValue = emptyList;
                    } else {
                        // An Either that is neither Left nor Right reports an unmatched branch and
                        // returns null for the whole call, discarding items built so far.
                        if (!(walletGroupsResult instanceof Either.Right)) {
                            ErrorReporter.noWhenBranchMatched();
                            return null;
                        }
                        walletGroupsValue = ((Either.Right) walletGroupsResult).getValue();
                    }
                    List<WalletGroup> walletGroups = (List<WalletGroup>) walletGroupsValue;

                    Object userGroupsValue = emptyList;
                    // The user-group result follows the same rule as the wallet groups: Left
                    // leaves the empty list in place.
                    if (userGroupsResult instanceof Either.Left) {
                        ApiError error = (ApiError) ((Either.Left) userGroupsResult).getValue();
                    } else {
                        if (!(userGroupsResult instanceof Either.Right)) {
                            ErrorReporter.noWhenBranchMatched();
                            return null;
                        }
                        userGroupsValue = ((Either.Right) userGroupsResult).getValue();
                    }
                    List<UserWalletGroup> userGroups = (List<UserWalletGroup>) userGroupsValue;

                    combiner.getClass();
                    metadata.getClass();
                    walletGroups.getClass();
                    userGroups.getClass();

                    // The lookup takes two hops. The metadata id is matched to the first user
                    // group with that metadataKey, then that group's groupId to the first wallet
                    // group with that id. Only the first match counts at each hop, so duplicates
                    // are ignored.
                    UserWalletGroup matchingUserGroup = null;
                    for (UserWalletGroup group : userGroups) {
                        if (Intrinsics.areEqual(group.metadataKey, metadata.id)) {
                            matchingUserGroup = group;
                            break;
                        }
                    }

                    String userGroupWalletId = matchingUserGroup != null ? matchingUserGroup.groupId : null;
                    WalletGroup matchingWalletGroup = null;
                    for (WalletGroup wgroup : walletGroups) {
                        if (Intrinsics.areEqual(userGroupWalletId, wgroup.id)) {
                            matchingWalletGroup = wgroup;
                            break;
                        }
                    }

                    String prefix = matchingWalletGroup != null ? matchingWalletGroup.prefix : null;
                    WalletItem walletItem = null;

                    // An item is created only when the matched user group has a non-null id and
                    // the wallet group supplied a prefix. For example, metadata "m1" → user group
                    // groupId "g7" → wallet group "g7" with prefix "P" yields an item with prefix
                    // "P". A missing label becomes an empty name.
                    if ((matchingUserGroup != null ? matchingUserGroup.id : null) != null && prefix != null) {
                        String g = metadata.label;
                        String cleanName = g != null ? g : "";
                        String currency = metadata.currencyAlpha;

                        walletItem = new WalletItem(matchingUserGroup, cleanName, prefix, currency);
                    }

                    if (walletItem != null) {
                        walletItems.add(walletItem);
                    }
                }

                // The items keep metadata order, and the list may be empty.
                return walletItems;
            }

            case 9: {
                ApiWalletsReducer adapter = (ApiWalletsReducer) first;
                ModelMapper modelMapper = (ModelMapper) second;
                FieldSpec targetSpec = (FieldSpec) third;
                ApiWalletsUiState stateValue = (ApiWalletsUiState) value;

                // Null-checks the state before its filters are searched.
                stateValue.getClass();

                // Finds the first filter whose type equals the target's type and replaces it with
                // the mapper's output. If no filter matches, the same state instance is returned
                // unchanged.
                FieldSpecList itemsList = stateValue.filters;
                Iterator iterator = itemsList.listIterator(0);
                int foundIndex = -1;

                int index = 0;
                while (iterator.hasNext()) {
                    FieldSpec current = (FieldSpec) iterator.next();
                    if (current.getType() == targetSpec.getType()) {
                        foundIndex = index;
                        break;
                    }
                    index++;
                }

                if (foundIndex != -1) {
                    // Only the first matching position is replaced. The result of set is handed to
                    // the reducer's update, which builds the returned state.
                    FieldSpecList updatedItems = itemsList.set(foundIndex, modelMapper.invoke(targetSpec));
                    return adapter.update(stateValue, updatedItems);
                }

                return stateValue;
            }

            case 10: {
                AppUpdateModel holder = (AppUpdateModel) first;
                AppUpdate latest = (AppUpdate) second;
                UpdateMode updateMode = (UpdateMode) third;
                SnapshotTransformer transformer = (SnapshotTransformer) value;

                transformer.getClass();

                // Title choice depends on the mode. In Force mode the release's force title is
                // preferred, then the common force title; otherwise the release title, then the
                // common update title. Blank strings count as missing.
                UpdateMode force = UpdateMode.Force;
                String title;
                if (updateMode == force) {
                    title = latest.release.forceUpdateTitle;
                    if (title != null && StringChecks.isBlank(title)) title = null;
                    String commonTitle = latest.forceUpdateTitle;
                    if (commonTitle != null && StringChecks.isBlank(commonTitle)) commonTitle = null;
                    title = (title != null) ? title : commonTitle;
                } else {
                    title = latest.release.title;
                    if (title != null && StringChecks.isBlank(title)) title = null;
                    String commonTitle = latest.updateTitle;
                    if (commonTitle != null && StringChecks.isBlank(commonTitle)) commonTitle = null;
                    title = (title != null) ? title : commonTitle;
                }

                // A chosen title becomes literal text. If neither source had one, the built-in
                // update title resource is used.
                Credentials titleCredential = (title != null) ? new AddressInfo2(title) : ScreenComposablesKt.toResourceText(UpdateTexts.updateTitle);

                AppRelease release = latest.release;
                Credentials descriptionCredential;
                // The description follows the same preference order and blank handling, with
                // separate built-in fallbacks for forced and normal updates.
                if (updateMode == force) {
                    String description = release.forceUpdateDescription;
                    if (description != null && StringChecks.isBlank(description)) description = null;
                    String commonDesc = latest.forceUpdateDescription;
                    if (commonDesc != null && StringChecks.isBlank(commonDesc)) commonDesc = null;
                    description = (description != null) ? description : commonDesc;
                    descriptionCredential = (description != null) ? new AddressInfo2(description) : ScreenComposablesKt.toResourceText(UpdateTexts.forceUpdateDescription);
                } else {
                    String description = release.description;
                    if (description != null && StringChecks.isBlank(description)) description = null;
                    String commonDesc = latest.updateDescription;
                    if (commonDesc != null && StringChecks.isBlank(commonDesc)) commonDesc = null;
                    description = (description != null) ? description : commonDesc;
                    descriptionCredential = (description != null) ? new AddressInfo2(description) : ScreenComposablesKt.toResourceText(UpdateTexts.updateDescription);
                }

                // The installed version comes from the holder's build info and the offered version
                // from the release. A null offered version throws at the getClass check below.
                AddressInfo2 versionInfo = new AddressInfo2(holder.buildInfo.versionName);

                String releaseVersion = release.newVersionName;
                releaseVersion.getClass();
                AddressInfo2 versionName = new AddressInfo2(releaseVersion);

                // Converts bytes to megabytes rounded to one decimal; Math.rint rounds exact
                // halves to even. For example, 1,600,000 bytes is 1.52588 MB, which times 10 is
                // 15.2588, rounds to 15, and gives 1.5.
                double sizeMb = Math.rint(release.newVersionSizeBytes / 1024.0 / 1024.0 * 10.0) / 10.0;

                String releaseDate = release.releaseNotes;
                // The release creation time is formatted with the holder's date formatter. It is
                // stored next to the releaseNotes value kept in releaseDate.
                String localDate = holder.dateFormatter.format(release.createdAt);

                ReleaseDetails details = new ReleaseDetails(titleCredential, descriptionCredential, versionInfo, versionName, sizeMb, releaseDate, localDate, updateMode);

                // The transformer copy carries the assembled details and the chosen update mode.
                return SnapshotTransformer.copy(transformer, details, null, false, 6);
            }

            case 11: {
                List list1 = (List) first;
                ListContext listContext = (ListContext) second;
                List list2 = (List) third;

                // Builds the next paged state: the newly loaded items from the context's data are
                // appended after list1, and list2 is passed alongside. The incoming state
                // contributes only the fields the copy leaves untouched.
                return PagedItemsState.copy((PagedItemsState) value, null, false, null, null, list2, ListUtils.plus(list1, listContext.config.data.items), false, 79);
            }

            case 12: {
                PayoutRepository repository = (PayoutRepository) first;
                String amountStr = (String) second;
                String currencyStr = (String) third;
                JsonApiResponse response = (JsonApiResponse) value;

                // Null-checks the response before its payload is decoded.
                response.getClass();

                StatusMapper statusMapper = repository.statusMapper;
                amountStr.getClass();
                currencyStr.getClass();

                JsonElement snapshotArg = response.payload.data;
                // Decodes the payload's data element into FlagPayload with the status mapper's
                // Json instance. A missing flag is read as false, so isF2FNeeded is false unless
                // the payload explicitly says true.
                Boolean flag = ((FlagPayload) statusMapper.json.decode(FlagPayload.Companion.serializer(), snapshotArg)).flag;

                boolean isF2FNeeded = flag != null ? flag.booleanValue() : false;

                return new PayoutCommissionInfo(amountStr, currencyStr, isF2FNeeded);
            }

            case 13: {
                String providerCode = (String) first;
                Amount2 balance = (Amount2) second;
                ResolveResult result = (ResolveResult) third;
                BalanceUiState state4 = (BalanceUiState) value;

                state4.getClass();

                // Writes the provider code, the balance, whether the resolution is a
                // NoOpResolution, and the resolution's error into a copy of the balance state.
                return BalanceUiState.copy$default(state4, null, null, null, null, null, null, null, null, null, providerCode, balance,
                        result instanceof NoOpResolution, result.error, null, null, null, null, null, false, 1032703);
            }

            case 14: {
                RateSource rateSource = (RateSource) second;
                PayoutFee cachedResult = (PayoutFee) third;
                AddressTypeList list = (AddressTypeList) first;

                // Stores the address list converted to an immutable list, together with the rate
                // source and the cached payout fee.
                return BalanceUiState.copy$default((BalanceUiState) value, null, null, null, null, null, null, null, null, null, null, null,
                        false, null, CoroutineHelper.toImmutableList(list), null, null, rateSource, cachedResult, false, 114687);
            }

            case 15: {
                ApiError apiError = (ApiError) first;
                FieldSpecList fieldErrors = (FieldSpecList) second;
                FieldSpecList nonFieldErrors = (FieldSpecList) third;
                BalanceUiState mainState = (BalanceUiState) value;

                LoadingState loadingState;
                // A non-null error becomes an error loading state carrying its UI text, and null
                // becomes the idle state. One call therefore sets or clears the error display
                // together with both error lists.
                if (apiError != null) {
                    ColorValue message = ApiErrorTexts.toUiText(apiError);
                    loadingState = new ContextWrapper2(message);
                } else {
                    loadingState = LoadingIdle.INSTANCE;
                }

                return BalanceUiState.copy$default(mainState, loadingState, null, fieldErrors, nonFieldErrors, null, null, null, null, null,
                        null, null, false, null, null, null, null, null, null, false, 1048562);
            }

            case 16: {
                ListOwner owner = (ListOwner) first;
                DispatchLambda2 lambda = (DispatchLambda2) second;
                FieldSpec targetSpec = (FieldSpec) third;
                FieldSpecsState currentHolder = (FieldSpecsState) value;

                currentHolder.getClass();

                // Applies the same first-match-by-type replacement as the filters case to the
                // holder's items, rebuilding through the owner. With no match, the holder itself
                // is returned.
                FieldSpecList items = currentHolder.items;
                Iterator iterator = items.listIterator(0);
                int foundIndex = -1;

                int index = 0;
                while (iterator.hasNext()) {
                    FieldSpec current = (FieldSpec) iterator.next();
                    if (current.getType() == targetSpec.getType()) {
                        foundIndex = index;
                        break;
                    }
                    index++;
                }

                if (foundIndex != -1) {
                    FieldSpecList updatedItems = items.set(foundIndex, lambda.invoke(targetSpec));
                    return owner.update(currentHolder, updatedItems);
                }

                return currentHolder;
            }

            case 17: {
                UnaryFunction onValueChange = (UnaryFunction) first;
                MutableValue currentFieldValue = (MutableValue) second;
                MutableValue previousValue = (MutableValue) third;
                TextFieldValue newValue = (TextFieldValue) value;

                // The field value is always stored, even for selection-only changes. The callback
                // fires only when the text differs from the last text seen: moving the cursor in
                // "abc" updates the field but does not notify.
                currentFieldValue.setValue(newValue);

                String newText = newValue.text.text;
                boolean isSame = Intrinsics.areEqual((String) previousValue.getValue(), newText);

                // The remembered text is updated before the callback, so a callback that re-enters
                // with the same text is not reported twice.
                previousValue.setValue(newText);

                if (!isSame) {
                    onValueChange.invoke(newText);
                }

                return unit;
            }

            case 18: {
                String key = (String) first;
                CoroutineScope scope = (CoroutineScope) second;
                RefreshController controller = (RefreshController) third;
                Modifier2 imeModifier = (Modifier2) value;

                // The action attached below is a TooltipShowAction bound to the coroutine scope
                // and the refresh controller.
                TooltipShowAction refreshAction = new TooltipShowAction(19, scope, controller);

                ValueProvider[] providers = ScopeUtils.properties;
                // Installs it as the long-click semantics action, labelled with the captured key.
                imeModifier.set(SemanticsActionKeys.ON_LONG_CLICK, new SemanticsAccessibilityAction(key, refreshAction));

                return unit;
            }

            case 19: {
                DispatchLambda2 collector = (DispatchLambda2) second;
                TransactionHistoryViewModel vm = (TransactionHistoryViewModel) first;
                FieldSpec dataBlock = (FieldSpec) third;
                CallbackListUiState currentState = (CallbackListUiState) value;

                currentState.getClass();

                // Applies the same first-match-by-type filter replacement. The view model builds
                // the new state, and an unmatched type returns the current state itself.
                FieldSpecList listData = (FieldSpecList) currentState.filters;
                Iterator iterator = listData.listIterator(0);
                int foundIndex = -1;

                int pos = 0;
                while (iterator.hasNext()) {
                    FieldSpec item = (FieldSpec) iterator.next();
                    if (item.getType() == dataBlock.getType()) {
                        foundIndex = pos;
                        break;
                    }
                    pos++;
                }

                if (foundIndex != -1) {
                    return vm.update(currentState, listData.set(foundIndex, collector.invoke(dataBlock)));
                }

                return currentState;
            }

            case 20: {
                SetupFlowViewModel viewModel = (SetupFlowViewModel) first;
                BankWithdrawalCommission commission = (BankWithdrawalCommission) second;
                TextSegmentPair textPair = (TextSegmentPair) third;
                WithdrawalAmountUiState state = (WithdrawalAmountUiState) value;

                // Rebuilds only the secondary text segment so it carries a commission hint. The
                // segment's text, amount, currency and error are carried over, and the primary
                // segment is reused as is.
                AmountTextFormatter formatter = viewModel.formatter;
                formatter.getClass();

                commission.getClass();

                TextSegment secondText = textPair.secondary;
                B2Currency currencyRef = secondText.currency;
                Amount2 minAmount = commission.minCommission;
                float commissionValue = commission.commissionPercent;

                TextResource commissionText;
                // With a minimum commission, the hint has two arguments: the percent and the
                // formatted minimum. Otherwise it has the percent alone. Float concatenation means
                // 1.5 prints as "1.5%" and 1 as "1.0%".
                if (minAmount != null) {
                    commissionText = ScreenComposablesKt.toResourceTextWithArgs(PayoutAddStrings.chooseAmountWithdrawalCommissionInfoWithMin,
                            ListFactory.listOfAll(new String[]{commissionValue + "%", formatter.amounts.format(minAmount, currencyRef)}));
                } else {
                    commissionText = ScreenComposablesKt.toResourceTextWithArgs(PayoutAddStrings.chooseAmountWithdrawalCommissionInfo,
                            ListFactory.listOf(commissionValue + "%"));
                }

                String str = secondText.text;
                Amount2 amountValue = secondText.amount;
                ErrorInfo errorText = secondText.error;

                // These null checks guard the values copied into the new segment.
                str.getClass();
                amountValue.getClass();
                currencyRef.getClass();

                TextSegment newTextSegment = new TextSegment(str, amountValue, currencyRef, errorText, commissionText);

                TextSegment firstText = textPair.primary;

                TextSegmentPair updatedPair = new TextSegmentPair(firstText, newTextSegment);

                // The copy replaces the amount pair with the one whose secondary line now carries
                // the hint.
                return WithdrawalAmountUiState.copy(state, null, updatedPair, false, 11);
            }

            case 21: {
                FlingAnimator animator = (FlingAnimator) first;
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) second;
                MotionState motion = (MotionState) third;

                // Unboxes the frame delta; a null value would throw NullPointerException here.
                float input = (Float) value;
                float direction;
                // The input is negated unless the animator is reversed, then dispatched as an
                // offset through the nested scroll dispatcher. The consumed offset is converted
                // back and multiplied by the same sign, so consumed and requested amounts can be
                // compared directly.
                if (animator.reverse) {
                    direction = 1.0f;
                } else {
                    direction = -1.0f;
                }
                float signedInput = direction * input;

                InputDispatcher dispatcher = animator.scrollState;
                long offset = dispatcher.reverseIfNeeded(dispatcher.toOffset(signedInput));

                InputDispatcher nested = motion.dispatcher;
                float adjusted = dispatcher.toFloat(dispatcher.reverseIfNeeded(nested.dispatchScroll(nested.source, offset, 1))) * direction;

                // If less than the full delta was consumed by magnitude, the animation job is
                // cancelled with a message carrying both numbers. For example, requesting 10 and
                // consuming 4 cancels the animation, while consuming 10 lets it continue.
                if (Math.abs(adjusted) < Math.abs(input)) {
                    job.cancel(BeanDsl.cancellation("Scroll animation cancelled because scroll was not consumed (" + adjusted + " < " + input + ")", null));
                }
                return unit;
            }

            case 22: {
                AmountInputState amountInputState = (AmountInputState) first;
                TextFieldValue textFieldValue = (TextFieldValue) second;
                IntConverter intConverter = (IntConverter) third;
                DrawScopeSession session = (DrawScopeSession) value;

                // Draws at most one highlight before the text, chosen in priority order. First is
                // a non-collapsed minAmountState range in the lastUpdateTime color. Next is a
                // maxAmountState range in the text color at one fifth of its alpha. Last is the
                // field's own selection.
                LineLayout lineLayout = amountInputState.getCurrentInput();
                if (lineLayout != null) {
                    ColorIlluminant canvas = session.getDrawContext().getCanvas();

                    // Both state values hold packed text ranges, and the packed long is what
                    // TextRangeUtils reads.
                    long imeCombinedRange = ((TextRangeUtils) amountInputState.minAmountState.getValue()).packed;
                    long imeSelectionRange = ((TextRangeUtils) amountInputState.maxAmountState.getValue()).packed;

                    LineMeasure layout = lineLayout.layout;
                    NativePaint paintState = amountInputState.paint;
                    long imeStyle = amountInputState.lastUpdateTime;

                    if (!TextRangeUtils.isCollapsed(imeCombinedRange)) {
                        paintState.setColor(imeStyle);

                        int start = intConverter.convertForward(TextRangeUtils.min(imeCombinedRange));
                        int end = intConverter.convertForward(TextRangeUtils.max(imeCombinedRange));

                        // Offsets are mapped through the converter first. A range whose ends map
                        // to the same offset draws nothing.
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paintState);
                        }
                    } else if (!TextRangeUtils.isCollapsed(imeSelectionRange)) {
                        long textColor = layout.input.style.getColor();
                        ColorValueHolder colorValue = new ColorValueHolder(textColor);
                        // A packed value of 16 falls back to the default color.
                        if (textColor == 16L) {
                            colorValue = null;
                        }
                        long predictionColor;
                        if (colorValue != null) {
                            predictionColor = colorValue.value;
                        } else {
                            predictionColor = ColorValue.DEFAULT;
                        }

                        // Scales the chosen color's alpha by 0.2, so a fully opaque text color
                        // yields a highlight with alpha 0.2.
                        paintState.setColor(ColorValue.withAlpha(ColorValue.alpha(predictionColor) * 0.2f, predictionColor));

                        int start = intConverter.convertForward(TextRangeUtils.min(imeSelectionRange));
                        int end = intConverter.convertForward(TextRangeUtils.max(imeSelectionRange));

                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paintState);
                        }
                    } else if (!TextRangeUtils.isCollapsed(textFieldValue.selection)) {
                        paintState.setColor(imeStyle);

                        long textRangeSelection = textFieldValue.selection;
                        int start = intConverter.convertForward(TextRangeUtils.min(textRangeSelection));
                        int end = intConverter.convertForward(TextRangeUtils.max(textRangeSelection));

                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paintState);
                        }
                    }

                    // The layout is drawn after any highlight so the highlight sits behind the
                    // text. With no current layout, nothing is drawn at all.
                    CoroutineHelper.drawLayout(canvas, layout);
                }
                return unit;
            }

            case 23: {
                AddressTypeList addressList = (AddressTypeList) first;
                B2Currency currencyValue = (B2Currency) second;
                UnaryFunction onCurrencySelected = (UnaryFunction) third;
                ScopeContext listScope = (ScopeContext) value;

                listScope.getClass();
                // Declares as many lazy items as the list has elements. The per-index provider and
                // the row content capture the same list, and the row content also gets the current
                // currency and the selection callback.
                int itemCount = ((AbstractCollectionView) addressList).getSize();

                ClickHandler itemProvider = new ClickHandler(5, addressList);
                CurrencyRowContent itemContent = new CurrencyRowContent(addressList, addressList, currencyValue, onCurrencySelected);

                listScope.items(itemCount, null, itemProvider, new ComposableWrapper(itemContent, true, 802480018));

                return unit;
            }

            case 24: {
                ResolverSource source = (ResolverSource) second;
                StateSnapshot snapshot = (StateSnapshot) third;
                AddressTypeList fetchedList = (AddressTypeList) first;
                BalanceBuilder builderRef = (BalanceBuilder) value;

                // Copies the picker parameters into the builder: the initial currency, the
                // currencies converted with toImmutableCollection, the title, the subtitle and the
                // sufficiency flag. The snapshot and the fetched list are added alongside.
                CurrencyPickerParams params = source.params;
                B2Currency initialCurrency = params.initialCurrency;
                AddressTypeList currencyList = CoroutineHelper.toImmutableCollection(params.currencies);
                Credentials titleRef = params.title;
                boolean isSufficient = params.isSufficient;

                return BalanceBuilder.copy(builderRef, initialCurrency, currencyList, snapshot, titleRef, null, params.subtitle,
                        fetchedList, null, isSufficient, 48);
            }

            case 25: {
                Long min = (Long) first;
                Long max = (Long) second;
                kotlin.jvm.functions.Function2 changeCallback = (kotlin.jvm.functions.Function2) third;
                Long newVal = (Long) value;

                // Unboxes the picked value; a null value throws here.
                long toInsert = newVal;

                androidx.compose.foundation.layout.PaddingValues insets = DateInputs.padding;

                boolean hasNulls = (min == null && max == null);
                boolean hasEndpoints = (min != null && max != null);

                // Decides how the pick updates the range. When both bounds are null or both are
                // set, the pick starts a fresh range with no end. When only a start is set, a pick
                // at or after it completes the range, and an earlier pick restarts it. For
                // example, with start 5, picking 8 calls back with (5, 8), while picking 3 calls
                // back with (3, null).
                if (hasNulls || hasEndpoints) {
                    changeCallback.invoke(newVal, null);
                } else {
                    if (min != null && toInsert >= min) {
                        changeCallback.invoke(min, newVal);
                    } else {
                        changeCallback.invoke(newVal, null);
                    }
                }

                return unit;
            }

            case 26: {
                SharedFlowHolder holder = (SharedFlowHolder) first;
                ScrollHandler spec = (ScrollHandler) second;
                SharedFlowHolder flow = (SharedFlowHolder) third;
                AnimationFrame scope = (AnimationFrame) value;

                // Scrolls by the change since the previous frame, then records this frame's
                // absolute value. For example, a previous value of 100 and a frame value of 130
                // give a delta of 30.
                float frameDelta = ((Number) scope.value.getValue()).floatValue() - holder.value;

                float consumed = spec.scrollBy(frameDelta);

                // The holder is written only after scrollBy, so the next frame's delta is measured
                // from this frame's value.
                holder.value = ((Number) scope.value.getValue()).floatValue();

                // Stores the frame's velocity, converted through the animation's converter, as a
                // float in the second holder.
                flow.value = ((Number) scope.animation.converter.invoke(scope.velocity)).floatValue();

                // Cancels the animation once the requested and consumed amounts differ by more
                // than 0.5. With a delta of 30, consuming 29.4 cancels, while consuming 29.6
                // continues.
                if (Math.abs(frameDelta - consumed) > 0.5f) {
                    scope.cancel();
                }

                return unit;
            }

            case 27: {
                TextContextMenuData menuData = (TextContextMenuData) first;
                Context context = (Context) second;
                ContentState2 state = (ContentState2) third;
                ContentHost contentHost = (ContentHost) value;

                // Adds one menu entry per component, in list order: text items, classification
                // entries and separators. Components of any other type add nothing.
                List<BaseContextMenuItem> entries = menuData.components;
                int size = entries.size();

                for (int i = 0; i < size; i++) {
                    BaseContextMenuItem entry = entries.get(i);
                    if (entry instanceof TextContextMenuItem) {
                        TextContextMenuItem item = (TextContextMenuItem) entry;

                        MenuItemCallback clickCallback = new MenuItemCallback(9, item);
                        ComposableWrapper icon;
                        // A leading icon of zero means the entry is shown without an icon.
                        if (item.leadingIcon == 0) {
                            icon = null;
                        } else {
                            IconBuilder iconBuilder = new IconBuilder(0, item);
                            icon = new ComposableWrapper(iconBuilder, true, -1930700965);
                        }

                        ContentHost.addContent$default(contentHost, clickCallback, icon, new MenuClickCallback(2, item, state), 6);

                    } else if (entry instanceof ActionEntry) {
                        ActionEntry actionEntry = (ActionEntry) entry;

                        // Classification-based entries need a Context and are skipped without one,
                        // while text items and separators are still added.
                        if (context == null) continue;

                        int index = actionEntry.actionIndex;
                        TextClassification classification = actionEntry.classification;

                        // A negative actionIndex makes the classification itself the entry, using
                        // its icon when it has one. Otherwise the index selects a RemoteAction,
                        // and it must be below the size of getActions or get throws.
                        if (index < 0) {
                            MenuItemCallback callback = new MenuItemCallback(10, classification);
                            Drawable drawable = classification.getIcon();
                            ComposableWrapper icon;
                            if (drawable != null) {
                                IconBuilder iconBuilder = new IconBuilder(3, drawable);
                                icon = new ComposableWrapper(iconBuilder, true, -1123224187);
                            } else {
                                icon = null;
                            }

                            ContentHost.addContent$default(contentHost, callback, icon, new ActionDispatcher2(10, context, classification), 6);

                        } else {
                            RemoteAction action = (RemoteAction) classification.getActions().get(index);
                            // The action at index 0 always shows its icon; any other action shows
                            // one only when shouldShowIcon returns true.
                            boolean primary = index == 0;

                            MenuItemCallback callback = new MenuItemCallback(11, action);
                            ComposableWrapper icon;
                            if (!primary && !action.shouldShowIcon()) {
                                icon = null;
                            } else {
                                IconBuilder iconBuilder = new IconBuilder(4, action);
                                icon = new ComposableWrapper(iconBuilder, true, -1261173016);
                            }

                            ContentHost.addContent$default(contentHost, callback, icon, new DispatchingCallable(16, action), 6);
                        }

                    } else if (entry instanceof MenuScope.Separator) {
                        // A separator appends the shared ExpandTransition entry directly to the
                        // host's entries.
                        contentHost.entries.add(ComposeUiUtils.ExpandTransition);
                    }
                }

                return unit;
            }

            case 28: {
                BankDetailsConfig config = (BankDetailsConfig) first;
                AmountFormatter2 formatter = (AmountFormatter2) second;
                UnaryFunction observer = (UnaryFunction) third;
                String query = (String) value;

                query.getClass();

                // Only a query that differs from the config's current value is formatted and
                // reported, so repeating the current value emits nothing.
                if (!query.equals(config.currentValue)) {
                    String processed = formatter.formatAmount(query);
                    observer.invoke(new CurrencyAmountChanged(processed));
                }

                return unit;
            }

            default: {
                // Handles a search event in two passes. The first pass applies focus effects:
                // clear drops focus, while submit hides the field and sets the flag state to true.
                // The second pass runs the controller action for the same event.
                SearchResult searchResult = (SearchResult) first;
                SearchFormController controller2 = (SearchFormController) second;
                MutableValue state2 = (MutableValue) third;
                SearchEvent evt = (SearchEvent) value;

                evt.getClass();

                ClearEvent clearEvent = ClearEvent.INSTANCE;
                boolean isClear = evt.equals(clearEvent);
                SubmitEvent submitEvent = SubmitEvent.INSTANCE;
                if (isClear) {
                    searchResult.clearFocus();
                } else if (evt.equals(submitEvent)) {
                    searchResult.hide();
                    state2.setValue(Boolean.TRUE);
                }

                StateHolder3 holder2 = controller2.scopeSource;
                StateHolder3 targetHolder = controller2.scopeSource;
                AccountSource repo2 = controller2.repository;

                // Reset navigates back, while clear and dismiss cancel the current subscription
                // job if there is one. Submit first launches a SearchFormAction, then cancels
                // whatever job is in subscription at that moment.
                if (evt.equals(ResetEvent.INSTANCE)) {
                    repo2.back();
                } else if (evt.equals(clearEvent)) {
                    Job refOpt = controller2.subscription;
                    if (refOpt != null) refOpt.cancel(null);
                } else if (evt.equals(submitEvent)) {
                    controller2.launchAction(new SearchFormAction(controller2, null, 1));
                    Job refCancel = controller2.subscription;
                    if (refCancel != null) refCancel.cancel(null);
                } else if (evt.equals(OpenScreenEvent.INSTANCE)) {
                    repo2.navigate(StartScreen.INSTANCE);
                } else if (evt.equals(OpenFilterEvent.INSTANCE)) {
                    // The filter screen receives the current filters and the fixed result key
                    // "filterResultKey".
                    repo2.navigate(new FilterScreen(((SearchFormState) targetHolder.current()).filters, "filterResultKey"));
                } else if (evt.equals(DismissEvent.INSTANCE)) {
                    Job refClose = controller2.subscription;
                    if (refClose != null) refClose.cancel(null);
                } else if (evt.equals(ApplyEvent.INSTANCE)) {
                    // Apply clears every filter through FieldSpec.cleared and pushes the whole
                    // list as a FilterListUpdate with a third argument of 0. The single-filter
                    // branch below uses 1.
                    ItemList fields = ((SearchFormState) targetHolder.current()).filters;
                    int size = CollectionUtils2.collectionSizeOrDefault(fields, 10);
                    ArrayList list = new ArrayList<>(size);
                    Iterator iter = fields.listIterator(0);
                    while (iter.hasNext()) {
                        list.add(((FieldSpec) iter.next()).cleared());
                    }
                    FieldSpecList filteredFields = CoroutineHelper.toImmutableList(list);

                    holder2.update(new FilterListUpdate(controller2, filteredFields, 0));
                } else if (evt instanceof OnItemClickEvent) {
                    String linkUrl = ((OnItemClickEvent) evt).id;
                    repo2.navigate(new DepositDetailsGraph(linkUrl));
                } else if (evt instanceof OnChipClickEvent) {
                    int clickedIndex = ((OnChipClickEvent) evt).index;
                    // A chip click updates state only when it selects a chip other than the one
                    // already selected.
                    if (((SearchFormState) holder2.getState().getValue()).selectedChip != clickedIndex) {
                        holder2.update(new IndexedMapper(clickedIndex, 3));
                    }
                } else {
                    if (evt instanceof ActiveFilterClickEvent) {
                        // Finds the filter whose type name equals the clicked id. If none matches,
                        // nothing changes. Otherwise only that filter is cleared in a mutable
                        // copy, and the list is pushed as a FilterListUpdate with 1.
                        String filterKey = ((ActiveFilterClickEvent) evt).filterId;
                        Iterator iter = ((SearchFormState) targetHolder.current()).filters.listIterator(0);
                        int foundIndex = -1;
                        int counter = 0;
                        while (iter.hasNext()) {
                            FieldSpec f = (FieldSpec) iter.next();
                            if (Intrinsics.areEqual(f.getType().name(), filterKey)) {
                                foundIndex = counter;
                                break;
                            }
                            counter++;
                        }
                        if (foundIndex == -1) return unit;

                        ArrayList mutableList = ListUtils.toMutableList(((SearchFormState) targetHolder.current()).filters);
                        mutableList.set(foundIndex, ((FieldSpec) mutableList.get(foundIndex)).cleared());
                        FieldSpecList finalFields = CoroutineHelper.toImmutableList(mutableList);
                        holder2.update(new FilterListUpdate(controller2, finalFields, 1));
                        return unit;
                    }
                    // Any event type not handled above reports an unmatched branch and returns
                    // null instead of Unit.
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                return unit;
            }
        }
    }
}
