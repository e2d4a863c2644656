package unnamed;

import kotlin.Lazy;

/**
 * The bundled Compose strings that FaucetStrings pair with Weblate keys. The first commit names them
 * but holds neither their keys nor their text, so each is a string resource named after its field;
 * the text shown without a translation is the plainest form (see StringResources.bundledText).
 */
public abstract class FaucetResourceValues {
    public static final Lazy<StringResource> title = StringResources.bundled("title");
    public static final Lazy<StringResource> description = StringResources.bundled("description");
    public static final Lazy<StringResource> blocks = StringResources.bundled("blocks");
    public static final Lazy<StringResource> balance = StringResources.bundled("balance");
    public static final Lazy<StringResource> walletAddressLabel = StringResources.bundled("walletAddressLabel");
    public static final Lazy<StringResource> walletAddressHint = StringResources.bundled("walletAddressHint");
    public static final Lazy<StringResource> amountLabel = StringResources.bundled("amountLabel");
    public static final Lazy<StringResource> sendDeposit = StringResources.bundled("sendDeposit");
    public static final Lazy<StringResource> generateBlocks = StringResources.bundled("generateBlocks");
    public static final Lazy<StringResource> generateBlocksInfo = StringResources.bundled("generateBlocksInfo");
    public static final Lazy<StringResource> transactions = StringResources.bundled("transactions");
    public static final Lazy<StringResource> transactionTxid = StringResources.bundled("transactionTxid");
    public static final Lazy<StringResource> transactionAddress = StringResources.bundled("transactionAddress");
    public static final Lazy<StringResource> transactionAmount = StringResources.bundled("transactionAmount");
    public static final Lazy<StringResource> transactionConfirmations = StringResources.bundled("transactionConfirmations");
    public static final Lazy<StringResource> amountInvalidFormat = StringResources.bundled("amountInvalidFormat");
    public static final Lazy<StringResource> amountInvalidMinimum = StringResources.bundled("amountInvalidMinimum");
    public static final Lazy<StringResource> amountInvalidMaximum = StringResources.bundled("amountInvalidMaximum");
    public static final Lazy<StringResource> amountInvalidStep = StringResources.bundled("amountInvalidStep");
    public static final Lazy<StringResource> maxAmountHint = StringResources.bundled("maxAmountHint");
}
