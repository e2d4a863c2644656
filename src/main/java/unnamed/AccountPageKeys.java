/*
 * Holds the account page's localized strings as static LocalizedString constants. Each constant
 * pairs a lookup key with a StringResourceEntry taken from the matching lazy value in
 * AccountResources. Most are built in the static block in declaration order. title and the three
 * action and copy labels are built inline. The labels use StringResource ids formed from their own
 * field names plus an empty set. The block ends by reading AccountResources.fallback, so class
 * initialization also creates that lazy value.
 */
package unnamed;

public abstract class AccountPageKeys {
    /**
     * Built in its field initializer, which runs before the static block, so
     * AccountResources.title is forced first.
     */
    public static final LocalizedString title = new LocalizedString("B2BinPay.Android.Account.Title", (StringResourceEntry)AccountResources.title.getValue());
    /**
     * Has no initializer; it and every other field declared without one is assigned exactly once
     * in the static block.
     */
    public static final LocalizedString accountId;
    // Entries ScreenContentLambda6 2 (the account page's extra action and copy buttons) reads that no file gives: named after the field.
    public static final LocalizedString extraActionLabel = new LocalizedString("AccountPageKeys.extraActionLabel", new StringResource("string:extraActionLabel", kotlin.collections.EmptySet.INSTANCE));
    /**
     * Same pattern as extraActionLabel: the key is the class and field name, and the resource id
     * is "string:" plus the field name.
     */
    public static final LocalizedString copyFirstLabel = new LocalizedString("AccountPageKeys.copyFirstLabel", new StringResource("string:copyFirstLabel", kotlin.collections.EmptySet.INSTANCE));
    public static final LocalizedString copySecondLabel = new LocalizedString("AccountPageKeys.copySecondLabel", new StringResource("string:copySecondLabel", kotlin.collections.EmptySet.INSTANCE));
    public static final LocalizedString latestVersion;
    public static final LocalizedString apiGuide;
    public static final LocalizedString releaseNotes;
    public static final LocalizedString addressWhitelist;
    public static final LocalizedString callbacks;
    public static final LocalizedString helpdesk;
    public static final LocalizedString language;
    public static final LocalizedString legalDocuments;
    public static final LocalizedString accessList;
    public static final LocalizedString bankDetails;
    public static final LocalizedString partnerProgram;
    public static final LocalizedString security;
    public static final LocalizedString testnetFaucet;

    static {
        // The only key here that ends with a bracketed "[accountId]" suffix; its entry comes from
        // AccountResources.accountId.
        LocalizedString value = new LocalizedString("B2BinPay.Android.Account.AccountId [accountId]", (StringResourceEntry)AccountResources.accountId.getValue());
        accountId = value;
        // Each pair of lines builds one constant and assigns it to its final field. The reused
        // local only carries the value, so the order matters only in that it is the sequence in
        // which the AccountResources lazy values get forced.
        value = new LocalizedString("B2BinPay.Android.Account.GetLatestVersion", (StringResourceEntry)AccountResources.latestVersion.getValue());
        latestVersion = value;
        value = new LocalizedString("B2BinPay.Android.Account.ApiGuide", (StringResourceEntry)AccountResources.apiGuide.getValue());
        apiGuide = value;
        value = new LocalizedString("B2BinPay.Android.Account.ReleaseNotes", (StringResourceEntry)AccountResources.releaseNotes.getValue());
        releaseNotes = value;
        value = new LocalizedString("B2BinPay.Android.Account.AddressWhitelist", (StringResourceEntry)AccountResources.addressWhitelist.getValue());
        addressWhitelist = value;
        value = new LocalizedString("B2BinPay.Android.Account.Callbacks", (StringResourceEntry)AccountResources.callbacks.getValue());
        callbacks = value;
        value = new LocalizedString("B2BinPay.Android.Account.Helpdesk", (StringResourceEntry)AccountResources.helpdesk.getValue());
        helpdesk = value;
        value = new LocalizedString("B2BinPay.Android.Account.Language", (StringResourceEntry)AccountResources.language.getValue());
        language = value;
        value = new LocalizedString("B2BinPay.Android.Account.LegalDocuments", (StringResourceEntry)AccountResources.legalDocuments.getValue());
        legalDocuments = value;
        value = new LocalizedString("B2BinPay.Android.Account.AccessList", (StringResourceEntry)AccountResources.accessList.getValue());
        accessList = value;
        value = new LocalizedString("B2BinPay.Android.Account.BankDetails", (StringResourceEntry)AccountResources.bankDetails.getValue());
        bankDetails = value;
        value = new LocalizedString("B2BinPay.Android.Account.PartnerProgram", (StringResourceEntry)AccountResources.partnerProgram.getValue());
        partnerProgram = value;
        value = new LocalizedString("B2BinPay.Android.Account.Security", (StringResourceEntry)AccountResources.security.getValue());
        security = value;
        value = new LocalizedString("B2BinPay.Android.Account.TestnetFaucet", (StringResourceEntry)AccountResources.testnetFaucet.getValue());
        testnetFaucet = value;
        // Forces the lazy value to be created.
        StringResourceEntry fallback = (StringResourceEntry)AccountResources.fallback.getValue();
    }
}
