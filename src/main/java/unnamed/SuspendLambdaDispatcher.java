/*
 * One Function1 class that serves five unrelated callbacks, chosen by caseIndex and applied to the
 * bound receiver o. Case 0 turns an amount-selection item into navigation to an amount-input or
 * date-time-picker screen. Cases 1, 2 and the default forward the argument to an error,
 * scroll-capture or payout-index handler. Case 3 runs a suspend process and passes through the
 * suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.time.Instant;

public final class SuspendLambdaDispatcher extends id implements Function1 {
    /**
     * Chooses the branch of invoke; it is fixed per instance at construction.
     */
    public final int caseIndex;

    public SuspendLambdaDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object argument) {
        int caseIndex = this.caseIndex;
        Object result = Unit.INSTANCE;
        // The bound receiver; each branch casts it to the type that branch needs.
        Object target = this.o;
        switch (caseIndex) {
            case 0: {
                AmountItem item = (AmountItem) argument;
                SingleAmountSelectScreenContainer container = (SingleAmountSelectScreenContainer) target;
                // now is read once so that every time calculation in this call uses the same
                // instant.
                Instant now = SystemClock.INSTANCE.now();
                AmountSelectArgs args = container.args;
                Navigator navigator = container.navigator;
                String text = null;
                // decimals used when the item carries none
                int defaultDecimals = 18;
                // Wallet-currency amounts: a null amount becomes "", and null decimals become 18.
                if (item instanceof WalletCurrencyAmountItem) {
                    WalletCurrencyAmountItem walletItem = (WalletCurrencyAmountItem) item;
                    DecimalAmount amount = walletItem.amount;
                    text = amount != null ? amount.asText() : text;
                    Integer decimals = walletItem.decimals;
                    navigator.navigate(new AmountInputScreen(args.id, AmountType.RequestedInWalletCurrency,
                            text == null ? "" : text, walletItem.currency,
                            decimals != null ? decimals.intValue() : defaultDecimals, null, null, null, 448));
                } else if (item instanceof PaymentCurrencyAmountItem) {
                    String id = args.id;
                    AmountType type = AmountType.RequestedInPaymentCurrency;
                    PaymentCurrencyAmountItem paymentItem = (PaymentCurrencyAmountItem) item;
                    DecimalAmount amount = paymentItem.amount;
                    String amountText;
                    if (amount != null) {
                        amountText = amount.asText();
                    } else {
                        amountText = null;
                    }
                    String amountOrEmpty = amountText == null ? "" : amountText;
                    String currency = paymentItem.currency;
                    int decimals = paymentItem.decimals;
                    DecimalAmount paymentAmount = paymentItem.paymentAmount;
                    String paymentText = paymentAmount != null ? paymentAmount.asText() : null;
                    Instant expiresAt = paymentItem.expiresAt;
                    // text is still null at this point, so a missing expiresAt yields a null
                    // expiry string.
                    String expiresText = expiresAt != null ? expiresAt.toString() : text;
                    navigator.navigate(new AmountInputScreen(id, type, amountOrEmpty, currency, decimals, null,
                            paymentText, expiresText, 64));
                } else if (item instanceof DeltaAmountItem) {
                    String id = args.id;
                    AmountType type = AmountType.Delta;
                    DeltaAmountItem deltaItem = (DeltaAmountItem) item;
                    DecimalAmount amount = deltaItem.amount;
                    String amountText;
                    if (amount != null) {
                        amountText = amount.asText();
                    } else {
                        amountText = null;
                    }
                    String amountOrEmpty = amountText == null ? "" : amountText;
                    DecimalAmount referenceAmount = deltaItem.referenceAmount;
                    if (referenceAmount != null) {
                        text = referenceAmount.asText();
                    }
                    String referenceOrEmpty = text == null ? "" : text;
                    String currency = deltaItem.currency;
                    Integer itemDecimals = deltaItem.decimals;
                    int decimals = itemDecimals != null ? itemDecimals.intValue() : defaultDecimals;
                    navigator.navigate(new AmountInputScreen(id, type, amountOrEmpty, currency, decimals,
                            referenceOrEmpty, null, null, 384));
                } else if (item instanceof ExpirationItem) {
                    long nowMillis = now.toEpochMilliseconds();
                    DurationUnit minutes = DurationUnit.MINUTES;
                    // The fallback initial value is now plus five minutes. With now = 100,000,000
                    // ms that gives 100,300,000.
                    long defaultExpiry = Duration.getInWholeMilliseconds(DurationKt.toDuration(5, minutes)) + nowMillis;
                    Instant expiresAt = ((ExpirationItem) item).expiresAt;
                    long initialMillis = expiresAt != null ? expiresAt.toEpochMilliseconds() : defaultExpiry;
                    long currentMillis = now.toEpochMilliseconds();
                    // The picker receives the initial time, now plus one minute, and now minus one
                    // day. With now = 100,000,000 these are 100,060,000 and 13,600,000, and the
                    // result is stored under "expiredAtResultKey".
                    navigator.navigate(new DateTimePickerScreen(Long.valueOf(initialMillis),
                            Long.valueOf(Duration.getInWholeMilliseconds(DurationKt.toDuration(1, minutes)) + currentMillis),
                            Long.valueOf(currentMillis - Duration.getInWholeMilliseconds(DurationKt.toDuration(1, DurationUnit.DAYS))),
                            "expiredAtResultKey", 8));
                } else {
                    // Any other AmountItem subtype goes here; result is set to null for that path.
                    Exhaustive.fail();
                    result = null;
                }
                return result;
            }
            case 1: {
                Throwable error = (Throwable) argument;
                ((ErrorDialogViewModel) target).onError(error);
                return result;
            }
            case 2: {
                ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) argument;
                ((ScrollCaptureHandler) target).onCandidate(candidate);
                return result;
            }
            case 3: {
                Continuation continuation = (Continuation) argument;
                Object processData = ((ProcessingScope) target).process(continuation);
                // If process suspended, the marker is returned so the caller suspends too;
                // otherwise the result is Unit.
                return processData == CoroutineSingletons.COROUTINE_SUSPENDED ? processData : result;
            }
            default: {
                // Default branch: the argument must be an IntHolder, and its index is passed to
                // the payout handler.
                int index = ((IntHolder) argument).index;
                ((PayoutOwner) target).handleIndex(index);
                return result;
            }
        }
    }
}
