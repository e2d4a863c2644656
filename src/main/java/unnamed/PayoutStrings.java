/*
 * Holds the localized labels and titles for the payout details, success and bank-transfer screens
 * as static LocalizedString constants. Each constant pairs a lookup key with a StringResource, and
 * all of them are created in declaration order when the class is first initialized. Most constants
 * build their resource directly from an id; a few take it from elsewhere. The class is abstract
 * and has only static members, so it is used only through its fields.
 */
package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ActionDispatcher, ComposeHelpers, PayoutDetailsLoader, SwitchedComposableLambda2. The
 * first commit names them by field only, with no Weblate key and no text, so each key is
 * "PayoutStrings.<field>" and its bundled text is the plainest form, the field name (see
 * ResourceTexts.bundledText).
 * A field CommonStrings holds (its Weblate key) is CommonStrings'; an entry whose key a string
 * table of the first commit holds is that table's resource.
 */
public abstract class PayoutStrings {
    /**
     * Reuses CommonStrings' instance rather than building a new one, so this key and resource are
     * CommonStrings'. Reading it here forces CommonStrings to initialize first.
     */
    public static final LocalizedString idLabel = CommonStrings.idLabel;
    /**
     * The resource id is "string:" plus the field name, with an empty set as the second argument.
     * Example: the field createdAtLabel gives the id "string:createdAtLabel".
     */
    public static final LocalizedString createdAtLabel = new LocalizedString("PayoutStrings.createdAtLabel", new StringResource("string:createdAtLabel", EmptySet.INSTANCE));
    public static final LocalizedString updatedAtLabel = new LocalizedString("PayoutStrings.updatedAtLabel", new StringResource("string:updatedAtLabel", EmptySet.INSTANCE));
    public static final LocalizedString accountTypeLabel = new LocalizedString("PayoutStrings.accountTypeLabel", new StringResource("string:accountTypeLabel", EmptySet.INSTANCE));
    public static final LocalizedString destinationLabel = new LocalizedString("PayoutStrings.destinationLabel", new StringResource("string:destinationLabel", EmptySet.INSTANCE));
    public static final LocalizedString currencyLabel = new LocalizedString("PayoutStrings.currencyLabel", new StringResource("string:currencyLabel", EmptySet.INSTANCE));
    public static final LocalizedString titleLabel = new LocalizedString("PayoutStrings.titleLabel", new StringResource("string:titleLabel", EmptySet.INSTANCE));
    public static final LocalizedString descriptionLabel = new LocalizedString("PayoutStrings.descriptionLabel", new StringResource("string:descriptionLabel", EmptySet.INSTANCE));
    /**
     * This is a placeholder text for an empty description rather than a row label.
     */
    public static final LocalizedString noDescription = new LocalizedString("PayoutStrings.noDescription", new StringResource("string:noDescription", EmptySet.INSTANCE));
    public static final LocalizedString statusLabel = new LocalizedString("PayoutStrings.statusLabel", new StringResource("string:statusLabel", EmptySet.INSTANCE));
    public static final LocalizedString limitsLabel = new LocalizedString("PayoutStrings.limitsLabel", new StringResource("string:limitsLabel", EmptySet.INSTANCE));
    public static final LocalizedString minAmountLabel = new LocalizedString("PayoutStrings.minAmountLabel", new StringResource("string:minAmountLabel", EmptySet.INSTANCE));
    public static final LocalizedString maxAmountLabel = new LocalizedString("PayoutStrings.maxAmountLabel", new StringResource("string:maxAmountLabel", EmptySet.INSTANCE));
    public static final LocalizedString minBalanceLabel = new LocalizedString("PayoutStrings.minBalanceLabel", new StringResource("string:minBalanceLabel", EmptySet.INSTANCE));
    /**
     * Unlike its neighbours, this resource comes from StringResourceProvider11 kind 15 and is cast
     * to StringResource. If that call throws, PayoutStrings fails to initialize and every field
     * becomes unreadable.
     */
    public static final LocalizedString detailsTitle = new LocalizedString("PayoutStrings.detailsTitle", (StringResource) new StringResourceProvider11(15).invoke());
    /**
     * Upper-case names keep their case in both the key and the resource id, giving
     * "string:ADVANCED_TITLE". Renaming the field means changing both strings with it.
     */
    public static final LocalizedString ADVANCED_TITLE = new LocalizedString("PayoutStrings.ADVANCED_TITLE", new StringResource("string:ADVANCED_TITLE", EmptySet.INSTANCE));
    public static final LocalizedString COMMISSION_LABEL = new LocalizedString("PayoutStrings.COMMISSION_LABEL", new StringResource("string:COMMISSION_LABEL", EmptySet.INSTANCE));
    /**
     * This title belongs to the finished-payout screen, not to the details rows above it.
     */
    public static final LocalizedString successTitle = new LocalizedString("PayoutStrings.successTitle", new StringResource("string:successTitle", EmptySet.INSTANCE));
    public static final LocalizedString payoutMethod = new LocalizedString("PayoutStrings.payoutMethod", new StringResource("string:payoutMethod", EmptySet.INSTANCE));
    /**
     * The labels from here to the end name payout methods and their fields: bank transfer, card
     * and location.
     */
    public static final LocalizedString bankTransfer = new LocalizedString("PayoutStrings.bankTransfer", new StringResource("string:bankTransfer", EmptySet.INSTANCE));
    public static final LocalizedString accountNumber = new LocalizedString("PayoutStrings.accountNumber", new StringResource("string:accountNumber", EmptySet.INSTANCE));
    public static final LocalizedString bankCode = new LocalizedString("PayoutStrings.bankCode", new StringResource("string:bankCode", EmptySet.INSTANCE));
    public static final LocalizedString card = new LocalizedString("PayoutStrings.card", new StringResource("string:card", EmptySet.INSTANCE));
    public static final LocalizedString cardNumber = new LocalizedString("PayoutStrings.cardNumber", new StringResource("string:cardNumber", EmptySet.INSTANCE));
    public static final LocalizedString country = new LocalizedString("PayoutStrings.country", new StringResource("string:country", EmptySet.INSTANCE));
    /**
     * This is the last field initialized, so the class is fully set up only after this line runs.
     */
    public static final LocalizedString address = new LocalizedString("PayoutStrings.address", new StringResource("string:address", EmptySet.INSTANCE));
}
