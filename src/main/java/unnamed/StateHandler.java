/*
 * Turns a single input into one of about thirty operations, chosen by kind and run against the
 * bound receiver. Kinds 0 to 9 map API responses into wallet or bank models, and kinds 18 to 20
 * decode, load or encode configuration JSON. Most other kinds treat the input as a screen intent:
 * they navigate, queue a listener on a state holder, or launch a coroutine in the view model
 * scope. Kind 17 passes its input on as a continuation. Each branch casts the input and the
 * receiver to the types that kind expects, and a wrong pairing throws ClassCastException.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.paging.PagingSource;
/**
 * Bound function reference; {@link #kind} selects which target method is invoked
 * on the bound {@code receiver}.
 */
public final class StateHandler extends FunctionReferenceBase implements UnaryFunction {

    /**
     * Chooses the branch that invoke runs. Values 0 to 28 each have their own case. Any other
     * value, negative ones included, goes to the default branch, which treats the input as a
     * NavigationEvent2 for a WalletListStateHolder.
     */
    public final int kind;

    /**
     * Only kind is stored here. The other seven arguments go to FunctionReferenceBase unchanged,
     * and the receiver that invoke casts is not declared in this class.
     */
    public StateHandler(int arity, Object bound, Class owner, String name, String signature,
                        int flags, int modifiers, int kind) {
        super(arity, bound, owner, name, signature, flags, modifiers);
        this.kind = kind;
    }

    /**
     * Picks the branch by kind and casts the input and the receiver to that branch's types. Intent
     * branches return UnitValue.INSTANCE when an intent is handled. When an intent matches none of
     * a branch's cases, the branch calls ErrorReporter.unexpectedBranch and returns null. Mapping
     * branches return the mapped model, or null when a required included value is missing.
     */
    @Override
    public final Object invoke(Object input) {
        switch (kind) {
        // Kinds 0, 1, 4, 5, 6 and 7 are identical: each null-checks the response and hands it to
        // WalletListMapper.map.
        case 0: {
            ListWalletDetailsResponse response = (ListWalletDetailsResponse) input;
            // getClass is called only for its NullPointerException on a null input, so a null
            // response fails here before the mapper sees it.
            response.getClass();
            return ((WalletListMapper) receiver).map(response);
        }
        case 1: {
            ListWalletDetailsResponse response = (ListWalletDetailsResponse) input;
            response.getClass();
            return ((WalletListMapper) receiver).map(response);
        }
        // Same pattern as the list kinds, but with the single-wallet response type and
        // WalletMapper.
        case 2: {
            WalletDetailsResponse2 response = (WalletDetailsResponse2) input;
            response.getClass();
            return ((WalletMapper) receiver).map(response);
        }
        // Builds a WalletPage by hand. Each record's attributes are decoded to WalletRecord, its
        // user and wallet_group relationships are resolved against the response's included list,
        // and the first resolved entry of each is attached to a rebuilt record.
        case 3: {
            JsonApiListDataResponse response = (JsonApiListDataResponse) input;
            response.getClass();
            WalletPageMapper walletMapper = (WalletPageMapper) receiver;
            Json json = walletMapper.json;
            List included = response.included;
            Iterable records = response.data;
            int thresh = 10;
            // Only a presizing hint for the result list; the list grows as needed whatever the
            // size of records.
            int capacity = CollectionUtils2.sizeOrDefault(records, thresh);
            ArrayList mapped = new ArrayList(capacity);
            for (Object item : records) {
                RequestData walletRecord = (RequestData) item;
                Map rels = walletRecord.relationships;
                JsonObject rec = walletRecord.attributes;
                // Decodes with the mapper's own Json instance. If the attributes do not fit
                // WalletRecord's serializer, decodeFromJsonElement throws and the whole page
                // fails, not just this record.
                WalletRecord subset = (WalletRecord) json.decodeFromJsonElement((KSerializer) WalletRecord.Companion.serializer(), rec);
                String selfId = walletRecord.id;
                List defUsers = null;
                // If the relationships map is missing, or it has no user key, ownerRecs stays null
                // and the record ends up with a null owner rather than an error.
                RequestParameter userRel = rels == null ? null : (RequestParameter) rels.get("user");
                ArrayList ownerRecs = userRel == null ? null :
                    CurrencyUtils.resolveIncluded(included, userRel);
                if (ownerRecs != null) {
                    thresh = 10;
                    capacity = CollectionUtils2.sizeOrDefault(ownerRecs, thresh);
                    ArrayList users = new ArrayList(capacity);
                    defUsers = users;
                    for (Object ownerRecord : ownerRecs) {
                        JsonObject ownerRec = (JsonObject) ownerRecord;
                        JsonElement idHandle = (JsonElement) ownerRec.get("id");
                        String idText = idHandle == null ? null : JsonValues.asPrimitive(idHandle).getContent();
                        // An included owner with no id ends the whole mapping: Logger3.fail is
                        // called and invoke returns null for the page, and records mapped so far
                        // are dropped.
                        if (idText == null) {
                            Logger3.fail("Required value was null.");
                            return null;
                        }
                        JsonElement attrPayload = (JsonElement) ownerRec.get("attributes");
                        JsonObject attrRec = attrPayload == null ? null :
                            (JsonObject) JsonValues.asObject(attrPayload);
                        JsonObject docRec = attrRec;
                        // The same all-or-nothing rule applies to a missing or null attributes
                        // entry on an owner.
                        if (docRec == null) {
                            Logger3.fail("Required value was null.");
                            return null;
                        }
                        Json builtClient = walletMapper.json;
                        // Owner attributes are decoded to UserAttributesDto, turned into a profile
                        // by userMapper, and wrapped with the fixed type tag user and the included
                        // id.
                        UserAttributesDto docData = (UserAttributesDto) builtClient.decodeFromJsonElement((KSerializer) UserAttributesDto.Companion.serializer(), (JsonObject) docRec);
                        WalletOwnerProfile userInfo = walletMapper.userMapper.map(docData);
                        users.add(new WalletOwnerRef("user", idText, userInfo));
                    }
                }
                // Kotlin's EmptyList singleton stands in when nothing was resolved, so firstOrNull
                // always receives a list. The same fallback is reused for the group lookup below.
                List fallback = kotlin.collections.EmptyList.INSTANCE;
                if (defUsers == null)
                    defUsers = fallback;
                // Only the first resolved owner is kept. For example, a user relationship that
                // resolves to two included users attaches just the first one.
                WalletOwnerRef ownerEntry = (WalletOwnerRef) ListUtils.firstOrNull((List) defUsers);
                RequestParameter groupRel = rels == null ? null :
                    (RequestParameter) rels.get("wallet_group");
                // Group resolution mirrors owner resolution step for step, including the early
                // null return on a missing id or attributes.
                ArrayList groupRecs = groupRel == null ? null :
                    CurrencyUtils.resolveIncluded(included, groupRel);
                ArrayList groupWrapped = null;
                if (groupRecs != null) {
                    capacity = CollectionUtils2.sizeOrDefault(groupRecs, 10);
                    groupWrapped = new ArrayList(capacity);
                    for (Object groupRecord : groupRecs) {
                        JsonObject groupRec = (JsonObject) groupRecord;
                        JsonElement idHandle = (JsonElement) groupRec.get("id");
                        String idText = idHandle == null ? null : JsonValues.asPrimitive(idHandle).getContent();
                        if (idText == null) {
                            Logger3.fail("Required value was null.");
                            return null;
                        }
                        JsonElement attrPayload = (JsonElement) groupRec.get("attributes");
                        JsonObject attrRec = attrPayload == null ? null :
                            (JsonObject) JsonValues.asObject(attrPayload);
                        JsonObject docRec = attrRec;
                        if (docRec == null) {
                            Logger3.fail("Required value was null.");
                            return null;
                        }
                        Json builtClient2 = walletMapper.json;
                        WalletGroup groupData = (WalletGroup) builtClient2.decodeFromJsonElement((KSerializer) WalletGroup.Companion.serializer(), docRec);
                        // withId pairs the decoded group with the id read from the included
                        // entry's id key.
                        groupWrapped.add(WalletGroup.withId((WalletGroup) groupData, idText));
                    }
                }
                List groupList = fallback;
                if (groupWrapped != null)
                    groupList = groupWrapped;
                WalletGroup groupEntry = (WalletGroup) ListUtils.firstOrNull(groupList);
                // The rebuilt record takes type, balance, status and extras from the decoded
                // attributes. It adds the resource id and the first resolved owner and group, each
                // of which can be null.
                int currA = subset.typeCode;
                Amount2 currB = subset.balance;
                int currC = subset.statusCode;
                WalletExtras currD = subset.extras;
                // getClass makes a null balance throw NullPointerException before the record is
                // built, which also fails the page.
                currB.getClass();
                Amount2 budgetSnapshot = currB;
                WalletRecord parsedRecord = new WalletRecord(selfId, currA, budgetSnapshot, currC, currD, ownerEntry, groupEntry);
                mapped.add(parsedRecord);
            }
            // When meta is missing, all four paging fields of the WalletPage are null; the mapped
            // records are still returned.
            PageMeta metaInfo = response.meta;
            String cursorStart = metaInfo == null ? null : metaInfo.cursor;
            String nextCursor = metaInfo == null ? null : metaInfo.nextCursor;
            String startDate = metaInfo == null ? null : metaInfo.startDate;
            String endDate = metaInfo == null ? null : metaInfo.endDate;
            WalletPage result = new WalletPage(mapped, cursorStart, nextCursor, startDate, endDate);
            return result;
        }
        case 4: {
            ListWalletDetailsResponse response = (ListWalletDetailsResponse) input;
            response.getClass();
            return ((WalletListMapper) receiver).map(response);
        }
        case 5: {
            ListWalletDetailsResponse response = (ListWalletDetailsResponse) input;
            response.getClass();
            return ((WalletListMapper) receiver).map(response);
        }
        case 6: {
            ListWalletDetailsResponse response = (ListWalletDetailsResponse) input;
            response.getClass();
            return ((WalletListMapper) receiver).map(response);
        }
        case 7: {
            ListWalletDetailsResponse response = (ListWalletDetailsResponse) input;
            response.getClass();
            return ((WalletListMapper) receiver).map(response);
        }
        // Maps a wallet list response to a WalletListPage. Spent and limit are formatted with
        // locale settings, and each wallet gets the label and spoken text of its currency pair,
        // looked up by id among the response's currencies.
        case 8: {
            Metadata2Request request = (Metadata2Request) input;
            request.getClass();
            DelegateHolder delegateHolder = (DelegateHolder) receiver;
            delegateHolder.getClass();
            // Locale settings are parsed from the delegate's current value on every call, so a
            // change takes effect on the next mapping.
            ConfigSource2 settings = ComposeTextUtils.parseLocaleTag(delegateHolder.delegate.get());
            Iterable requestList = request.currencies;
            Map currencyMap = null;
            if (requestList != null) {
                int initialCap = 10;
                // The map is presized from the currency count through MapUtils.mapCapacity and
                // never starts below 16. For example, if mapCapacity returns 4, the LinkedHashMap
                // still starts at 16.
                int cap = MapUtils.mapCapacity(CollectionUtils2.sizeOrDefault(requestList, initialCap));
                int mapCap = cap >= 16 ? cap : 16;
                currencyMap = new LinkedHashMap(mapCap);
                for (Object dtoObj : requestList) {
                    CurrencyPairResource dtoRec = (CurrencyPairResource) dtoObj;
                    // Keyed by currency pair id. If an id repeats, the later resource replaces the
                    // earlier one, while LinkedHashMap keeps the position of the first insertion.
                    currencyMap.put(dtoRec.id, dtoObj);
                }
            }
            Iterable walletParams = request.wallets;
            int maxFlows = 10;
            int capSize = CollectionUtils2.sizeOrDefault(walletParams, maxFlows);
            ArrayList walletList = new ArrayList(capSize);
            // Unlike currencies, wallets is not null-guarded, so the response must carry a wallets
            // list.
            for (Object rawWallet : walletParams) {
                WalletResource walletProto = (WalletResource) rawWallet;
                ApiWalletAttributes attrDto = walletProto.attributes;
                WalletRelations partnerRel = walletProto.relations;
                // Only the first entry of the currency_pair relationship data is used. A break
                // anywhere in the chain, or no currency map at all, leaves both label and spoken
                // text null.
                RequestParameter pairRel = partnerRel == null ? null :
                    partnerRel.currencyPair;
                List pairList = pairRel == null ? null :
                    pairRel.data;
                JsonField dblParams = pairList == null ? null :
                    (JsonField) ListUtils.firstOrNull((List) pairList);
                String pairSelector = dblParams == null ? null :
                    dblParams.id;
                CurrencyPairResource pairDto = null;
                // A pair id with no matching currency resource simply yields null details; it is
                // not an error.
                if (pairSelector != null && currencyMap != null) {
                    pairDto = (CurrencyPairResource) currencyMap.get(pairSelector);
                }
                CurrencyDetails pairFull = null;
                if (pairDto != null) {
                    pairFull = pairDto.details;
                }
                String pairLabel = pairFull == null ? null :
                    pairFull.label;
                String pairSpokenText = pairFull == null ? null :
                    pairFull.spokenText;
                Metadata.Companion metaCompanion = Metadata.Companion;
                String indexToken = walletProto.id;
                WalletTypeParser typeCompanion = WalletType.Companion;
                int rawType = attrDto.type;
                typeCompanion.getClass();
                // The companion objects are only null-checked through getClass; the static
                // fromCode methods turn the numeric codes into enums.
                WalletType recordType = WalletTypeParser.fromCode(rawType);
                WalletStatusParser statusCompanion = WalletStatus2.Companion;
                int rawStatus = attrDto.status;
                statusCompanion.getClass();
                WalletStatus2 recordStatus = WalletStatusParser.fromCode(rawStatus);
                int precision = 0;
                // Spent and limit share the same precision and locale settings, so both amounts
                // render in the same style.
                String spentText = SerializerAdapter.formatNumberWithDefaults(attrDto.spent, precision, settings, false, 102);
                String limitText = SerializerAdapter.formatNumberWithDefaults(attrDto.limit, precision, settings, false, 102);
                String privacyFlag = attrDto.privacy;
                Metadata mappedWallet = new Metadata(indexToken, recordType, recordStatus, spentText, limitText,
                    privacyFlag, pairLabel, pairSpokenText, null);
                walletList.add(mappedWallet);
            }
            // When the footer is missing, the cursor and all three total and timing fields are
            // null; the wallets are still returned.
            FooterInfo footerData = request.footer;
            String resultCursor = footerData == null ? null : footerData.cursor;
            String hitsTotal = footerData == null ? null : footerData.hitsTotal;
            String queriedTotal = footerData == null ? null : footerData.queriedTotal;
            String queryTookMs = footerData == null ? null : footerData.tookMs;
            WalletListPage pagedResult = new WalletListPage(walletList, resultCursor, hitsTotal, queriedTotal, queryTookMs);
            return pagedResult;
        }
        // Bank details parsing is left entirely to BankDetailsMapper.parseBankDetails.
        case 9: {
            JsonApiListDataResponse response = (JsonApiListDataResponse) input;
            response.getClass();
            return ((BankDetailsMapper) receiver).parseBankDetails(response);
        }
        // Balance screen intents. Close goes back, the flag intents set a flag, and amount edits
        // are formatted, validated and pushed to the store. Primary, secondary, submit and refresh
        // or retry each launch a coroutine in the view model scope.
        case 10: {
            BalanceIntent intent = (BalanceIntent) input;
            intent.getClass();
            BalanceScreenState stateHost = (BalanceScreenState) receiver;
            AmountFormatter2 amountParser = stateHost.amountFormatter;
            Analytics flowScope = stateHost.dispatchers;
            if (intent.equals(BalanceCloseIntent.INSTANCE)) {
                stateHost.navigator.back();
            } else if (intent.equals(BalanceFlagOffIntent.INSTANCE)) {
                stateHost.updateFlag(false);
            } else if (intent.equals(BalanceFlagOnIntent.INSTANCE)) {
                stateHost.updateFlag(true);
            } else if (intent instanceof BalanceAmountChangedIntent) {
                String rawTyped = ((BalanceAmountChangedIntent) intent).text;
                StateHolder3 holder = stateHost.store;
                // While status is a DefaultStyle, amount edits are ignored entirely and no
                // listener is queued.
                if (stateHost.state().status instanceof DefaultStyle)
                    return UnitValue.INSTANCE;
                // Empty text skips formatting and validation; a ResultMapper2 listener built from
                // the empty text is queued instead.
                if (rawTyped.length() == 0) {
                    ResultMapper2 cleanerFn = new ResultMapper2(rawTyped, 15);
                    holder.addListener(cleanerFn);
                    return UnitValue.INSTANCE;
                }
                String normalized = amountParser.formatAmount(rawTyped);
                // If formatting gives the amount already in state, nothing is queued, so typing
                // the same value again does not revalidate.
                if (normalized.equals(stateHost.state().amount))
                    return UnitValue.INSTANCE;
                Amount2 parsedNumber = AbstractSerialEncoder.parseAmount(normalized, stateHost.amountConfig, 2);
                WalletRepository2 decisionMaker = stateHost.validators.amountValidator;
                // Without wallet details the validator still runs, with 0 from the wallet's
                // expiration field, a null available amount and an empty currency name.
                int limitSnapshot = 0;
                WalletDetails walletInfo = stateHost.state().wallet;
                if (walletInfo != null)
                    limitSnapshot = walletInfo.expiration;
                WalletDetails otherInfo = stateHost.state().wallet;
                Amount2 claimValue = otherInfo == null ? null : otherInfo.availableForWithdrawal;
                WalletDetails currencyInfo = stateHost.state().wallet;
                B2Currency currencyObj = currencyInfo == null ? null : currencyInfo.currency;
                String currencyLabel = null;
                if (currencyObj != null)
                    currencyLabel = currencyObj.name;
                PrefetchResult checkResult = decisionMaker.resolve(parsedNumber, limitSnapshot, claimValue,
                    currencyLabel != null ? currencyLabel : "");
                // Only ValidResult and MaxAmountError update the store. Any other result queues
                // nothing and does not proceed.
                if (checkResult instanceof ValidResult ||
                    checkResult instanceof MaxAmountError) {
                    String payloadText = normalized;
                    Amount2 payloadAmount = parsedNumber;
                    PrefetchResult payloadStatus = checkResult;
                    CaseDispatcher relayFn = new CaseDispatcher(payloadText, payloadAmount, payloadStatus, 13);
                    holder.addListener(relayFn);
                    Amount2 floor = Amount2.ZERO;
                    // A null parse result counts as zero. For example, an amount of 5 compares
                    // above zero and calls proceed, while 0 queues a DispatchLambda2(1) listener
                    // instead.
                    Amount2 basisValue = parsedNumber == null ? floor : parsedNumber;
                    int orderIndex = basisValue.compareTo(Amount2.ZERO);
                    if (orderIndex > 0) {
                        stateHost.proceed();
                    } else {
                        DispatchLambda2 wipeFn = new DispatchLambda2(1);
                        holder.addListener(wipeFn);
                    }
                }
            } else if (intent.equals(BalancePrimaryIntent.INSTANCE)) {
                // Primary and secondary launch the same ResolvePairContinuation on the io
                // dispatcher; the only difference is its last argument, 0 or 1.
                CoroutineScope amountScope = ViewModelScopes.viewModelScope(stateHost);
                DependencySource ioDispatcher = flowScope.io;
                ResolvePairContinuation resolveAction = new ResolvePairContinuation(stateHost, null, 0);
                CoroutineBuilders.launch(amountScope, ioDispatcher, null,
                    resolveAction, 2);
            } else if (intent instanceof BalanceAmountSubmittedIntent) {
                String amountInput = ((BalanceAmountSubmittedIntent) intent).text;
                // Submitted text is reformatted before the launch, and the job runs on the pool
                // dispatcher rather than io.
                String converted = amountParser.formatAmount(amountInput);
                CoroutineScope fetchScope = ViewModelScopes.viewModelScope(stateHost);
                DependencySource workerDispatcher = flowScope.pool;
                BackgroundTaskContinuation fetchJob = new BackgroundTaskContinuation(converted, stateHost, null);
                CoroutineBuilders.launch(fetchScope, workerDispatcher, null,
                    fetchJob, 2);
            } else if (intent.equals(BalanceContinueIntent.INSTANCE)) {
                stateHost.proceed();
            } else if (intent.equals(BalanceSecondaryIntent.INSTANCE)) {
                CoroutineScope reverseScope = ViewModelScopes.viewModelScope(stateHost);
                DependencySource fxDispatcher = flowScope.io;
                ResolvePairContinuation reverseAction = new ResolvePairContinuation(stateHost, null, 1);
                CoroutineBuilders.launch(reverseScope, fxDispatcher, null,
                    reverseAction, 2);
            } else if (intent.equals(BalanceRefreshIntent.INSTANCE) || intent.equals(BalanceRetryIntent.INSTANCE)) {
                // Refresh and retry share one path: a ResumableTaskLambda with
                // CachePolicy.REFRESH, launched on io.
                CoroutineScope syncScope = ViewModelScopes.viewModelScope(stateHost);
                DependencySource ioDispatcher = flowScope.io;
                CachePolicy cachePolicy = CachePolicy.REFRESH;
                ResumableTaskLambda syncAction = new ResumableTaskLambda(stateHost, cachePolicy, null, 27);
                CoroutineBuilders.launch(syncScope, ioDispatcher, null,
                    syncAction, 2);
            } else {
                ErrorReporter.unexpectedBranch();
                return null;
            }
            return UnitValue.INSTANCE;
        }
        // Deposit intents are handed whole to the screen state's onIntent.
        case 11: {
            DepositIntent intent = (DepositIntent) input;
            intent.getClass();
            ((DepositScreenState) receiver).onIntent(intent);
            return UnitValue.INSTANCE;
        }
        // Kinds 12 and 13 differ only in calling onTextChanged or onTextSubmitted on the same view
        // model.
        case 12: {
            String code = (String) input;
            code.getClass();
            ((TextInputViewModel) receiver).onTextChanged(code);
            return UnitValue.INSTANCE;
        }
        case 13: {
            String code = (String) input;
            code.getClass();
            ((TextInputViewModel) receiver).onTextSubmitted(code);
            return UnitValue.INSTANCE;
        }
        // Bank details list intents. Back, filter, add and open navigate; load more invalidates
        // the pager; refresh and filter removal queue listeners on the store.
        case 14: {
            BankListIntent intent = (BankListIntent) input;
            intent.getClass();
            BankDetailsListViewModel listUi = (BankDetailsListViewModel) receiver;
            StateHolder3 stateHolder = listUi.store;
            AccountSource navigator = listUi.navigator;
            if (intent.equals(BankListBackIntent.INSTANCE)) {
                navigator.back();
            } else if (intent.equals(BankListFilterIntent.INSTANCE)) {
                Object filterTarget = FilterScreen.Companion;
                // The current filters are read from the store when the intent arrives and passed
                // to the filter screen along with the result key string.
                BankListUiState uiStateValue = (BankListUiState) stateHolder.value();
                List filtersList = uiStateValue.filters;
                String channelKey = "BANK_DETAILS_LIST_FILTER_RESULT_KEY";
                FilterScreen filterRoute = new FilterScreen(filtersList, channelKey);
                navigator.navigate(filterRoute);
            } else if (intent.equals(BankListAddIntent.INSTANCE)) {
                AddBankDetailsCommand createTarget = AddBankDetailsCommand.INSTANCE;
                navigator.navigate(createTarget);
            } else if (intent instanceof BankListOpenIntent) {
                BankListOpenIntent detailEvent = (BankListOpenIntent) intent;
                String detailId = detailEvent.item.id;
                BankDetailsScreen detailsIntent = new BankDetailsScreen(detailId);
                navigator.navigate(detailsIntent);
            } else if (intent.equals(BankListLoadMoreIntent.INSTANCE)) {
                // Load more invalidates the current PagingSource when there is one; with no pager
                // yet the intent does nothing.
                PagingSource pager = listUi.pager;
                if (pager != null) {
                    pager.invalidate();
                }
            } else if (intent.equals(BankListRefreshIntent.INSTANCE)) {
                SwitchFunction2 mapLambda = new SwitchFunction2(4, listUi);
                stateHolder.addListener(mapLambda);
            } else if (intent instanceof BankListFilterRemovedIntent) {
                String requiredKey = ((BankListFilterRemovedIntent)
                    intent).key;
                requiredKey.getClass();
                BankListUiState stateValue = (BankListUiState) stateHolder.value();
                // Linear search for the first filter whose field id equals the removed key; any
                // later duplicates are left alone.
                Iterator fieldIter = stateValue.filters.listIterator(0);
                FieldSpec matchKey = null;
                while (fieldIter.hasNext()) {
                    Object candidate = fieldIter.next();
                    FieldSpec fieldRec = (FieldSpec) candidate;
                    if (fieldRec.getField().id.equals(requiredKey)) {
                        matchKey = (FieldSpec) candidate;
                        break;
                    }
                }
                FieldSpec foundSpec = matchKey;
                // A key that matches no filter is a no-op and still returns UnitValue.
                if (foundSpec == null)
                    return UnitValue.INSTANCE;
                DispatchLambda2 dispatchRef = new DispatchLambda2(7);
                // The queued CaseDispatcher receives the view model, a DispatchLambda2(7) and the
                // matched filter spec.
                CaseDispatcher handlerFn = new CaseDispatcher(listUi, dispatchRef, foundSpec, 16);
                stateHolder.addListener(handlerFn);
            } else {
                ErrorReporter.unexpectedBranch();
                return null;
            }
            return UnitValue.INSTANCE;
        }
        // Bank details screen intents. Back, edit and the account number and currency rows
        // navigate. Load and retry sync in the background, and the other copy rows copy one value
        // through BankDetailsViewModel.copyValue.
        case 15: {
            BankDetailsIntent intent = (BankDetailsIntent) input;
            intent.getClass();
            BankDetailsViewModel detailsVm = (BankDetailsViewModel) receiver;
            BankDetailsArgs paramRef = detailsVm.params;
            Analytics analyticsRef = detailsVm.dispatchers;
            AccountSource navSource = detailsVm.navigator;
            if (intent instanceof BankDetailsBackIntent) {
                // The refresh result is set before going back, and only when changed is true, so
                // BANK_DETAILS_LIST_REFRESH_KEY is published only after a change.
                if (detailsVm.changed) {
                    Boolean payloadFlag = true;
                    navSource.setResult("BANK_DETAILS_LIST_REFRESH_KEY", payloadFlag);
                }
                navSource.back();
            } else if (intent instanceof BankDetailsLoadIntent) {
                // Load goes through FlowCollector3.launchTask, while retry below uses a plain
                // launch in viewModelScope. Both run BankDetailsSyncContinuation on io, with modes
                // 2 and 3.
                DependencySource jobScope = analyticsRef.io;
                BankDetailsSyncContinuation sendJob = new BankDetailsSyncContinuation(detailsVm, null, 2);
                FlowCollector3.launchTask(detailsVm, jobScope, sendJob);
            } else if (intent instanceof BankDetailsEditIntent) {
                Object selectorRef = BankDetailsEditScreen.Companion;
                Object partnerRef = BankDetailsEditArgs.Companion;
                String placeId = paramRef.id;
                BankDetailsEditArgs filterArgs = new BankDetailsEditArgs(placeId);
                BankDetailsEditScreen selectorValue = new BankDetailsEditScreen(filterArgs);
                navSource.navigate(selectorValue);
            } else if (intent instanceof BankDetailsRetryIntent) {
                CoroutineScope retryScope = ViewModelScopes.viewModelScope(detailsVm);
                DependencySource retryDispatcher = analyticsRef.io;
                BankDetailsSyncContinuation retryJob = new BankDetailsSyncContinuation(detailsVm, null, 3);
                CoroutineBuilders.launch(retryScope, retryDispatcher, null,
                    retryJob, 2);
            } else if (intent instanceof BankDetailsCopyIntent) {
                BankDetailsCopyIntent rawIntent = (BankDetailsCopyIntent) intent;
                BankDetailsRow fieldTag = rawIntent.field;
                // Copy is chosen by the row's ordinal, so reordering the BankDetailsRow constants
                // changes which branch runs for a row.
                int stableTag = fieldTag.ordinal();
                switch (stableTag) {
                case 0: {
                    BankDetails detailData = detailsVm.state().details;
                    // Each plain copy row returns quietly when details, or the one value it
                    // copies, are missing.
                    if (detailData == null)
                        return UnitValue.INSTANCE;
                    String bankLabel = detailData.name;
                    if (bankLabel == null)
                        return UnitValue.INSTANCE;
                    BankDetailsViewModel innerHost = detailsVm;
                    String detailText = bankLabel;
                    BankDetailsField detailKey = BankDetailsField.BANK_NAME;
                    BankDetailsViewModel.copyValue(innerHost, detailText, detailKey);
                } return UnitValue.INSTANCE;
                case 1: {
                    BankDetails detailData = detailsVm.state().details;
                    if (detailData == null)
                        return UnitValue.INSTANCE;
                    String bankAddress = detailData.address;
                    if (bankAddress == null)
                        return UnitValue.INSTANCE;
                    BankDetailsViewModel innerHost = detailsVm;
                    String detailText = bankAddress;
                    BankDetailsField detailKey = BankDetailsField.BANK_ADDRESS;
                    BankDetailsViewModel.copyValue(innerHost, detailText, detailKey);
                } return UnitValue.INSTANCE;
                case 2: {
                    BankDetails detailData = detailsVm.state().details;
                    if (detailData == null)
                        return UnitValue.INSTANCE;
                    String accountNumber = detailData.accountNumber;
                    BankDetailsField accountKey = BankDetailsField.BANK_ACCOUNT_NUMBER;
                    PaymentSystem systemType = detailData.paymentSystem;
                    // The account number row opens AccountNumberScreen instead of copying.
                    // paymentSystem must be non-null, and the flag is true only for SEPA and
                    // SWIFT. The account number itself may be null.
                    systemType.getClass();
                    boolean ibanMode = true;
                    if (systemType != PaymentSystem.SEPA && systemType != PaymentSystem.SWIFT) {
                        ibanMode = false;
                    }
                    Object companionRef = AccountNumberScreen.Companion;
                    String scopeId = detailsVm.params.id;
                    AccountNumberScreen panelIntent = new AccountNumberScreen(accountNumber, accountKey, ibanMode, scopeId);
                    navSource.navigate(panelIntent);
                } return UnitValue.INSTANCE;
                case 3: {
                    BankDetails detailData = detailsVm.state().details;
                    if (detailData == null)
                        return UnitValue.INSTANCE;
                    PaymentSystem systemType = detailData.paymentSystem;
                    // Chosen by payment system ordinal as well: 0 and 1 copy the IBAN, 2 copies
                    // the IFSC, and 3 copies nothing. A missing code is copied as an empty string
                    // rather than skipped.
                    switch (systemType.ordinal()) {
                    case 0:
                    case 1: {
                        String ibanValue = detailData.iban;
                        BankDetailsViewModel innerHost = detailsVm;
                        String safeIban = ibanValue == null ? "" : ibanValue;
                        BankDetailsField ibanKey = BankDetailsField.IBAN;
                        BankDetailsViewModel.copyValue(innerHost, safeIban, ibanKey);
                    } return UnitValue.INSTANCE;
                    case 2: {
                        String ifscValue = detailData.ifsc;
                        BankDetailsViewModel innerHost = detailsVm;
                        String safeIfsc = ifscValue == null ? "" : ifscValue;
                        BankDetailsField ifscKey = BankDetailsField.IFSC;
                        BankDetailsViewModel.copyValue(innerHost, safeIfsc, ifscKey);
                    } return UnitValue.INSTANCE;
                    case 3:
                        return UnitValue.INSTANCE;
                    default:
                        ErrorReporter.unexpectedBranch();
                        return null;
                    }
                }
                case 4: {
                    BankDetails detailData = detailsVm.state().details;
                    if (detailData == null)
                        return UnitValue.INSTANCE;
                    String swiftValue = detailData.swift;
                    if (swiftValue == null)
                        return UnitValue.INSTANCE;
                    BankDetailsViewModel innerHost = detailsVm;
                    String detailText = swiftValue;
                    BankDetailsField detailKey = BankDetailsField.SWIFT;
                    BankDetailsViewModel.copyValue(innerHost, detailText, detailKey);
                } return UnitValue.INSTANCE;
                case 5: {
                    BankDetails detailData = detailsVm.state().details;
                    String labelValue = null;
                    // The currency row navigates even with no details, passing a null currency
                    // name along with the screen id.
                    B2Currency currencyObj = detailData == null ? null : detailData.currency;
                    if (currencyObj != null)
                        labelValue = currencyObj.name;
                    BankDetailsArgs labelParams = paramRef;
                    String safeScope = labelParams.id;
                    CurrencyScreen labelIntent = new CurrencyScreen(labelValue, safeScope);
                    navSource.navigate(labelIntent);
                } return UnitValue.INSTANCE;
                case 6: {
                    BankDetails detailData = detailsVm.state().details;
                    if (detailData == null)
                        return UnitValue.INSTANCE;
                    String addressValue = detailData.companyAddress;
                    if (addressValue == null)
                        return UnitValue.INSTANCE;
                    BankDetailsViewModel innerHost = detailsVm;
                    String detailText = addressValue;
                    BankDetailsField detailKey = BankDetailsField.COMPANY_ADDRESS;
                    BankDetailsViewModel.copyValue(innerHost, detailText, detailKey);
                } return UnitValue.INSTANCE;
                case 7: {
                    BankDetails detailData = detailsVm.state().details;
                    if (detailData == null)
                        return UnitValue.INSTANCE;
                    String nameValue = detailData.beneficiary;
                    if (nameValue == null)
                        return UnitValue.INSTANCE;
                    BankDetailsViewModel innerHost = detailsVm;
                    String detailText = nameValue;
                    BankDetailsField detailKey = BankDetailsField.BENEFICIARY_NAME;
                    BankDetailsViewModel.copyValue(innerHost, detailText, detailKey);
                } return UnitValue.INSTANCE;
                default:
                    ErrorReporter.unexpectedBranch();
                    return null;
                }
            } else {
                ErrorReporter.unexpectedBranch();
                return null;
            }
            return UnitValue.INSTANCE;
        }
        // Launches ParamSuspendBlock with the chosen id on the view model's io dispatcher; the
        // result of the work is not awaited here.
        case 16: {
            String idValue = (String) input;
            idValue.getClass();
            BlockchainSelectViewModel createHost = (BlockchainSelectViewModel) receiver;
            createHost.getClass();
            CoroutineScope createScope = ViewModelScopes.viewModelScope(createHost);
            DependencySource ioDispatcher = createHost.dispatchers.io;
            ParamSuspendBlock launchContinuation = new ParamSuspendBlock(createHost, idValue, null, 4);
            CoroutineBuilders.launch(createScope, ioDispatcher, null,
                launchContinuation, 2);
            return UnitValue.INSTANCE;
        }
        case 17: {
            // No null check is made on the continuation, unlike the other branches; it is handed
            // straight to awaitResult.
            Continuation wait = (Continuation) input;
            return ((Task) receiver).awaitResult(wait);
        }
        case 18: {
            String jsonText = (String) input;
            jsonText.getClass();
            Json jsonMapper = (Json) receiver;
            jsonMapper.getClass();
            KSerializer valueSerializer = ConfigPayload.Companion.serializer();
            // The serializer is wrapped as nullable, so a JSON null literal decodes to a null
            // ConfigPayload instead of failing. Text that is not valid JSON still throws.
            KSerializer nullableSerializer = (KSerializer) BuiltinSerializersKt.getNullable(valueSerializer);
            ConfigPayload jsonValue = (ConfigPayload) jsonMapper.decodeFromString(nullableSerializer, jsonText);
            return jsonValue;
        }
        case 19: {
            String asset = (String) input;
            asset.getClass();
            AssetConfigLoader assetLoader = (AssetConfigLoader) receiver;
            assetLoader.getClass();
            // The loader instance is only null-checked; the asset is actually read through the
            // static load method.
            Object assetJson = AssetConfigLoader.load(asset);
            return assetJson;
        }
        case 20: {
            ConfigPayload json = (ConfigPayload) input;
            json.getClass();
            Json jsonMapper = (Json) receiver;
            jsonMapper.getClass();
            ConfigPayload.Companion companionRef = ConfigPayload.Companion;
            KSerializer serializer = companionRef.serializer();
            // Encodes with the non-nullable serializer, so the input must be a non-null
            // ConfigPayload, which getClass enforces above.
            Object encoded = jsonMapper.encodeToString(serializer, json);
            return encoded;
        }
        case 21: {
            // Confirm screen: back navigates. Submit collects from the cache-first loader on io,
            // with DefinitionFactory(21) and SwitchFunction2(11) as its function arguments.
            ConfirmScreenIntent response = (ConfirmScreenIntent) input;
            response.getClass();
            ConfirmScreenViewModel holder = (ConfirmScreenViewModel) receiver;
            holder.getClass();
            if (response.equals(ConfirmBackIntent.INSTANCE)) {
                holder.navigator.back();
            } else if (response.equals(ConfirmSubmitIntent.INSTANCE)) {
                CacheFirstLoader cacheLoader = holder.loader;
                DependencySource reqToken = holder.dispatchers.io;
                DefinitionFactory factoryRef = new DefinitionFactory(21);
                SwitchFunction2 nextStep = new SwitchFunction2(11, holder);
                FlowCollector3.collectLoader(holder, cacheLoader, factoryRef, nextStep, reqToken, null, 48);
            } else {
                ErrorReporter.unexpectedBranch();
                return null;
            }
            return UnitValue.INSTANCE;
        }
        case 22: {
            VoucherIntent intent = (VoucherIntent) input;
            intent.getClass();
            VoucherViewModel voucherVm = (VoucherViewModel) receiver;
            // Voucher intents go whole to the view model's onIntent.
            voucherVm.onIntent(intent);
            return UnitValue.INSTANCE;
        }
        case 23: {
            // Callback list intents, matched by type rather than by singleton equality. Navigation
            // uses the view model's settings field, and the filter result key is
            // CALLBACK_FILTER_RESULT_KEY.
            CallbackListIntent intent = (CallbackListIntent) input;
            intent.getClass();
            TransactionHistoryViewModel historyVm = (TransactionHistoryViewModel) receiver;
            StateHolder3 stateHolder = historyVm.store;
            AccountSource navSource = historyVm.settings;
            if (intent instanceof CallbackBackIntent) {
                navSource.back();
            } else if (intent instanceof CallbackFilterIntent) {
                Object filterKey = FilterScreen.Companion;
                CallbackListUiState listState = (CallbackListUiState) historyVm.store.value();
                List filtersMenu = listState.filters;
                String channelToken = "CALLBACK_FILTER_RESULT_KEY";
                FilterScreen filterRoute = new FilterScreen(filtersMenu, channelToken);
                navSource.navigate(filterRoute);
            } else if (intent instanceof CallbackRefreshIntent) {
                SwitchFunction2 innerHandler = new SwitchFunction2(14, historyVm);
                stateHolder.addListener(innerHandler);
            } else if (intent instanceof CallbackLoadMoreIntent) {
                PagingSource pager = historyVm.filterState;
                if (pager != null) {
                    pager.invalidate();
                }
            } else if (intent instanceof CallbackOpenIntent) {
                CallbackOpenIntent detailEvent = (CallbackOpenIntent) intent;
                String historyId = detailEvent.id;
                CallbackDetailsScreen viewerIntent = new CallbackDetailsScreen(historyId);
                navSource.navigate(viewerIntent);
            } else if (intent instanceof CallbackFilterRemovedIntent) {
                CallbackFilterRemovedIntent filterEvent = (CallbackFilterRemovedIntent) intent;
                // The removed key is not null-checked here. A null key cannot equal any field id,
                // so the search finds nothing and the intent becomes a no-op.
                String requiredKey = filterEvent.key;
                CallbackListUiState stateValue = (CallbackListUiState) stateHolder.value();
                Iterator fieldIter = stateValue.filters.listIterator(0);
                FieldSpec matchKey = null;
                while (fieldIter.hasNext()) {
                    Object candidate = fieldIter.next();
                    FieldSpec fieldRec = (FieldSpec) candidate;
                    if (fieldRec.getField().id.equals(requiredKey)) {
                        matchKey = (FieldSpec) candidate;
                        break;
                    }
                }
                FieldSpec foundSpec = matchKey;
                if (foundSpec == null)
                    return UnitValue.INSTANCE;
                DispatchLambda2 dispatchRef = new DispatchLambda2(23);
                // Same queueing as the bank list removal, but with DispatchLambda2(23) and
                // CaseDispatcher mode 19.
                CaseDispatcher handlerFn = new CaseDispatcher(historyVm, dispatchRef, foundSpec, 19);
                stateHolder.addListener(handlerFn);
            } else {
                ErrorReporter.unexpectedBranch();
                return null;
            }
            return UnitValue.INSTANCE;
        }
        case 24: {
            // Grid screen: back goes through the view model's scope field, and refresh launches
            // MultiSuspendLambda mode 13 on the converter's io dispatcher.
            GridIntent event = (GridIntent) input;
            event.getClass();
            DelegatingStateFlow4 gridUi = (DelegatingStateFlow4) receiver;
            gridUi.getClass();
            if (event.equals(GridBackIntent.INSTANCE)) {
                gridUi.scope.back();
            } else if (event.equals(GridRefreshIntent.INSTANCE)) {
                CoroutineScope gridScope = ViewModelScopes.viewModelScope(gridUi);
                DependencySource ioDispatcher = gridUi.converter.io;
                MultiSuspendLambda refreshLambda = new MultiSuspendLambda(gridUi, null, 13);
                CoroutineBuilders.launch(gridScope, ioDispatcher, null,
                    refreshLambda, 2);
            } else {
                ErrorReporter.unexpectedBranch();
                return null;
            }
            return UnitValue.INSTANCE;
        }
        case 25: {
            // Withdrawal amount screen. A tab change queues a reducer. The four text intents
            // rebuild the fixed or max amount state and update the store only when the relevant
            // amount changed. Submit, fee and back cover the rest.
            WithdrawalAmountIntent event = (WithdrawalAmountIntent) input;
            event.getClass();
            SetupFlowViewModel flowVm = (SetupFlowViewModel) receiver;
            Analytics flowAnalytics = flowVm.dispatchers;
            MaxAmountCalculator maxCalculator = flowVm.maxCalculator;
            FixedAmountCalculator fixedCalculator = flowVm.fixedCalculator;
            ChooseAmountParams selectedHolder = flowVm.settings;
            StateHolder3 stateHolder = flowVm.store;
            if (event instanceof WithdrawalTabSelectedIntent) {
                AmountTab tabItem = ((WithdrawalTabSelectedIntent)
                    event).tab;
                IndexedReducer updateState = new IndexedReducer(17, tabItem, flowVm);
                stateHolder.addListener(updateState);
            } else if (event instanceof WithdrawalFixedEnteredIntent) {
                // Normalizes, formats and parses the entered text. It then checks the amount
                // against the minimum and, for ONE_TIME withdrawals only, against the available
                // balance. The fee side starts as a notCalculated error.
                String rawInput = ((WithdrawalFixedEnteredIntent) event).text;
                BankWithdrawalRequestInfo withdrawalInfo = selectedHolder.requestInfo;
                fixedCalculator.getClass();
                rawInput.getClass();
                withdrawalInfo.getClass();
                WalletDetails walletDetails = withdrawalInfo.walletDetails;
                B2Currency currencyInfo = walletDetails.currency;
                String cleanedInput = fixedCalculator.formatter.normalize(rawInput);
                String formatted = fixedCalculator.currencyFormatter.format(currencyInfo.code, cleanedInput);
                Amount2 parsedAmount = AmountParsing.parseAmount(formatted, fixedCalculator.amountConfig);
                ErrorInfo limitError = fixedCalculator.limitValidator.validate(parsedAmount, currencyInfo,
                    withdrawalInfo.minWithdrawalAmount,
                    withdrawalInfo.type == WithdrawalType.ONE_TIME ? walletDetails.availableForWithdrawal : null);
                ErrorInfo feeError = UiTexts.of(ErrorMessages.notCalculated);
                FixedAmountState fixedState = FixedAmountCalculator.combine(
                    new TextSegment(formatted, parsedAmount, currencyInfo, limitError, feeError), null, currencyInfo);
                TextSegment nextSegment = fixedState.enteredAmount;
                ComposeUtils existingState = flowVm.state().amountState;
                // Only react when the parsed amount differs from the current one.
                boolean changedFlag;
                if (existingState instanceof FixedAmountState) {
                    changedFlag = !Intrinsics.areEqual(nextSegment.amount, ((FixedAmountState) existingState).enteredAmount.amount);
                } else {
                    changedFlag = true;
                }
                if (changedFlag) {
                    FixedAmountReducer nextReducer = new FixedAmountReducer(fixedState, 0);
                    stateHolder.addListener(nextReducer);
                    // The pending job is cancelled before deciding whether to start a new one. So
                    // an input with errors also stops the earlier sync and leaves no job running.
                    Job previousJob = flowVm.pendingJob;
                    if (previousJob != null) {
                        previousJob.cancel(null);
                    }
                    // A sync starts only when both segments are free of errors. For example, an
                    // entered amount below the minimum carries a limitError and launches nothing.
                    if (nextSegment.error == null && fixedState.withdrawnAmount.error == null) {
                        PartnerSyncCoroutine partnerSync = new PartnerSyncCoroutine(flowVm, fixedState, null, 0);
                        flowVm.launchAction(partnerSync);
                    }
                }
            } else if (event instanceof WithdrawalFixedWithdrawnIntent) {
                String rawInput = ((WithdrawalFixedWithdrawnIntent) event).text;
                BankWithdrawalRequestInfo withdrawalInfo = selectedHolder.requestInfo;
                fixedCalculator.getClass();
                rawInput.getClass();
                withdrawalInfo.getClass();
                WalletDetails walletDetails = withdrawalInfo.walletDetails;
                B2Currency currencyInfo = walletDetails.currency;
                String cleanedInput = fixedCalculator.formatter.normalize(rawInput);
                String formatted = fixedCalculator.currencyFormatter.format(currencyInfo.code, cleanedInput);
                Amount2 parsedAmount = AmountParsing.parseAmount(formatted, fixedCalculator.amountConfig);
                ErrorInfo limitError = fixedCalculator.limitValidator.validate(parsedAmount, currencyInfo,
                    withdrawalInfo.minWithdrawalAmount,
                    withdrawalInfo.type == WithdrawalType.ONE_TIME ? walletDetails.availableForWithdrawal : null);
                // The withdrawn side passes null for the entered segment and carries no fee error.
                // Its reducer mode is 1, against 0 for the entered side.
                FixedAmountState fixedState = FixedAmountCalculator.combine(null,
                    new TextSegment(formatted, parsedAmount, currencyInfo, limitError, null, 16), currencyInfo);
                TextSegment nextSegment = fixedState.withdrawnAmount;
                ComposeUtils existingState = flowVm.state().amountState;
                // Here the int is 1 when the amounts are equal and 0 otherwise, and the update
                // runs on 0. A state that is not a FixedAmountState also gives 0.
                int changedFlag;
                if (existingState instanceof FixedAmountState) {
                    changedFlag = Intrinsics.areEqual(nextSegment.amount, ((FixedAmountState) existingState).withdrawnAmount.amount) ? 1 : 0;
                } else {
                    changedFlag = 0;
                }
                if (changedFlag == 0) {
                    FixedAmountReducer nextReducer = new FixedAmountReducer(fixedState, 1);
                    stateHolder.addListener(nextReducer);
                    Job previousJob = flowVm.pendingJob;
                    if (previousJob != null) {
                        previousJob.cancel(null);
                    }
                    if (fixedState.enteredAmount.error == null && nextSegment.error == null) {
                        PartnerSyncCoroutine partnerSync = new PartnerSyncCoroutine(flowVm, fixedState, null, 1);
                        flowVm.launchAction(partnerSync);
                    }
                }
            } else if (event instanceof WithdrawalMaxEnteredIntent) {
                String rawInput = ((WithdrawalMaxEnteredIntent) event).text;
                // Ignored unless the current amount state is a MaxAmountResult; the withdrawn
                // segment is carried over unchanged.
                ComposeUtils maxState = flowVm.state().amountState;
                MaxAmountResult maxResult = null;
                if (maxState instanceof MaxAmountResult)
                    maxResult = (MaxAmountResult) maxState;
                if (maxResult == null)
                    return UnitValue.INSTANCE;
                TextSegment withdrawnSegment = maxResult.withdrawnAmount;
                BankWithdrawalRequestInfo withdrawalInfo = selectedHolder.requestInfo;
                maxCalculator.getClass();
                rawInput.getClass();
                withdrawalInfo.getClass();
                B2Currency currencyInfo = withdrawalInfo.walletDetails.currency;
                String cleanedInput = maxCalculator.formatter.normalize(rawInput);
                String formatted = maxCalculator.currencyFormatter.format(currencyInfo.code, cleanedInput);
                Amount2 parsedAmount = AmountParsing.parseAmount(formatted, maxCalculator.amountConfig);
                parsedAmount.getClass();
                ErrorInfo limitError = null;
                // Empty formatted text gives amountRequired. Otherwise amounts at or above 10^15
                // give amountTooLarge: 999999999999999 passes and 1000000000000000 fails. No
                // minimum applies on this side.
                if (formatted.length() == 0) {
                    limitError = UiTexts.of(ErrorMessages.amountRequired);
                } else {
                    Amount2 limitSeed = Amount2.ZERO;
                    if (parsedAmount.compareTo(PriorityState.fromLong(1000000000000000L)) >= 0) {
                        limitError = UiTexts.format(ErrorMessages.amountTooLarge, CollectionUtils.listOfOne("1000000000000000"));
                    }
                }
                MaxAmountResult maxResult1 = MaxAmountCalculator.combine(
                    new TextSegment(formatted, parsedAmount, currencyInfo, limitError, null, 16), withdrawnSegment, currencyInfo);
                ComposeUtils activeState = flowVm.state().amountState;
                int unchangedFlag;
                // Again 1 means unchanged, and only 0 pushes the update and notifies
                // onSelectionChanged.
                if (activeState instanceof MaxAmountResult) {
                    unchangedFlag = Intrinsics.areEqual(maxResult1.enteredAmount.amount, ((MaxAmountResult) activeState).enteredAmount.amount) ? 1 : 0;
                } else {
                    unchangedFlag = 0;
                }
                if (unchangedFlag == 0) {
                    MaxAmountReducer nextReducer = new MaxAmountReducer(maxResult1, 1);
                    stateHolder.addListener(nextReducer);
                    flowVm.onSelectionChanged(maxResult1);
                }
            } else if (event instanceof WithdrawalMaxWithdrawnIntent) {
                String rawInput = ((WithdrawalMaxWithdrawnIntent) event).text;
                ComposeUtils maxState = flowVm.state().amountState;
                MaxAmountResult maxResult = null;
                if (maxState instanceof MaxAmountResult)
                    maxResult = (MaxAmountResult) maxState;
                if (maxResult == null)
                    return UnitValue.INSTANCE;
                TextSegment enteredSegment = maxResult.enteredAmount;
                BankWithdrawalRequestInfo withdrawalInfo = selectedHolder.requestInfo;
                maxCalculator.getClass();
                rawInput.getClass();
                withdrawalInfo.getClass();
                B2Currency currencyInfo = withdrawalInfo.walletDetails.currency;
                String cleanedInput = maxCalculator.formatter.normalize(rawInput);
                String formatted = maxCalculator.currencyFormatter.format(currencyInfo.code, cleanedInput);
                Amount2 parsedAmount = AmountParsing.parseAmount(formatted, maxCalculator.amountConfig);
                LimitFormatter limitPolicy = maxCalculator.limitFormatter;
                Amount2 fallbackMin = withdrawalInfo.minWithdrawalAmount;
                // A null minimum counts as zero, so without one only the upper bound can fail.
                Amount2 minWithdrawal = fallbackMin == null ? Amount2.ZERO : fallbackMin;
                parsedAmount.getClass();
                minWithdrawal.getClass();
                ErrorInfo limitError = null;
                // The minimum is checked first, and only amounts not below it are checked against
                // 10^15. For example, with a minimum of 10, entering 5 gives amountTooSmall with
                // the minimum formatted in the wallet currency.
                if (parsedAmount.compareTo(minWithdrawal) < 0) {
                    String summary = limitPolicy.amountFormatter.format(minWithdrawal, currencyInfo);
                    limitError = UiTexts.format(ErrorMessages.amountTooSmall, CollectionUtils.listOfOne(summary));
                } else {
                    Amount2 limitSeed = Amount2.ZERO;
                    if (parsedAmount.compareTo(PriorityState.fromLong(1000000000000000L)) >= 0) {
                        limitError = UiTexts.format(ErrorMessages.amountTooLarge, CollectionUtils.listOfOne("1000000000000000"));
                    }
                }
                MaxAmountResult maxResult1 = MaxAmountCalculator.combine(enteredSegment,
                    new TextSegment(formatted, parsedAmount, currencyInfo, limitError, null, 16), currencyInfo);
                ComposeUtils activeState = flowVm.state().amountState;
                boolean changedFlag = true;
                // A state that is not a MaxAmountResult counts as changed, so the first max input
                // always updates.
                if (activeState instanceof MaxAmountResult) {
                    changedFlag = !Intrinsics.areEqual(maxResult1.withdrawnAmount.amount, ((MaxAmountResult) activeState).withdrawnAmount.amount);
                }
                if (changedFlag) {
                    MaxAmountReducer nextReducer = new MaxAmountReducer(maxResult1, 0);
                    stateHolder.addListener(nextReducer);
                    flowVm.onSelectionChanged(maxResult1);
                }
            } else if (event.equals(WithdrawalSubmitIntent.INSTANCE)) {
                // Submit runs BackgroundTaskContinuation mode 17 on io through launchWithHandler,
                // with DefinitionFactory(25) passed as its handler argument.
                DefinitionFactory refreshRequest = new DefinitionFactory(25);
                DependencySource loadScope = flowAnalytics.io;
                BackgroundTaskContinuation loadJob = new BackgroundTaskContinuation(flowVm, null, 17);
                FlowCollector3.launchWithHandler(flowVm, refreshRequest, loadScope, loadJob);
            } else if (event.equals(WithdrawalFeeIntent.INSTANCE)) {
                CoroutineScope feeScope = ViewModelScopes.viewModelScope(flowVm);
                DependencySource ioDispatcher = flowAnalytics.io;
                MultiSuspendLambda feeJob = new MultiSuspendLambda(flowVm, null, 14);
                CoroutineBuilders.launch(feeScope, ioDispatcher, null,
                    feeJob, 2);
            } else if (event.equals(WithdrawalBackIntent.INSTANCE)) {
                flowVm.navigator.back();
            } else {
                ErrorReporter.unexpectedBranch();
                return null;
            }
            return UnitValue.INSTANCE;
        }
        case 26: {
            // Every send intent is forwarded to a ParamSuspendBlock on the repository's io
            // dispatcher, with no filtering here.
            SendIntent intent = (SendIntent) input;
            intent.getClass();
            SendViewModel sendMoneyVm = (SendViewModel) receiver;
            sendMoneyVm.getClass();
            CoroutineScope sendScope = ViewModelScopes.viewModelScope(sendMoneyVm);
            DependencySource ioDispatcher = sendMoneyVm.repository.io;
            ParamSuspendBlock sendContinuation = new ParamSuspendBlock(sendMoneyVm, intent, null, 17);
            CoroutineBuilders.launch(sendScope, ioDispatcher, null,
                sendContinuation, 2);
            return UnitValue.INSTANCE;
        }
        case 27: {
            // Payout type screen. Type selection either moves on to requisite selection or handles
            // an ineligible one-time choice. Retry and sync run background jobs, and back
            // navigates.
            PayoutIntent intent = (PayoutIntent) input;
            intent.getClass();
            PayoutStateHolder payoutVm = (PayoutStateHolder) receiver;
            AccountSource navSource = payoutVm.settings;
            Analytics scopeRef = payoutVm.dispatchers;
            if (intent instanceof PayoutTypeSelectedIntent) {
                WithdrawalTypeUiModel typeChoice = ((PayoutTypeSelectedIntent) intent).model;
                RequestParams sharedParams = payoutVm.params;
                WithdrawalType chosenType = typeChoice.type;
                WithdrawalType oneTimeType = WithdrawalType.ONE_TIME;
                // Navigates for any type other than ONE_TIME, and for ONE_TIME when the wallet's
                // available amount is at least currentAmount. For example, with 50 available and a
                // currentAmount of 80, ONE_TIME takes the else branch.
                if (chosenType != oneTimeType || ((BankWithdrawalRequestInfo) sharedParams.requestInfo).walletDetails.availableForWithdrawal.compareTo(payoutVm.currentAmount) >= 0) {
                    Amount2 minimumAmount = payoutVm.currentAmount;
                    // The copy receives the chosen type and currentAmount; the other null
                    // arguments are left to copy$default.
                    BankWithdrawalRequestInfo routedInfo = BankWithdrawalRequestInfo.copy$default(((BankWithdrawalRequestInfo) sharedParams.requestInfo), typeChoice.type, null, minimumAmount, null, null, null, 117);
                    SelectRequisite routeTarget = new SelectRequisite(routedInfo);
                    navSource.navigate(routeTarget);
                } else {
                    WalletDetails selectedWallet = ((BankWithdrawalRequestInfo) sharedParams.requestInfo).walletDetails;
                    CoroutineScope oneTimeScope = ViewModelScopes.viewModelScope(payoutVm);
                    DependencySource oneTimeDispatcher = scopeRef.io;
                    // An ineligible one-time choice does not navigate. It launches
                    // ParamSuspendBlock with the wallet details on io.
                    ParamSuspendBlock ineligibleContinuation = new ParamSuspendBlock(payoutVm, selectedWallet, null, 19);
                    CoroutineBuilders.launch(oneTimeScope, oneTimeDispatcher, null,
                        ineligibleContinuation, 2);
                }
            } else if (intent.equals(PayoutRetryIntent.INSTANCE)) {
                CoroutineScope closeScope = ViewModelScopes.viewModelScope(payoutVm);
                DependencySource ioDispatcher = scopeRef.io;
                MultiSuspendLambda closeContinuation = new MultiSuspendLambda(payoutVm, null, 15);
                CoroutineBuilders.launch(closeScope, ioDispatcher, null,
                    closeContinuation, 2);
            } else if (intent.equals(PayoutBackIntent.INSTANCE)) {
                navSource.back();
            } else if (intent.equals(PayoutSyncIntent.INSTANCE)) {
                DependencySource syncScope = scopeRef.io;
                // Sync uses launchTask with a WithdrawalSyncJob, unlike retry's plain launch.
                WithdrawalSyncJob syncContinuation = new WithdrawalSyncJob(payoutVm, null);
                FlowCollector3.launchTask(payoutVm, syncScope, syncContinuation);
            } else {
                ErrorReporter.unexpectedBranch();
                return null;
            }
            return UnitValue.INSTANCE;
        }
        case 28: {
            // Hands the chosen color back through setResult, under the params' result key or
            // COMMON_SELECTION_RESULT_KEY when there is none. The result is set before back, so it
            // is stored before this screen is left.
            ColorValue selectedColor = (ColorValue) input;
            selectedColor.getClass();
            CommonSelectionViewModel walletSheetVm = (CommonSelectionViewModel) receiver;
            walletSheetVm.getClass();
            AccountSource navSource = walletSheetVm.navigator;
            String resultToken = walletSheetVm.params.resultKey;
            if (resultToken == null)
                resultToken = "COMMON_SELECTION_RESULT_KEY";
            SelectionResult resultWrapper = new SelectionResult(selectedColor);
            navSource.setResult(resultToken, resultWrapper);
            navSource.back();
            return UnitValue.INSTANCE;
        }
        default: {
            // Handles every kind without its own case: the navigation event is forwarded to
            // ParamSuspendBlock mode 27 on the wallet list view model's io dispatcher.
            NavigationEvent2 event = (NavigationEvent2) input;
            event.getClass();
            WalletListStateHolder walletListVm = (WalletListStateHolder) receiver;
            walletListVm.getClass();
            CoroutineScope navScope = ViewModelScopes.viewModelScope(walletListVm);
            DependencySource ioDispatcher = walletListVm.dispatchers.io;
            ParamSuspendBlock updateContinuation = new ParamSuspendBlock(walletListVm, event, null, 27);
            CoroutineBuilders.launch(navScope, ioDispatcher, null,
                updateContinuation, 2);
            return UnitValue.INSTANCE;
        }
        }
    }
}
