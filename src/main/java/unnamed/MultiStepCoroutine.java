/*
 * One coroutine class holds ten unrelated bodies, picked by kind: kinds 0 to 8, plus the default
 * branch, which create labels 9. captured is fixed per instance, and L$0 holds a second value. For
 * kinds 0, 1, 2, 3 and 6, create copies captured and puts invoke's first argument into L$0. For
 * the others, create copies both fields from this instance. invoke always builds a fresh instance
 * through create and runs invokeSuspend with Unit. The bodies map swaps, transfers and wallet
 * forms to UI models, start jobs, sync TOTP text, share an HTTP transaction, start a withdrawal,
 * load a URL or parse cached translations.
 */
package unnamed;

import kotlin.time.Instant;
import kotlinx.datetime.TimeZone;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import android.webkit.WebView;

import com.selvilin.localization.platform.LoggerKt;
import com.selvilin.localization.translations.provider.weblate.data.WeblateCache;
import com.selvilin.localization.translations.provider.weblate.data.models.TranslationsDto;
import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;
import com.chuckerteam.chucker.internal.ui.transaction.TransactionActivity;
import com.chuckerteam.chucker.internal.support.TransactionDetailsSharable;
import com.chuckerteam.chucker.internal.ui.transaction.TransactionViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.time.LocalDateTime;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
public final class MultiStepCoroutine extends SuspendLambda implements Function2 {
    /**
     * Per-run value: invoke's first argument for kinds 0 to 3 and 6, or the value given to the
     * four-argument constructor for kinds 4, 5, 7, 8 and 9.
     */
    public Object L$0;

    public final int kind;
    /**
     * Value fixed at construction; its type depends on kind, e.g. SwapHistoryViewModel for kinds 0
     * and 1, a wallet id for 7, a URL for 8 and JSON text for 9.
     */
    public final Object captured;

    public MultiStepCoroutine(
            Object object,
            Continuation continuation,
            int kind
    ) {
        super(2, continuation);
        this.kind = kind;
        this.captured = object;
    }

    public MultiStepCoroutine(
            Object first,
            Object object,
            Continuation continuation,
            int kind
    ) {
        // Four-argument form used by create for kinds 4, 5, 7, 8 and 9; it sets L$0 directly
        // instead of after construction.
        super(2, continuation);
        this.kind = kind;
        this.L$0 = first;
        this.captured = object;
    }

    @Override
    public final Continuation create(
            Object object,
            Continuation continuation
    ) {
        Continuation created;
        switch (kind) {
            case 0:
                // The new instance keeps captured and stores the incoming value in L$0, where
                // invokeSuspend reads it.
                created = new MultiStepCoroutine((SwapHistoryViewModel) captured, continuation, 0);
                MultiStepCoroutine mm0 = (MultiStepCoroutine) created;
                mm0.L$0 = object;
                return mm0;
            case 1:
                created = new MultiStepCoroutine((SwapHistoryViewModel) captured, continuation, 1);
                MultiStepCoroutine mm1 = (MultiStepCoroutine) created;
                mm1.L$0 = object;
                return mm1;
            case 2:
                created = new MultiStepCoroutine((TextFieldState) captured, continuation, 2);
                MultiStepCoroutine mm2 = (MultiStepCoroutine) created;
                mm2.L$0 = object;
                return mm2;
            case 3:
                created = new MultiStepCoroutine((WalletGroupRequest) captured, continuation, 3);
                MultiStepCoroutine mm3 = (MultiStepCoroutine) created;
                mm3.L$0 = object;
                return mm3;
            case 4:
                // Kinds 4, 5, 7, 8 and 9 take both values from this instance, so the object
                // argument plays no part.
                MultiStepCoroutine mm4 = new MultiStepCoroutine(
                        (TotpSetupUiState) this.L$0,
                        (SignalFlowSource) this.captured,
                        continuation,
                        4
                );
                return mm4;
            case 5:
                MultiStepCoroutine mm5 = new MultiStepCoroutine(
                        (TotpVerificationUiState) this.L$0,
                        (SignalFlowSource) this.captured,
                        continuation,
                        5
                );
                return mm5;
            case 6:
                created = new MultiStepCoroutine((TransactionActivity) captured, continuation, 6);
                MultiStepCoroutine mm6 = (MultiStepCoroutine) created;
                mm6.L$0 = object;
                return mm6;
            case 7:
                MultiStepCoroutine mm7 = new MultiStepCoroutine(
                        (TrxStakingState) this.L$0,
                        (String) this.captured,
                        continuation,
                        7
                );
                return mm7;
            case 8:
                MultiStepCoroutine mm8 = new MultiStepCoroutine(
                        (WebView) this.L$0,
                        (String) this.captured,
                        continuation,
                        8
                );
                return mm8;
            default:
                MultiStepCoroutine mm9 = new MultiStepCoroutine(
                        (WeblateCache) this.L$0,
                        (String) this.captured,
                        continuation,
                        9
                );
                return mm9;
        }
    }

    @Override
    public final Object invoke(
            Object coroutineScope,
            Object object1
    ) {
        Unit unit = Unit.INSTANCE;
        // Kinds 4, 5, 7 and 8 discard the body's result and return Unit; the others return what
        // invokeSuspend produced, such as a UI result, a Job, a shareable transaction or parsed
        // translations.
        switch (kind) {
            case 0:
                // For kinds 0, 1, 3 and 6, the first argument is cast to the type the body reads
                // from L$0, so a wrongly typed argument throws ClassCastException before the body
                // runs.
                return ((MultiStepCoroutine) create((Swap) coroutineScope,
                        (Continuation) object1)).invokeSuspend(unit);
            case 1:
                return ((MultiStepCoroutine) create((TransferPageState) coroutineScope,
                        (Continuation) object1)).invokeSuspend(unit);
            case 2:
                return ((MultiStepCoroutine) create((CoroutineScope) coroutineScope,
                        (Continuation) object1)).invokeSuspend(unit);
            case 3:
                return ((MultiStepCoroutine) create((WalletForm) coroutineScope,
                        (Continuation) object1)).invokeSuspend(unit);
            case 4:
                ((MultiStepCoroutine) create((CoroutineScope) coroutineScope,
                        (Continuation) object1)).invokeSuspend(unit);
                return unit;
            case 5:
                ((MultiStepCoroutine) create((CoroutineScope) coroutineScope,
                        (Continuation) object1)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((MultiStepCoroutine) create((HttpTransaction) coroutineScope,
                        (Continuation) object1)).invokeSuspend(unit);
            case 7:
                ((MultiStepCoroutine) create((CoroutineScope) coroutineScope,
                        (Continuation) object1)).invokeSuspend(unit);
                return unit;
            case 8:
                ((MultiStepCoroutine) create((CoroutineScope) coroutineScope,
                        (Continuation) object1)).invokeSuspend(unit);
                return unit;
            default:
                return ((MultiStepCoroutine) create((CoroutineScope) coroutineScope,
                        (Continuation) object1)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every branch passes the resumed value to throwIfFailure before it touches its inputs.
        switch (kind) {
            // Maps a Swap to SwapOperationPageUi by formatting the time, amounts, currency pair
            // and status for display.
            case 0: {
                Swap swap = (Swap) L$0;
                FlowUtils.throwIfFailure(obj);
                ConfigSource2 configSource = (ConfigSource2) ((SwapHistoryViewModel) captured).configSource;
                TimeZone.Companion zoneHolder = TimeZone.Companion;
                // Local times use the current time zone, read once per run.
                TimeZone zoneInfoCurrentTimeZone = ScreenComponents.currentTimeZone();
                swap.getClass();
                SwapStatus purchaseStatus = swap.status;
                SwapWallet walletTo = swap.walletTo;
                SwapWallet walletFrom = swap.walletFrom;
                Instant account = swap.createdAt;
                String str;
                // A swap with no creation time gets a null time text; otherwise hour and minute
                // are zero-padded, e.g. 9:05 becomes "09:05".
                if (account == null) {
                    str = null;
                } else {
                    LocalDateTime localDateTime = FlowUtils.toLocalDateTime(account,
                            zoneInfoCurrentTimeZone).value;
                    str = Strings.concat3(StringPadding.padStart(2,
                            String.valueOf(localDateTime.getHour())), ":",
                            StringPadding.padStart(2, String.valueOf(localDateTime.getMinute())));
                }
                Amount2 amount = swap.amountFrom;
                String str2;
                // A missing amount shows as "0"; a present one is formatted with the same settings
                // as every other amount here, then followed by a space and the matching wallet's
                // currency code.
                if (amount == null) {
                    str2 = "0";
                } else {
                    str2 = Strings.concat3(
                            SerializerAdapter.formatNumberWithDefaults(amount, 0, configSource,
                                    false, 102), " ",
                            walletFrom != null ? walletFrom.currencyAlpha : null);
                }
                Amount2 amount2 = swap.amountTo;
                String str3;
                if (amount2 == null) {
                    str3 = "0";
                } else {
                    str3 = Strings.concat3(
                            SerializerAdapter.formatNumberWithDefaults(amount2, 0, configSource,
                                    false, 102), " ",
                            walletTo != null ? walletTo.currencyAlpha : null);
                }
                // The commission is labelled with the source wallet's currency, not the target
                // wallet's.
                Amount2 amount3 = swap.commission;
                String str4;
                if (amount3 == null) {
                    str4 = "0";
                } else {
                    str4 = Strings.concat3(
                            SerializerAdapter.formatNumberWithDefaults(amount3, 0, configSource,
                                    false, 102), " ",
                            walletFrom != null ? walletFrom.currencyAlpha : null);
                }
                // vwap is formatted without a currency suffix.
                Amount2 amount4 = swap.vwap;
                String str5;
                if (amount4 == null) {
                    str5 = "0";
                } else {
                    str5 = SerializerAdapter.formatNumberWithDefaults(
                            amount4, 0, configSource, false, 102);
                }
                String str6;
                if (walletFrom != null) {
                    str6 = walletFrom.currencyAlpha;
                } else {
                    str6 = null;
                }
                // Empty strings replace missing codes, so the currency-pair text always receives
                // two non-null arguments.
                if (str6 == null) {
                    str6 = "";
                }
                String str7;
                if (walletTo != null) {
                    str7 = walletTo.currencyAlpha;
                } else {
                    str7 = null;
                }
                if (str7 == null) {
                    str7 = "";
                }
                // Resource text for the currency pair, with the two codes passed as its arguments.
                ErrorInfo stringFrom = ResourceTexts.toResourceText(ResourceKeys.currencyPair,
                        CollectionUtils.asList(new String[]{str6, str7}));
                String pairText = Strings.concat3(
                        walletFrom != null ? walletFrom.currencyAlpha : null, "-",
                        walletTo != null ? walletTo.currencyAlpha : null);
                String strG = swap.id;
                ButtonTone buttonTone;
                // Status ordinals 0 and 3 map to WARNING, 1 to NEGATIVE, 2 to POSITIVE and 4 to
                // NEUTRAL; any other ordinal reports an unmatched branch, and the body returns
                // null.
                switch (purchaseStatus.ordinal()) {
                    case 0:
                        buttonTone = ButtonTone.WARNING;
                        break;
                    case 1:
                        buttonTone = ButtonTone.NEGATIVE;
                        break;
                    case 2:
                        buttonTone = ButtonTone.POSITIVE;
                        break;
                    case 3:
                        buttonTone = ButtonTone.WARNING;
                        break;
                    case 4:
                        buttonTone = ButtonTone.NEUTRAL;
                        break;
                    default:
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                }
                // The status label comes from the status's own label resource.
                ErrorInfo iconMapStatusToIcon = ResourceTexts.toResourceText(purchaseStatus.labelRes);
                SwapWallet fromWallet = swap.walletFrom;
                SwapWallet toWallet = swap.walletTo;
                // This runs after the time text was built, so a swap with no createdAt still shows
                // a null time, while the UI model gets this fixed fallback instant.
                if (account == null) {
                    Instant.Companion instantCompanion = Instant.Companion;
                    account = Instant.Companion.fromEpochSeconds(-3217862419201L, 999999999);
                }
                return new SwapOperationResult(
                        new SwapOperationPageUi(strG, str, stringFrom, pairText,
                                buttonTone, iconMapStatusToIcon, purchaseStatus, str2, str3, str4,
                                str5, fromWallet, toWallet, account));
            }
            // Maps a TransferPageState to SwapTransferPageUi; createdAt must be present, because
            // it is converted to local time directly.
            case 1: {
                TransferPageState transferPageState = (TransferPageState) L$0;
                FlowUtils.throwIfFailure(obj);
                ConfigSource2 configSource = ((SwapHistoryViewModel) captured).configSource;
                TimeZone.Companion zoneHolder2 = TimeZone.Companion;
                TimeZone zoneInfoCurrentTimeZone2 = ScreenComponents.currentTimeZone();
                transferPageState.getClass();
                TransferStatus transferStatus = transferPageState.status;
                // The amount text is the formatted amount followed by a space and alpha.
                String strConcat = SerializerAdapter.formatNumberWithDefaults(
                        transferPageState.amount, 0, configSource, false, 102).concat(
                        " " + transferPageState.alpha);
                LocalDateTime localDateTime2 = FlowUtils.toLocalDateTime(transferPageState.createdAt,
                        zoneInfoCurrentTimeZone2).value;
                // The time is built as in kind 0, as zero-padded hour and minute joined by a
                // colon.
                String strConcatStrings4 = Strings.concat3(StringPadding.padStart(2,
                        String.valueOf(localDateTime2.getHour())), ":",
                        StringPadding.padStart(2, String.valueOf(localDateTime2.getMinute())));
                String str10 = SerializerAdapter.formatNumberWithDefaults(
                        transferPageState.fee, 0, configSource, false, 102);
                Amount2 correctionAmount = transferPageState.commission;
                String str11;
                // A missing commission yields a null text here, not "0" as in the swap branch.
                if (correctionAmount == null) {
                    str11 = null;
                } else {
                    str11 = SerializerAdapter.formatNumberWithDefaults(
                            correctionAmount, 0, configSource, false, 102);
                }
                String str12 = transferPageState.transferId;
                ButtonTone buttonTone2;
                // The mapping table turns the status into a case number: -1 or 7 gives no tone, 1
                // to 3 give NEGATIVE, 4 and 5 give WARNING and 6 gives POSITIVE; any other value
                // reports an unmatched branch and returns null.
                switch (TransferStatusMappings.$SwitchMap$unnamed$TransferStatus[transferStatus.ordinal()]) {
                    case -1:
                    case 7:
                        buttonTone2 = null;
                        break;
                    case 1:
                    case 2:
                    case 3:
                        buttonTone2 = ButtonTone.NEGATIVE;
                        break;
                    case 4:
                    case 5:
                        buttonTone2 = ButtonTone.WARNING;
                        break;
                    case 6:
                        buttonTone2 = ButtonTone.POSITIVE;
                        break;
                    default:
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                }
                ErrorInfo statusText = ResourceTexts.toResourceText(TransferStatusLabels.labelOf(transferStatus));
                SwapTransferType uiIcon = transferPageState.icon;
                // A transfer without an icon leaves the icon text null.
                ErrorInfo icon = uiIcon != null ? ResourceTexts.toResourceText(uiIcon.labelRes) : null;
                String str13 = transferPageState.alpha;
                Instant createdAt = transferPageState.createdAt;
                Metadata metadata = transferPageState.metadata;
                return new SwapTransferResult(
                        new SwapTransferPageUi(str12, strConcatStrings4, buttonTone2, statusText,
                                strConcat, str10, str11, icon, str13, createdAt, metadata));
            }
            // Starts two StateSyncJob coroutines, with third arguments 2 and 3, in the scope taken
            // from L$0; both are bound to the same TextFieldState, and the second Job is the
            // branch's result.
            case 2: {
                FlowUtils.throwIfFailure(obj);
                CoroutineScope coroutine = (CoroutineScope) L$0;
                TextFieldState textFieldState = (TextFieldState) captured;
                CoroutineBuilders.launch(coroutine, null, null, new StateSyncJob(textFieldState, null, 2), 3);
                return CoroutineBuilders.launch(coroutine, null, null, new StateSyncJob(textFieldState, null, 3), 3);
            }
            // Builds a WalletFormState from the form plus the captured request's group name and
            // formatting config.
            case 3: {
                WalletForm walletForm = (WalletForm) L$0;
                FlowUtils.throwIfFailure(obj);
                WalletGroupRequest walletGroupRequest = (WalletGroupRequest) captured;
                Object objWallet = walletGroupRequest.wallet;
                String name = walletGroupRequest.group.name;
                ConfigSource2 configSource2 = walletGroupRequest.configSource;
                // getClass() on these four values fails fast with NullPointerException if any of
                // them is null.
                objWallet.getClass();
                walletForm.getClass();
                name.getClass();
                configSource2.getClass();
                NamePair namePair = null;
                String strW = walletForm.name;
                // A missing name becomes ""; a missing users update or group leaves its NamePair
                // null, and a group without a name uses "".
                if (strW == null) {
                    strW = "";
                }
                WalletFormUser usersUpdate = walletForm.usersUpdate;
                NamePair usersPair;
                if (usersUpdate == null) {
                    usersPair = null;
                } else {
                    usersPair = new NamePair(usersUpdate.name, usersUpdate.user.name);
                }
                WalletFormGroup walletGroup = walletForm.group;
                if (walletGroup != null) {
                    String str14 = walletGroup.name;
                    if (str14 == null) {
                        str14 = "";
                    }
                    namePair = new NamePair(str14, walletGroup.label);
                }
                String strFormatNumberWithDefaults2 = SerializerAdapter.formatNumberWithDefaults(
                        walletForm.amount, 0, configSource2, false, 102);
                WalletTypes walletTypes = WalletType.Companion;
                // The numeric type code is turned into a wallet type through WalletTypes.fromCode.
                int i2 = walletForm.typeCode;
                walletTypes.getClass();
                return new WalletFormResult(
                        new WalletFormState(strW, name, strFormatNumberWithDefaults2,
                                WalletTypes.fromCode(i2), usersPair,
                                namePair, walletForm.walletStatus, walletForm.count));
            }
            // Copies the TOTP code from the setup state into the text source, but only when the
            // text differs, so a field that already holds the code is not edited again.
            case 4: {
                FlowUtils.throwIfFailure(obj);
                TotpSetupUiState totpSetupUiState = (TotpSetupUiState) L$0;
                String str15 = totpSetupUiState.totpCode;
                SignalFlowSource signalFlowSource = (SignalFlowSource) captured;
                if (!str15.equals(signalFlowSource.currentValue().text.toString())) {
                    TextBuffer textBufferG = signalFlowSource.startEdit();
                    try {
                        // Replaces the whole current text, from 0 to its length, with the code.
                        textBufferG.replace(0, textBufferG.text.length(), totpSetupUiState.totpCode);
                        signalFlowSource.commitEdit(textBufferG);
                    } finally {
                        // finally ends the edit session even if replace or commit throws.
                        signalFlowSource.finishEditing();
                    }
                }
                return unit;
            }
            // Does the same sync as kind 4, but reads the code from the verification state.
            case 5: {
                FlowUtils.throwIfFailure(obj);
                TotpVerificationUiState totpVerificationUiState = (TotpVerificationUiState) L$0;
                String str16 = totpVerificationUiState.totpCode;
                SignalFlowSource signalFlowSource2 = (SignalFlowSource) captured;
                if (!str16.equals(signalFlowSource2.currentValue().text.toString())) {
                    TextBuffer textBufferG2 = signalFlowSource2.startEdit();
                    try {
                        textBufferG2.replace(0, textBufferG2.text.length(), totpVerificationUiState.totpCode);
                        signalFlowSource2.commitEdit(textBufferG2);
                    } finally {
                        signalFlowSource2.finishEditing();
                    }
                }
                return unit;
            }
            // Builds a shareable view of the HTTP transaction, passing the current encode-URL flag
            // from the activity's TransactionViewModel.
            case 6: {
                HttpTransaction httpTransaction = (HttpTransaction) L$0;
                FlowUtils.throwIfFailure(obj);
                TransactionActivity transactionActivity = (TransactionActivity) captured;
                int activityConstant = ChuckerActivityInternals.selectedTabPosition();
                // ViewModelProvider on the activity returns the activity-scoped instance, so this
                // reads the same flag the screen uses.
                Object objD = new ViewModelProvider(transactionActivity).get(TransactionViewModel.class).getEncodeUrl().getValue();
                // A null LiveData value fails here, before unboxing.
                objD.getClass();
                boolean zBooleanValue = (Boolean) objD;
                return new TransactionDetailsSharable(httpTransaction, zBooleanValue);
            }
            // Starts a withdrawal for the wallet whose id equals the captured walletId, splitting
            // its balance into a rounded threshold and the rest.
            case 7: {
                FlowUtils.throwIfFailure(obj);
                TrxStakingState walletsRepository = (TrxStakingState) L$0;
                Iterable iterable = walletsRepository.state().wallets;
                String walletId = (String) captured;
                Iterator it = iterable.iterator();
                Object found;
                // A linear search for the first matching wallet; found ends as null when no id
                // matches.
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!ObjectsUtil.equalsNullable(((WalletDetails) found).id, walletId));
                WalletDetails walletDetails = (WalletDetails) found;
                // Nothing is launched when the wallet is missing or has no balance entry.
                if (walletDetails != null) {
                    Amount2 periodicWorkConstraint = (Amount2) walletsRepository.state().balances.get(walletId);
                    if (periodicWorkConstraint != null) {
                        long minorUnits = walletDetails.currency.exp;
                        // The balance is scaled by WalletsRepository.scaleFactor and rounded at
                        // the currency's exp, with ties rounded towards zero.
                        Amount2 scaled = periodicWorkConstraint.multiply(WalletsRepository.scaleFactor);
                        RoundingRule roundingMode = RoundingRule.ROUND_HALF_TOWARDS_ZERO;
                        Amount2 threshold = scaled.roundTo(minorUnits, roundingMode);
                        // remainder is the balance minus the threshold, rounded the same way; e.g.
                        // a balance of 10.00 with a threshold of 9.95 leaves 0.05.
                        Amount2 remainder = periodicWorkConstraint
                                .subtract(threshold, periodicWorkConstraint.resolveMode(threshold))
                                .roundTo(minorUnits, roundingMode);
                        CoroutineScope viewModelScope = ViewModelScopes.getViewModelScope(walletsRepository);
                        DependencySource dispatcher = walletsRepository.dispatchers.dispatcher;
                        String walletIdAgain = (String) captured;
                        // WithdrawFlow runs on the view model's scope and dispatcher and receives
                        // the wallet, the full balance, the threshold and the remainder.
                        CoroutineBuilders.launch(viewModelScope, dispatcher, null,
                                new WithdrawFlow(walletsRepository, walletIdAgain, walletDetails, periodicWorkConstraint,
                                        threshold, remainder, null), 2);
                    }
                }
                return unit;
            }
            // Loads the captured URL into the WebView held in L$0; WebView calls must run on the
            // view's own thread, and this body does no thread switching itself.
            case 8: {
                FlowUtils.throwIfFailure(obj);
                WebView webView = (WebView) L$0;
                String str17 = (String) captured;
                webView.loadUrl(str17);
                return unit;
            }
            // Decodes the captured JSON text into TranslationsDto with the cache's Json instance.
            default: {
                WeblateCache weblateCache = (WeblateCache) L$0;
                FlowUtils.throwIfFailure(obj);
                TranslationsDto translations = null;
                try {
                    Json apiClient5 = weblateCache.json;
                    String str18 = (String) captured;
                    apiClient5.getClass();
                    // decodeFromString throws on malformed or mismatched JSON, which lands in the
                    // catch below.
                    translations = (TranslationsDto) apiClient5.decodeFromString((KSerializer) TranslationsDto.Companion.serializer(), str18);
                } catch (Exception e2) {
                    if (weblateCache.debugLogging) {
                        LoggerKt.logError("WeblateCache", "Can't parse TranslationsDto from json", e2);
                    }
                }
                return translations;
            }
        }
    }
}
