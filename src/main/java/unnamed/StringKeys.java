package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ContentRenderer's payout summary and success rows. The first commit names them by
 * field only, with no key and no text, so each is a resource named after its field (as
 * StaffStrings).
 */
public final class StringKeys {
    public static final StringResource amountLabel = new StringResource("string:amountLabel", EmptySet.INSTANCE);
    public static final StringResource roleLabel = new StringResource("string:roleLabel", EmptySet.INSTANCE);
    // "[amount] [currency]"
    public static final StringResource amountFormat = new StringResource("string:amountFormat", EmptySet.INSTANCE);
    public static final StringResource feeLabel = new StringResource("string:feeLabel", EmptySet.INSTANCE);
    // "[value] [currency]"
    public static final StringResource valueFormat = new StringResource("string:valueFormat", EmptySet.INSTANCE);
    public static final StringResource totalLabel = new StringResource("string:totalLabel", EmptySet.INSTANCE);
    public static final StringResource receivedLabel = new StringResource("string:receivedLabel", EmptySet.INSTANCE);
    public static final StringResource actionLabel = new StringResource("string:actionLabel", EmptySet.INSTANCE);
    public static final StringResource successTitle = new StringResource("string:successTitle", EmptySet.INSTANCE);
    public static final StringResource successAmountLabel = new StringResource("string:successAmountLabel", EmptySet.INSTANCE);
    public static final StringResource successFeeLabel = new StringResource("string:successFeeLabel", EmptySet.INSTANCE);
    public static final StringResource successTotalLabel = new StringResource("string:successTotalLabel", EmptySet.INSTANCE);
    public static final StringResource successReceivedLabel = new StringResource("string:successReceivedLabel", EmptySet.INSTANCE);
    // LoadingPagingSource kind 3: a payout row's title when the payout has none ("[id]").
    public static final StringResource fallbackTitle = new StringResource("string:fallbackTitle", EmptySet.INSTANCE);

    private StringKeys() {
    }
}
