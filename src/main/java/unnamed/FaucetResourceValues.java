package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that FaucetStrings pair with Weblate keys. The first commit names
 * them but holds neither their keys nor their text, so each is a string resource named after its
 * field (of the class its users cast it to); the text shown without a translation is the plainest
 * form (see ResourceTexts.bundledText).
 * Where a string table of the first commit holds the same key (its snake_case form, or the end of a
 * longer key of the same screen), the entry is that table's resource, or takes its key where the
 * table builds another class than the one callers cast to.
 */
public abstract class FaucetResourceValues {
    public static final Lazy<ResourceValue> title = LazyKt.lazy(() -> new ResourceValue("string:faucet_title", EmptySet.INSTANCE));
    public static final Lazy<ResourceValue> description = LazyKt.lazy(() -> new ResourceValue("string:faucet_description", EmptySet.INSTANCE));
    public static final Lazy<ResourceValue> blocks = LazyKt.lazy(() -> new ResourceValue("string:faucet_blocks", EmptySet.INSTANCE));
    public static final Lazy<ResourceValue> balance = LazyKt.lazy(() -> new ResourceValue("string:balance", EmptySet.INSTANCE));
    public static final Lazy<ResourceValue> walletAddressLabel = LazyKt.lazy(() -> new ResourceValue("string:walletAddressLabel", EmptySet.INSTANCE));
    public static final Lazy<ResourceValue> walletAddressHint = LazyKt.lazy(() -> new ResourceValue("string:faucet_wallet_address_hint", EmptySet.INSTANCE));
    public static final Lazy<ResourceValue> amountLabel = LazyKt.lazy(() -> new ResourceValue("string:faucet_amount_label", EmptySet.INSTANCE));
    public static final Lazy<ResourceValue> sendDeposit = LazyKt.lazy(() -> new ResourceValue("string:faucet_send_deposit", EmptySet.INSTANCE));
    public static final Lazy<ResourceValue> generateBlocks = LazyKt.lazy(() -> new ResourceValue("string:faucet_generate_blocks", EmptySet.INSTANCE));
    public static final Lazy<ResourceValue> generateBlocksInfo = LazyKt.lazy(() -> new ResourceValue("string:faucet_generate_blocks_info", EmptySet.INSTANCE));
    public static final Lazy<ResourceValue> transactions = LazyKt.lazy(() -> new ResourceValue("string:faucet_transactions", EmptySet.INSTANCE));
    public static final Lazy<ResourceValue> transactionTxid = LazyKt.lazy(() -> new ResourceValue("string:faucet_transaction_txid", EmptySet.INSTANCE));
    public static final Lazy<ResourceValue> transactionAddress = LazyKt.lazy(() -> new ResourceValue("string:transactionAddress", EmptySet.INSTANCE));
    public static final Lazy<ResourceValue> transactionAmount = LazyKt.lazy(() -> new ResourceValue("string:transactionAmount", EmptySet.INSTANCE));
    public static final Lazy<ResourceValue> transactionConfirmations = LazyKt.lazy(() -> new ResourceValue("string:transactionConfirmations", EmptySet.INSTANCE));
    public static final Lazy<ResourceValue> amountInvalidFormat = LazyKt.lazy(() -> new ResourceValue("string:faucet_amount_invalid_format", EmptySet.INSTANCE));
    public static final Lazy<ResourceValue> amountInvalidMinimum = LazyKt.lazy(() -> new ResourceValue("string:faucet_amount_invalid_minimum", EmptySet.INSTANCE));
    public static final Lazy<ResourceValue> amountInvalidMaximum = LazyKt.lazy(() -> new ResourceValue("string:amountInvalidMaximum", EmptySet.INSTANCE));
    public static final Lazy<ResourceValue> amountInvalidStep = LazyKt.lazy(() -> new ResourceValue("string:faucet_amount_invalid_step", EmptySet.INSTANCE));
    public static final Lazy<ResourceValue> maxAmountHint = LazyKt.lazy(() -> new ResourceValue("string:maxAmountHint", EmptySet.INSTANCE));
}
