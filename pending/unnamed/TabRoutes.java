package unnamed;

/**
 * Route keys for tabs and filter screens. Each pairs a string id with its title resource.
 */
public abstract class TabRoutes {
    public static final LocalizedString accountRoute;
    public static final LocalizedString addDepositRoute;
    public static final LocalizedString eventsRoute;
    public static final LocalizedString filterCurrencyRoute;
    public static final LocalizedString filterIdRoute;
    public static final LocalizedString filterLabelRoute;
    public static final LocalizedString filterRegularWithdrawalConnectedRoute;
    public static final LocalizedString filterRegularWithdrawalNotConnectedRoute;
    public static final LocalizedString filterRegularWithdrawalRoute;
    public static final LocalizedString filterStatusRoute;
    public static final LocalizedString filterWalletTypeRoute;
    public static final LocalizedString fundsRoute;
    public static final LocalizedString historyRoute;
    public static final LocalizedString depositRoute;
    public static final LocalizedString payoutsRoute;
    public static final LocalizedString stakingRoute;
    public static final LocalizedString swapRoute;
    public static final LocalizedString swapsRoute;
    public static final LocalizedString transfersRoute;
    public static final LocalizedString trxStakingRoute;
    public static final LocalizedString viewDepositsRoute;
    public static final LocalizedString walletRoute;

    static {
        // Every title is read through getValue during class initialization, so first touching any
        // route resolves all of these titles at once.
        walletRoute = new LocalizedString("B2BinPay.Android.Tabs.Wallet", (StringResource) TabTitles.walletTitle.getValue());
        swapRoute = new LocalizedString("B2BinPay.Android.Tabs.Swap", (StringResource) TabTitles.swapTitle.getValue());
        swapsRoute = new LocalizedString("B2BinPay.Android.Tabs.Swaps", (StringResource) TabTitles.swapsTitle.getValue());
        historyRoute = new LocalizedString("B2BinPay.Android.Tabs.History", (StringResource) TabTitles.historyTitle.getValue());
        fundsRoute = new LocalizedString("B2BinPay.Android.Tabs.Funds", (StringResource) TabTitles.fundsTitle.getValue());
        stakingRoute = new LocalizedString("B2BinPay.Android.Tabs.Staking", (StringResource) TabTitles.stakingTitle.getValue());
        trxStakingRoute = new LocalizedString("B2BinPay.Android.Tabs.TrxStaking", (StringResource) TabTitles.trxStakingTitle.getValue());
        accountRoute = new LocalizedString("B2BinPay.Android.Tabs.Account", (StringResource) TabTitles.accountTitle.getValue());
        transfersRoute = new LocalizedString("B2BinPay.Android.Tabs.Transfers", (StringResource) TabTitles.transfersTitle.getValue());
        eventsRoute = new LocalizedString("B2BinPay.Android.Tabs.Events", (StringResource) TabTitles.eventsTitle.getValue());
        StringResource value = (StringResource) TabTitles.extraTitle.getValue();
        payoutsRoute = new LocalizedString("B2BinPay.Android.Tabs.Payouts", (StringResource) TabTitles.payoutsTitle.getValue());
        depositRoute = new LocalizedString("B2BinPay.Android.Tabs.Deposit", (StringResource) TabTitles.depositTitle.getValue());
        addDepositRoute = new LocalizedString("B2BinPay.Android.Tabs.AddDeposit", (StringResource) TabTitles.addDepositTitle.getValue());
        viewDepositsRoute = new LocalizedString("B2BinPay.Android.Tabs.ViewDeposits", (StringResource) TabTitles.viewDepositsTitle.getValue());
        // Filter routes share the Tabs.Filter prefix. The connected and not-connected withdrawal
        // routes extend the RegularWithdrawal id with one more segment.
        filterIdRoute = new LocalizedString("B2BinPay.Android.Tabs.Filter.Id", (StringResource) TabTitles.filterIdTitle.getValue());
        filterCurrencyRoute = new LocalizedString("B2BinPay.Android.Tabs.Filter.Currency", (StringResource) TabTitles.filterCurrencyTitle.getValue());
        filterLabelRoute = new LocalizedString("B2BinPay.Android.Tabs.Filter.Label", (StringResource) TabTitles.filterLabelTitle.getValue());
        filterStatusRoute = new LocalizedString("B2BinPay.Android.Tabs.Filter.Status", (StringResource) TabTitles.filterStatusTitle.getValue());
        filterWalletTypeRoute = new LocalizedString("B2BinPay.Android.Tabs.Filter.WalletType", (StringResource) TabTitles.filterWalletTypeTitle.getValue());
        // The ids are all distinct. A new route needs its own id string and its own title.
        filterRegularWithdrawalRoute = new LocalizedString("B2BinPay.Android.Tabs.Filter.RegularWithdrawal", (StringResource) TabTitles.regularWithdrawalTitle.getValue());
        filterRegularWithdrawalConnectedRoute = new LocalizedString("B2BinPay.Android.Tabs.Filter.RegularWithdrawal.Connected", (StringResource) TabTitles.regularWithdrawalConnectedTitle.getValue());
        filterRegularWithdrawalNotConnectedRoute = new LocalizedString("B2BinPay.Android.Tabs.Filter.RegularWithdrawal.NotConnected", (StringResource) TabTitles.regularWithdrawalNotConnectedTitle.getValue());
    }
}
