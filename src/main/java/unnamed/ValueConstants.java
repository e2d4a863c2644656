/*
 * Gathers shared resource keys in one place: KeyWrapper constants built around numbered
 * StringResourceProvider5, IntKeyB, IntKeyC and IntKeyD objects, plain aliases that give some of
 * those wrappers readable names, and lazily created TextResource and vxa entries keyed by
 * "string:" identifiers. Java runs the static parts in source order: first the three TextResource
 * Lazy fields, then the static block that assigns every KeyWrapper field, then the aliases, then
 * the remaining Lazy fields. Callers read the fields directly, and after class initialization
 * nothing changes except that each Lazy creates its value on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * Holds shared KeyWrapper constants and is never instantiated. Each field name ends with the
 * number passed to its inner key, so intKeyB7 wraps IntKeyB(7). Keep name and number in step when
 * adding or renumbering.
 * Where a string table of the first commit holds the same key (its snake_case form, or the end of a
 * longer key of the same screen), the entry is that table's resource, or takes its key where the
 * table builds another class than the one callers cast to.
 */
public abstract class ValueConstants {
    /**
     * Declared blank final and assigned exactly once in the static block below; the declaration
     * order here differs from the assignment order there, which is harmless because no assignment
     * in the block reads another field.
     */
    public static final KeyWrapper stringResource11;
    public static final KeyWrapper stringResource13;
    public static final KeyWrapper stringResource25;
    public static final KeyWrapper intKeyB7;
    public static final KeyWrapper intKeyB19;
    public static final KeyWrapper intKeyC1;
    public static final KeyWrapper intKeyC13;
    public static final KeyWrapper intKeyC25;
    public static final KeyWrapper intKeyC27;
    public static final KeyWrapper intKeyC29;
    public static final KeyWrapper stringResource22;
    public static final KeyWrapper intKeyB3;
    public static final KeyWrapper intKeyB14;
    public static final KeyWrapper intKeyB25;
    public static final KeyWrapper intKeyC6;
    public static final KeyWrapper intKeyC17;
    public static final KeyWrapper intKeyD0;
    public static final KeyWrapper intKeyD1;
    public static final KeyWrapper stringResource12;
    public static final KeyWrapper stringResource14;
    public static final KeyWrapper stringResource15;
    public static final KeyWrapper stringResource16;
    public static final KeyWrapper stringResource17;
    public static final KeyWrapper stringResource18;
    public static final KeyWrapper stringResource19;
    public static final KeyWrapper stringResource20;
    public static final KeyWrapper stringResource21;
    public static final KeyWrapper stringResource23;
    public static final KeyWrapper stringResource24;
    public static final KeyWrapper stringResource26;
    public static final KeyWrapper stringResource27;
    public static final KeyWrapper stringResource28;
    public static final KeyWrapper stringResource29;
    public static final KeyWrapper intKeyB0;
    public static final KeyWrapper intKeyB1;
    public static final KeyWrapper intKeyB4;
    public static final KeyWrapper intKeyB5;
    public static final KeyWrapper intKeyB6;
    public static final KeyWrapper intKeyB8;
    public static final KeyWrapper intKeyB9;
    public static final KeyWrapper intKeyB10;
    public static final KeyWrapper intKeyB11;
    public static final KeyWrapper intKeyB12;
    public static final KeyWrapper intKeyB13;
    public static final KeyWrapper intKeyB15;
    public static final KeyWrapper intKeyB16;
    public static final KeyWrapper intKeyB17;
    public static final KeyWrapper intKeyB18;
    public static final KeyWrapper intKeyB20;
    public static final KeyWrapper intKeyB21;
    public static final KeyWrapper intKeyB22;
    public static final KeyWrapper intKeyB23;
    public static final KeyWrapper intKeyB24;
    public static final KeyWrapper intKeyB26;
    public static final KeyWrapper intKeyB27;
    public static final KeyWrapper intKeyB28;
    public static final KeyWrapper intKeyB29;
    public static final KeyWrapper intKeyC2;
    public static final KeyWrapper intKeyC9;
    public static final KeyWrapper intKeyC19;
    public static final KeyWrapper intKeyC20;
    public static final KeyWrapper intKeyC21;
    public static final KeyWrapper intKeyC22;
    public static final KeyWrapper intKeyC23;
    public static final KeyWrapper intKeyC24;
    public static final KeyWrapper intKeyC26;

    // The three strings CommonStrings takes from here, named after their fields (see CoreTranslations).
    public static final Lazy<TextResource> merchantWalletDescription = LazyKt.lazy(() -> new TextResource("string:merchantWalletDescription", EmptySet.INSTANCE));
    /**
     * Each Lazy builds its object on first value access and returns that same object afterwards;
     * kotlin.Lazy's default mode synchronizes that first access, so concurrent readers still share
     * one instance. Every entry passes the same shared empty set as its second argument.
     */
    public static final Lazy<TextResource> enterpriseWalletDescription = LazyKt.lazy(() -> new TextResource("string:enterpriseWalletDescription", EmptySet.INSTANCE));
    public static final Lazy<TextResource> wallet = LazyKt.lazy(() -> new TextResource("string:wallet", EmptySet.INSTANCE));

    static {
        // Each KeyWrapper gets its own freshly built key object whose number is the only argument;
        // no two fields in this block wrap the same class and number.
        stringResource11 = new KeyWrapper(new StringResourceProvider5(11));
        stringResource13 = new KeyWrapper(new StringResourceProvider5(13));
        stringResource25 = new KeyWrapper(new StringResourceProvider5(25));
        // IntKeyB and IntKeyC wrappers share the KeyWrapper type with the string ones, so the
        // field type alone does not tell which key class sits inside; the name prefix does.
        intKeyB7 = new KeyWrapper(new IntKeyB(7));
        intKeyB19 = new KeyWrapper(new IntKeyB(19));
        intKeyC1 = new KeyWrapper(new IntKeyC(1));
        intKeyC13 = new KeyWrapper(new IntKeyC(13));
        intKeyC25 = new KeyWrapper(new IntKeyC(25));
        intKeyC27 = new KeyWrapper(new IntKeyC(27));
        intKeyC29 = new KeyWrapper(new IntKeyC(29));
        stringResource22 = new KeyWrapper(new StringResourceProvider5(22));
        intKeyB3 = new KeyWrapper(new IntKeyB(3));
        intKeyB14 = new KeyWrapper(new IntKeyB(14));
        intKeyB25 = new KeyWrapper(new IntKeyB(25));
        intKeyC6 = new KeyWrapper(new IntKeyC(6));
        intKeyC17 = new KeyWrapper(new IntKeyC(17));
        new KeyWrapper(new IntKeyC(28));
        // IntKeyD appears only with the numbers 0 and 1.
        intKeyD0 = new KeyWrapper(new IntKeyD(0));
        intKeyD1 = new KeyWrapper(new IntKeyD(1));
        // Together with 11, 13, 22 and 25 made above, these complete StringResourceProvider5
        // numbers 11 to 29.
        stringResource12 = new KeyWrapper(new StringResourceProvider5(12));
        stringResource14 = new KeyWrapper(new StringResourceProvider5(14));
        stringResource15 = new KeyWrapper(new StringResourceProvider5(15));
        stringResource16 = new KeyWrapper(new StringResourceProvider5(16));
        stringResource17 = new KeyWrapper(new StringResourceProvider5(17));
        stringResource18 = new KeyWrapper(new StringResourceProvider5(18));
        stringResource19 = new KeyWrapper(new StringResourceProvider5(19));
        stringResource20 = new KeyWrapper(new StringResourceProvider5(20));
        stringResource21 = new KeyWrapper(new StringResourceProvider5(21));
        stringResource23 = new KeyWrapper(new StringResourceProvider5(23));
        stringResource24 = new KeyWrapper(new StringResourceProvider5(24));
        stringResource26 = new KeyWrapper(new StringResourceProvider5(26));
        stringResource27 = new KeyWrapper(new StringResourceProvider5(27));
        stringResource28 = new KeyWrapper(new StringResourceProvider5(28));
        stringResource29 = new KeyWrapper(new StringResourceProvider5(29));
        // Counting the five built earlier, every IntKeyB number from 0 to 29 is constructed in
        // this block.
        intKeyB0 = new KeyWrapper(new IntKeyB(0));
        intKeyB1 = new KeyWrapper(new IntKeyB(1));
        new KeyWrapper(new IntKeyB(2));
        intKeyB4 = new KeyWrapper(new IntKeyB(4));
        intKeyB5 = new KeyWrapper(new IntKeyB(5));
        intKeyB6 = new KeyWrapper(new IntKeyB(6));
        intKeyB8 = new KeyWrapper(new IntKeyB(8));
        intKeyB9 = new KeyWrapper(new IntKeyB(9));
        intKeyB10 = new KeyWrapper(new IntKeyB(10));
        intKeyB11 = new KeyWrapper(new IntKeyB(11));
        intKeyB12 = new KeyWrapper(new IntKeyB(12));
        intKeyB13 = new KeyWrapper(new IntKeyB(13));
        intKeyB15 = new KeyWrapper(new IntKeyB(15));
        intKeyB16 = new KeyWrapper(new IntKeyB(16));
        intKeyB17 = new KeyWrapper(new IntKeyB(17));
        intKeyB18 = new KeyWrapper(new IntKeyB(18));
        intKeyB20 = new KeyWrapper(new IntKeyB(20));
        intKeyB21 = new KeyWrapper(new IntKeyB(21));
        intKeyB22 = new KeyWrapper(new IntKeyB(22));
        intKeyB23 = new KeyWrapper(new IntKeyB(23));
        intKeyB24 = new KeyWrapper(new IntKeyB(24));
        intKeyB26 = new KeyWrapper(new IntKeyB(26));
        intKeyB27 = new KeyWrapper(new IntKeyB(27));
        intKeyB28 = new KeyWrapper(new IntKeyB(28));
        intKeyB29 = new KeyWrapper(new IntKeyB(29));
        new KeyWrapper(new IntKeyC(0));
        // IntKeyC likewise gets every number from 0 to 29 across the block.
        intKeyC2 = new KeyWrapper(new IntKeyC(2));
        new KeyWrapper(new IntKeyC(3));
        new KeyWrapper(new IntKeyC(4));
        new KeyWrapper(new IntKeyC(5));
        new KeyWrapper(new IntKeyC(7));
        new KeyWrapper(new IntKeyC(8));
        intKeyC9 = new KeyWrapper(new IntKeyC(9));
        new KeyWrapper(new IntKeyC(10));
        new KeyWrapper(new IntKeyC(11));
        new KeyWrapper(new IntKeyC(12));
        new KeyWrapper(new IntKeyC(14));
        new KeyWrapper(new IntKeyC(15));
        new KeyWrapper(new IntKeyC(16));
        new KeyWrapper(new IntKeyC(18));
        intKeyC19 = new KeyWrapper(new IntKeyC(19));
        intKeyC20 = new KeyWrapper(new IntKeyC(20));
        intKeyC21 = new KeyWrapper(new IntKeyC(21));
        intKeyC22 = new KeyWrapper(new IntKeyC(22));
        intKeyC23 = new KeyWrapper(new IntKeyC(23));
        intKeyC24 = new KeyWrapper(new IntKeyC(24));
        intKeyC26 = new KeyWrapper(new IntKeyC(26));
    }

    // The names WalletStrings and ValidationErrors read the validation and wallet-adding keys above by
    // (the resource key of each entry in StringResourceProvider5 names it).
    public static final KeyWrapper unknownStatus = stringResource12;
    /**
     * Aliases point at the very same KeyWrapper objects, so unknownStatus == stringResource12
     * holds. They must stay below the static block: the aliased fields are assigned only there,
     * and reading them earlier in source order does not compile.
     */
    public static final KeyWrapper chipEnterprise = stringResource22;
    public static final KeyWrapper advancedButton = stringResource14;
    public static final KeyWrapper advancedCustomerSupportInfo = stringResource16;
    public static final KeyWrapper advancedCustomerSupportLabel = stringResource17;
    public static final KeyWrapper advancedEmailAddressesPlaceholder = stringResource18;
    public static final KeyWrapper addAdvancedEmailAlreadyAdded = stringResource19;
    public static final KeyWrapper advancedMinAmountDesc = stringResource20;
    public static final KeyWrapper advancedMinAmountLabel = stringResource21;
    public static final KeyWrapper advancedMinAmountPlaceholder = stringResource23;
    public static final KeyWrapper advancedNotificationAddressesInfo = stringResource24;
    public static final KeyWrapper advancedNotificationAddressesLabel = stringResource26;
    /**
     * Together the aliases cover stringResource11, 12, 14 and 16 to 29; 13 and 15 get no readable
     * name here.
     */
    public static final KeyWrapper advancedTitle = stringResource27;
    public static final KeyWrapper advancedWalletLabel = stringResource28;
    public static final KeyWrapper advancedWalletLabelDesc = stringResource29;
    /**
     * Both validation keys alias StringResourceProvider5 numbers 11 and 25, the first wrappers
     * built in the block.
     */
    public static final KeyWrapper errorMaxLength50Characters = stringResource11;
    public static final KeyWrapper errorMinLength = stringResource25;

    // The strings ValidationErrors, CurrencyTypes2 and WalletStrings take from here that no table
    // above holds, named after their fields (see CoreTranslations).
    public static final Lazy<vxa> errorMinRange = LazyKt.lazy(() -> new vxa("string:errorMinRange", EmptySet.INSTANCE));
    /**
     * Built lazily like the TextResource entries above, but as vxa; each key string is "string:"
     * plus the field name unless noted below.
     */
    public static final Lazy<vxa> otherErrorText = LazyKt.lazy(() -> new vxa("string:otherErrorText", EmptySet.INSTANCE));
    public static final Lazy<vxa> errorPhoneNumberTooShort = LazyKt.lazy(() -> new vxa("string:errorPhoneNumberTooShort", EmptySet.INSTANCE));
    public static final Lazy<vxa> errorPhoneNumberTooLong = LazyKt.lazy(() -> new vxa("string:errorPhoneNumberTooLong", EmptySet.INSTANCE));
    public static final Lazy<vxa> errorRequiredField = LazyKt.lazy(() -> new vxa("string:errorRequiredField", EmptySet.INSTANCE));
    public static final Lazy<vxa> errorWalletAddressFormat = LazyKt.lazy(() -> new vxa("string:errorWalletAddressFormat", EmptySet.INSTANCE));
    public static final Lazy<vxa> currencyTypeCoin = LazyKt.lazy(() -> new vxa("string:currencyTypeCoin", EmptySet.INSTANCE));
    public static final Lazy<vxa> currencyTypeToken = LazyKt.lazy(() -> new vxa("string:currencyTypeToken", EmptySet.INSTANCE));
    public static final Lazy<vxa> currencyTypeFiat = LazyKt.lazy(() -> new vxa("string:currencyTypeFiat", EmptySet.INSTANCE));
    public static final Lazy<vxa> currencyTypeVirtual = LazyKt.lazy(() -> new vxa("string:currencyTypeVirtual", EmptySet.INSTANCE));
    public static final Lazy<vxa> currencyTypeCustomToken = LazyKt.lazy(() -> new vxa("string:currencyTypeCustomToken", EmptySet.INSTANCE));
    public static final Lazy<vxa> walletCreated = LazyKt.lazy(() -> new vxa("string:walletCreated", EmptySet.INSTANCE));
    public static final Lazy<vxa> walletSuccessfullyCreated = LazyKt.lazy(() -> new vxa("string:walletSuccessfullyCreated", EmptySet.INSTANCE));
    /**
     * Unlike its neighbours, this key does not repeat the field name: it reads
     * "string:swap_wallets_title", so renaming the field leaves the key as it is, and a search by
     * field name will not find it.
     */
    public static final Lazy<vxa> walletsTitle = LazyKt.lazy(() -> new vxa("string:swap_wallets_title", EmptySet.INSTANCE));
    public static final Lazy<vxa> notActiveStatus = LazyKt.lazy(() -> new vxa("string:notActiveStatus", EmptySet.INSTANCE));
    public static final Lazy<vxa> inProgressStatus = LazyKt.lazy(() -> new vxa("string:inProgressStatus", EmptySet.INSTANCE));
    public static final Lazy<vxa> activeStatus = LazyKt.lazy(() -> new vxa("string:activeStatus", EmptySet.INSTANCE));
    public static final Lazy<vxa> walletTypeTitle = LazyKt.lazy(() -> new vxa("string:walletTypeTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> selectCurrencyParentWalletLabel = LazyKt.lazy(() -> new vxa("string:selectCurrencyParentWalletLabel", EmptySet.INSTANCE));
    public static final Lazy<vxa> selectWalletEmptyTitle = LazyKt.lazy(() -> new vxa("string:selectWalletEmptyTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> selectWalletEmptyDesc = LazyKt.lazy(() -> new vxa("string:selectWalletEmptyDesc", EmptySet.INSTANCE));
    public static final Lazy<vxa> selectTypeTitle = LazyKt.lazy(() -> new vxa("string:selectTypeTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> statusGoWalletDetails = LazyKt.lazy(() -> new vxa("string:statusGoWalletDetails", EmptySet.INSTANCE));
    public static final Lazy<vxa> statusSkipNow = LazyKt.lazy(() -> new vxa("string:statusSkipNow", EmptySet.INSTANCE));
    public static final Lazy<vxa> statusGoWallets = LazyKt.lazy(() -> new vxa("string:statusGoWallets", EmptySet.INSTANCE));
    public static final Lazy<vxa> statusNeedsActivated = LazyKt.lazy(() -> new vxa("string:statusNeedsActivated", EmptySet.INSTANCE));
    public static final Lazy<vxa> statusNeedsActivatedDesc = LazyKt.lazy(() -> new vxa("string:statusNeedsActivatedDesc", EmptySet.INSTANCE));
    public static final Lazy<vxa> advancedWalletLabelPlaceholder = LazyKt.lazy(() -> new vxa("string:advancedWalletLabelPlaceholder", EmptySet.INSTANCE));
    public static final Lazy<vxa> siteUrlLabel = LazyKt.lazy(() -> new vxa("string:siteUrlLabel", EmptySet.INSTANCE));
    public static final Lazy<vxa> siteUrlLabelDesc = LazyKt.lazy(() -> new vxa("string:siteUrlLabelDesc", EmptySet.INSTANCE));
    public static final Lazy<vxa> siteUrlLabelPlaceholder = LazyKt.lazy(() -> new vxa("string:siteUrlLabelPlaceholder", EmptySet.INSTANCE));
    public static final Lazy<vxa> addNewWallet = LazyKt.lazy(() -> new vxa("string:addNewWallet", EmptySet.INSTANCE));
    public static final Lazy<vxa> pendingText = LazyKt.lazy(() -> new vxa("string:pendingText", EmptySet.INSTANCE));
    /**
     * Another key that differs from its field name: "string:wallet_logs_filter_clear_all" rather
     * than "string:filterClearAll".
     */
    public static final Lazy<vxa> filterClearAll = LazyKt.lazy(() -> new vxa("string:wallet_logs_filter_clear_all", EmptySet.INSTANCE));
    public static final Lazy<vxa> chipAll = LazyKt.lazy(() -> new vxa("string:chipAll", EmptySet.INSTANCE));
    public static final Lazy<vxa> chipMerchant = LazyKt.lazy(() -> new vxa("string:chipMerchant", EmptySet.INSTANCE));
    public static final Lazy<vxa> typeMerchantLabel = LazyKt.lazy(() -> new vxa("string:typeMerchantLabel", EmptySet.INSTANCE));
    public static final Lazy<vxa> typeEnterpriseLabel = LazyKt.lazy(() -> new vxa("string:typeEnterpriseLabel", EmptySet.INSTANCE));
    public static final Lazy<vxa> typeCustodyLabel = LazyKt.lazy(() -> new vxa("string:typeCustodyLabel", EmptySet.INSTANCE));
    public static final Lazy<vxa> typeSwapLabel = LazyKt.lazy(() -> new vxa("string:typeSwapLabel", EmptySet.INSTANCE));
    public static final Lazy<vxa> addSelectTypeWizardTitle = LazyKt.lazy(() -> new vxa("string:addSelectTypeWizardTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> addSelectTypeWizardDesc = LazyKt.lazy(() -> new vxa("string:addSelectTypeWizardDesc", EmptySet.INSTANCE));
    public static final Lazy<vxa> addSelectTypeWizardClose = LazyKt.lazy(() -> new vxa("string:addSelectTypeWizardClose", EmptySet.INSTANCE));
    public static final Lazy<vxa> idText = LazyKt.lazy(() -> new vxa("string:idText", EmptySet.INSTANCE));
    public static final Lazy<vxa> dateIdText = LazyKt.lazy(() -> new vxa("string:dateIdText", EmptySet.INSTANCE));
    /**
     * At class load only the Lazy holder is created for this and every entry above; each vxa
     * itself appears on the first read of its value.
     */
    public static final Lazy<vxa> typeNftLabel = LazyKt.lazy(() -> new vxa("string:typeNftLabel", EmptySet.INSTANCE));
}
