package unnamed;

import kotlin.Lazy;

/**
 * The bundled Compose strings that TabRoutes pair with Weblate keys. The first commit names them
 * but holds neither their keys nor their text, so each is a string resource named after its field;
 * the text shown without a translation is the plainest form (see StringResources.bundledText).
 */
public abstract class TabTitles {
    public static final Lazy<StringResource> walletTitle = StringResources.bundled("walletTitle");
    public static final Lazy<StringResource> swapTitle = StringResources.bundled("swapTitle");
    public static final Lazy<StringResource> swapsTitle = StringResources.bundled("swapsTitle");
    public static final Lazy<StringResource> historyTitle = StringResources.bundled("historyTitle");
    public static final Lazy<StringResource> fundsTitle = StringResources.bundled("fundsTitle");
    public static final Lazy<StringResource> stakingTitle = StringResources.bundled("stakingTitle");
    public static final Lazy<StringResource> trxStakingTitle = StringResources.bundled("trxStakingTitle");
    public static final Lazy<StringResource> accountTitle = StringResources.bundled("accountTitle");
    public static final Lazy<StringResource> transfersTitle = StringResources.bundled("transfersTitle");
    public static final Lazy<StringResource> eventsTitle = StringResources.bundled("eventsTitle");
    public static final Lazy<StringResource> extraTitle = StringResources.bundled("extraTitle");
    public static final Lazy<StringResource> payoutsTitle = StringResources.bundled("payoutsTitle");
    public static final Lazy<StringResource> depositTitle = StringResources.bundled("depositTitle");
    public static final Lazy<StringResource> addDepositTitle = StringResources.bundled("addDepositTitle");
    public static final Lazy<StringResource> viewDepositsTitle = StringResources.bundled("viewDepositsTitle");
    public static final Lazy<StringResource> filterIdTitle = StringResources.bundled("filterIdTitle");
    public static final Lazy<StringResource> filterCurrencyTitle = StringResources.bundled("filterCurrencyTitle");
    public static final Lazy<StringResource> filterLabelTitle = StringResources.bundled("filterLabelTitle");
    public static final Lazy<StringResource> filterStatusTitle = StringResources.bundled("filterStatusTitle");
    public static final Lazy<StringResource> filterWalletTypeTitle = StringResources.bundled("filterWalletTypeTitle");
    public static final Lazy<StringResource> regularWithdrawalTitle = StringResources.bundled("regularWithdrawalTitle");
    public static final Lazy<StringResource> regularWithdrawalConnectedTitle = StringResources.bundled("regularWithdrawalConnectedTitle");
    public static final Lazy<StringResource> regularWithdrawalNotConnectedTitle = StringResources.bundled("regularWithdrawalNotConnectedTitle");
}
