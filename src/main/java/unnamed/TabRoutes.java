/*
 * Navigation route keys for tabs and filter screens, each pairing a dotted string identifier with
 * a title taken from TabTitles. All keys are built once in the static block, which calls getValue
 * on each TabTitles entry as the class initializes. The fields after the block give some of the
 * same key objects further names; they refer to the same instances rather than copies.
 */
package unnamed;

public abstract class TabRoutes {
    public static final ResourceKey accountRoute;
    public static final ResourceKey addDepositRoute;
    public static final ResourceKey eventsRoute;
    public static final ResourceKey filterCurrencyRoute;
    public static final ResourceKey filterIdRoute;
    public static final ResourceKey filterLabelRoute;
    public static final ResourceKey filterRegularWithdrawalConnectedRoute;
    public static final ResourceKey filterRegularWithdrawalNotConnectedRoute;
    public static final ResourceKey filterRegularWithdrawalRoute;
    public static final ResourceKey filterStatusRoute;
    public static final ResourceKey filterWalletTypeRoute;
    public static final ResourceKey fundsRoute;
    public static final ResourceKey historyRoute;
    public static final ResourceKey depositRoute;
    public static final ResourceKey payoutsRoute;
    public static final ResourceKey stakingRoute;
    public static final ResourceKey swapRoute;
    public static final ResourceKey swapsRoute;
    public static final ResourceKey transfersRoute;
    public static final ResourceKey trxStakingRoute;
    public static final ResourceKey viewDepositsRoute;
    public static final ResourceKey walletRoute;

    static {
        // Each getValue result is cast to StringResource. An entry holding another type throws
        // ClassCastException, which fails class initialization with ExceptionInInitializerError.
        walletRoute = new ResourceKey("B2BinPay.Android.Tabs.Wallet", (StringResource) TabTitles.walletTitle.getValue());
        swapRoute = new ResourceKey("B2BinPay.Android.Tabs.Swap", (StringResource) TabTitles.swapTitle.getValue());
        swapsRoute = new ResourceKey("B2BinPay.Android.Tabs.Swaps", (StringResource) TabTitles.swapsTitle.getValue());
        historyRoute = new ResourceKey("B2BinPay.Android.Tabs.History", (StringResource) TabTitles.historyTitle.getValue());
        fundsRoute = new ResourceKey("B2BinPay.Android.Tabs.Funds", (StringResource) TabTitles.fundsTitle.getValue());
        stakingRoute = new ResourceKey("B2BinPay.Android.Tabs.Staking", (StringResource) TabTitles.stakingTitle.getValue());
        trxStakingRoute = new ResourceKey("B2BinPay.Android.Tabs.TrxStaking", (StringResource) TabTitles.trxStakingTitle.getValue());
        accountRoute = new ResourceKey("B2BinPay.Android.Tabs.Account", (StringResource) TabTitles.accountTitle.getValue());
        transfersRoute = new ResourceKey("B2BinPay.Android.Tabs.Transfers", (StringResource) TabTitles.transfersTitle.getValue());
        eventsRoute = new ResourceKey("B2BinPay.Android.Tabs.Events", (StringResource) TabTitles.eventsTitle.getValue());
        StringResource value = (StringResource) TabTitles.extraTitle.getValue();
        payoutsRoute = new ResourceKey("B2BinPay.Android.Tabs.Payouts", (StringResource) TabTitles.payoutsTitle.getValue());
        depositRoute = new ResourceKey("B2BinPay.Android.Tabs.Deposit", (StringResource) TabTitles.depositTitle.getValue());
        addDepositRoute = new ResourceKey("B2BinPay.Android.Tabs.AddDeposit", (StringResource) TabTitles.addDepositTitle.getValue());
        viewDepositsRoute = new ResourceKey("B2BinPay.Android.Tabs.ViewDeposits", (StringResource) TabTitles.viewDepositsTitle.getValue());
        // The filter keys share one identifier prefix, and the two regular-withdrawal variants
        // extend the regular-withdrawal identifier with Connected and NotConnected.
        filterIdRoute = new ResourceKey("B2BinPay.Android.Tabs.Filter.Id", (StringResource) TabTitles.filterIdTitle.getValue());
        filterCurrencyRoute = new ResourceKey("B2BinPay.Android.Tabs.Filter.Currency", (StringResource) TabTitles.filterCurrencyTitle.getValue());
        filterLabelRoute = new ResourceKey("B2BinPay.Android.Tabs.Filter.Label", (StringResource) TabTitles.filterLabelTitle.getValue());
        filterStatusRoute = new ResourceKey("B2BinPay.Android.Tabs.Filter.Status", (StringResource) TabTitles.filterStatusTitle.getValue());
        filterWalletTypeRoute = new ResourceKey("B2BinPay.Android.Tabs.Filter.WalletType", (StringResource) TabTitles.filterWalletTypeTitle.getValue());
        filterRegularWithdrawalRoute = new ResourceKey("B2BinPay.Android.Tabs.Filter.RegularWithdrawal", (StringResource) TabTitles.regularWithdrawalTitle.getValue());
        filterRegularWithdrawalConnectedRoute = new ResourceKey("B2BinPay.Android.Tabs.Filter.RegularWithdrawal.Connected", (StringResource) TabTitles.regularWithdrawalConnectedTitle.getValue());
        filterRegularWithdrawalNotConnectedRoute = new ResourceKey("B2BinPay.Android.Tabs.Filter.RegularWithdrawal.NotConnected", (StringResource) TabTitles.regularWithdrawalNotConnectedTitle.getValue());
    }

    // The funds screen's section titles and button labels (FundsScreenLambda) under the names it reads them by, from the
    // titles above that nothing else reads (GUESS: which title is which button).
    public static final ResourceKey swapSectionTitle = swapsRoute;
    /**
     * Static field initializers and static blocks run in source order, so these aliases read the
     * keys after the block has set them; placed above the block, they would be null.
     */
    public static final ResourceKey swapButtonLabel = swapRoute;
    public static final ResourceKey swapWalletsButtonLabel = walletRoute;
    public static final ResourceKey swapHistoryButtonLabel = historyRoute;
    public static final ResourceKey depositsSectionTitle = depositRoute;
    public static final ResourceKey addDepositButtonLabel = addDepositRoute;
    public static final ResourceKey seeAllDepositsButtonLabel = viewDepositsRoute;
    public static final ResourceKey stakingSectionTitle = stakingRoute;
    public static final ResourceKey trxStakingButtonLabel = trxStakingRoute;
}
