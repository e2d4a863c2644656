package unnamed;

/**
 * Display labels for transfer operation types. The class is abstract and has no instance members,
 * so only these static fields are used. All of them are set up together the first time the class
 * is touched. If any single getValue() throws, or returns something that is not a TextResource,
 * the class fails to initialise and every label becomes unusable.
 */
public abstract class OperationTypes {

    /**
     * Each label pairs a string key with a TextResource. The key is the shared prefix
     * "B2BinPay.Android.Transfers.OperationType." followed by exactly the field name. For example,
     * ExchangeCharge gets "B2BinPay.Android.Transfers.OperationType.ExchangeCharge". Keep key and
     * field name in step when renaming or adding an entry.
     */
    public static final LocalizedString Deposit = new LocalizedString("B2BinPay.Android.Transfers.OperationType.Deposit", (StringResource) PartnerTranslations.deposit.getValue());
    public static final LocalizedString Payout = new LocalizedString("B2BinPay.Android.Transfers.OperationType.Payout", (StringResource) PartnerTranslations.payout.getValue());

    /**
     * The source member is the field name with a lower-case first letter, e.g. ExchangeCharge
     * reads PartnerTranslations.exchangeCharge. Follow the same pattern for new entries.
     */
    public static final LocalizedString ExchangeCharge = new LocalizedString("B2BinPay.Android.Transfers.OperationType.ExchangeCharge", (StringResource) PartnerTranslations.exchangeCharge.getValue());
    public static final LocalizedString ExchangeEnroll = new LocalizedString("B2BinPay.Android.Transfers.OperationType.ExchangeEnroll", (StringResource) PartnerTranslations.exchangeEnroll.getValue());
    public static final LocalizedString ExchangeServiceReceiveTransferFromGlobalToUser = new LocalizedString("B2BinPay.Android.Transfers.OperationType.ExchangeServiceReceiveTransferFromGlobalToUser", (StringResource) PartnerTranslations.exchangeServiceReceiveTransferFromGlobalToUser.getValue());
    public static final LocalizedString ExchangeServiceReceiveTransferFromUserToGlobal = new LocalizedString("B2BinPay.Android.Transfers.OperationType.ExchangeServiceReceiveTransferFromUserToGlobal", (StringResource) PartnerTranslations.exchangeServiceReceiveTransferFromUserToGlobal.getValue());
    public static final LocalizedString Transportation = new LocalizedString("B2BinPay.Android.Transfers.OperationType.Transportation", (StringResource) PartnerTranslations.transportation.getValue());
    public static final LocalizedString DepositToGlobalWallet = new LocalizedString("B2BinPay.Android.Transfers.OperationType.DepositToGlobalWallet", (StringResource) PartnerTranslations.depositToGlobalWallet.getValue());
    public static final LocalizedString Commission = new LocalizedString("B2BinPay.Android.Transfers.OperationType.Commission", (StringResource) PartnerTranslations.commission.getValue());
    public static final LocalizedString FinancialInternalCommissions = new LocalizedString("B2BinPay.Android.Transfers.OperationType.FinancialInternalCommissions", (StringResource) PartnerTranslations.financialInternalCommissions.getValue());
    /**
     * This text comes from ListTranslations rather than PartnerTranslations. BankWithdrawal and
     * BankDeposit do the same. Moving a text between those holders means editing the reference
     * here as well.
     */
    public static final LocalizedString AmlWithdrawLockedTransfer = new LocalizedString("B2BinPay.Android.Transfers.OperationType.AmlWithdrawLockedTransfer", (StringResource) ListTranslations.amlWithdrawLockedTransfer.getValue());
    public static final LocalizedString DirectDepositToWalletsAddress = new LocalizedString("B2BinPay.Android.Transfers.OperationType.DirectDepositToWalletsAddress", (StringResource) PartnerTranslations.directDepositToWalletsAddress.getValue());
    public static final LocalizedString Dust = new LocalizedString("B2BinPay.Android.Transfers.OperationType.Dust", (StringResource) PartnerTranslations.dust.getValue());
    public static final LocalizedString WalletCharge = new LocalizedString("B2BinPay.Android.Transfers.OperationType.WalletCharge", (StringResource) PartnerTranslations.walletCharge.getValue());
    public static final LocalizedString ExchangeServiceSendTransferFromGlobalToUser = new LocalizedString("B2BinPay.Android.Transfers.OperationType.ExchangeServiceSendTransferFromGlobalToUser", (StringResource) PartnerTranslations.exchangeServiceSendTransferFromGlobalToUser.getValue());
    public static final LocalizedString ExchangeServiceSendTransferFromUserToGlobal = new LocalizedString("B2BinPay.Android.Transfers.OperationType.ExchangeServiceSendTransferFromUserToGlobal", (StringResource) PartnerTranslations.exchangeServiceSendTransferFromUserToGlobal.getValue());
    public static final LocalizedString WalletActivation = new LocalizedString("B2BinPay.Android.Transfers.OperationType.WalletActivation", (StringResource) PartnerTranslations.walletActivation.getValue());
    public static final LocalizedString PaymentForACustomToken = new LocalizedString("B2BinPay.Android.Transfers.OperationType.PaymentForACustomToken", (StringResource) PartnerTranslations.paymentForACustomToken.getValue());
    public static final LocalizedString ReceivingCommission = new LocalizedString("B2BinPay.Android.Transfers.OperationType.ReceivingCommission", (StringResource) PartnerTranslations.receivingCommission.getValue());
    public static final LocalizedString ReceivingCommissionForACustomToken = new LocalizedString("B2BinPay.Android.Transfers.OperationType.ReceivingCommissionForACustomToken", (StringResource) PartnerTranslations.receivingCommissionForACustomToken.getValue());
    public static final LocalizedString DepositContractCreation = new LocalizedString("B2BinPay.Android.Transfers.OperationType.DepositContractCreation", (StringResource) PartnerTranslations.depositContractCreation.getValue());
    public static final LocalizedString SideWithdrawalOnAmlWithdrawLockedTransfer = new LocalizedString("B2BinPay.Android.Transfers.OperationType.SideWithdrawalOnAmlWithdrawLockedTransfer", (StringResource) PartnerTranslations.sideWithdrawalOnAmlWithdrawLockedTransfer.getValue());
    public static final LocalizedString SideCollectingFundsOnWallet = new LocalizedString("B2BinPay.Android.Transfers.OperationType.SideCollectingFundsOnWallet", (StringResource) PartnerTranslations.sideCollectingFundsOnWallet.getValue());
    /**
     * Reads ListTranslations, like AmlWithdrawLockedTransfer and BankDeposit.
     */
    public static final LocalizedString BankWithdrawal = new LocalizedString("B2BinPay.Android.Transfers.OperationType.BankWithdrawal", (StringResource) ListTranslations.bankWithdrawal.getValue());
    public static final LocalizedString WalletActivationSendTransferFromGlobalToUser = new LocalizedString("B2BinPay.Android.Transfers.OperationType.WalletActivationSendTransferFromGlobalToUser", (StringResource) PartnerTranslations.walletActivationSendTransferFromGlobalToUser.getValue());
    public static final LocalizedString SpentBlockchainFee = new LocalizedString("B2BinPay.Android.Transfers.OperationType.SpentBlockchainFee", (StringResource) PartnerTranslations.spentBlockchainFee.getValue());
    public static final LocalizedString UndefinedDirectDepositToAddress = new LocalizedString("B2BinPay.Android.Transfers.OperationType.UndefinedDirectDepositToAddress", (StringResource) PartnerTranslations.undefinedDirectDepositToAddress.getValue());
    public static final LocalizedString FreezeResourceOnWallet = new LocalizedString("B2BinPay.Android.Transfers.OperationType.FreezeResourceOnWallet", (StringResource) PartnerTranslations.freezeResourceOnWallet.getValue());
    public static final LocalizedString UnfreezeResourceOnWallet = new LocalizedString("B2BinPay.Android.Transfers.OperationType.UnfreezeResourceOnWallet", (StringResource) PartnerTranslations.unfreezeResourceOnWallet.getValue());
    public static final LocalizedString FinanceDeposit = new LocalizedString("B2BinPay.Android.Transfers.OperationType.FinanceDeposit", (StringResource) PartnerTranslations.financeDeposit.getValue());
    public static final LocalizedString VoteForStaking = new LocalizedString("B2BinPay.Android.Transfers.OperationType.VoteForStaking", (StringResource) PartnerTranslations.voteForStaking.getValue());
    public static final LocalizedString ClaimStakingReward = new LocalizedString("B2BinPay.Android.Transfers.OperationType.ClaimStakingReward", (StringResource) PartnerTranslations.claimStakingReward.getValue());
    public static final LocalizedString ReceiveStakingReward = new LocalizedString("B2BinPay.Android.Transfers.OperationType.ReceiveStakingReward", (StringResource) PartnerTranslations.receiveStakingReward.getValue());
    public static final LocalizedString WithdrawStakingBalance = new LocalizedString("B2BinPay.Android.Transfers.OperationType.WithdrawStakingBalance", (StringResource) PartnerTranslations.withdrawStakingBalance.getValue());
    public static final LocalizedString WalletActivationSendTransferFromUserToUser = new LocalizedString("B2BinPay.Android.Transfers.OperationType.WalletActivationSendTransferFromUserToUser", (StringResource) PartnerTranslations.walletActivationSendTransferFromUserToUser.getValue());
    public static final LocalizedString SwapCharge = new LocalizedString("B2BinPay.Android.Transfers.OperationType.SwapCharge", (StringResource) PartnerTranslations.swapCharge.getValue());
    public static final LocalizedString SwapEnroll = new LocalizedString("B2BinPay.Android.Transfers.OperationType.SwapEnroll", (StringResource) PartnerTranslations.swapEnroll.getValue());
    public static final LocalizedString ChangeDtAllowance = new LocalizedString("B2BinPay.Android.Transfers.OperationType.ChangeDtAllowance", (StringResource) PartnerTranslations.changeDtAllowance.getValue());
    public static final LocalizedString CancelUnstakingOnWallet = new LocalizedString("B2BinPay.Android.Transfers.OperationType.CancelUnstakingOnWallet", (StringResource) PartnerTranslations.cancelUnstakingOnWallet.getValue());
    public static final LocalizedString OutgoingDepositCorrection = new LocalizedString("B2BinPay.Android.Transfers.OperationType.OutgoingDepositCorrection", (StringResource) PartnerTranslations.outgoingDepositCorrection.getValue());
    public static final LocalizedString RefundedDeposit = new LocalizedString("B2BinPay.Android.Transfers.OperationType.RefundedDeposit", (StringResource) PartnerTranslations.refundedDeposit.getValue());
    public static final LocalizedString RefundedPayout = new LocalizedString("B2BinPay.Android.Transfers.OperationType.RefundedPayout", (StringResource) PartnerTranslations.refundedPayout.getValue());
    /**
     * Reads ListTranslations. Its refund counterparts below still read PartnerTranslations.
     */
    public static final LocalizedString BankDeposit = new LocalizedString("B2BinPay.Android.Transfers.OperationType.BankDeposit", (StringResource) ListTranslations.bankDeposit.getValue());
    public static final LocalizedString IncomingDepositCorrection = new LocalizedString("B2BinPay.Android.Transfers.OperationType.IncomingDepositCorrection", (StringResource) PartnerTranslations.incomingDepositCorrection.getValue());
    /**
     * Unlike BankWithdrawal, this refund label reads PartnerTranslations.
     */
    public static final LocalizedString RefundedBankWithdrawal = new LocalizedString("B2BinPay.Android.Transfers.OperationType.RefundedBankWithdrawal", (StringResource) PartnerTranslations.refundedBankWithdrawal.getValue());
    public static final LocalizedString TokenWalletActivation = new LocalizedString("B2BinPay.Android.Transfers.OperationType.TokenWalletActivation", (StringResource) PartnerTranslations.tokenWalletActivation.getValue());
    public static final LocalizedString DepositActivation = new LocalizedString("B2BinPay.Android.Transfers.OperationType.DepositActivation", (StringResource) PartnerTranslations.depositActivation.getValue());
    public static final LocalizedString CustodyCommissionWithdrawal = new LocalizedString("B2BinPay.Android.Transfers.OperationType.CustodyCommissionWithdrawal", (StringResource) PartnerTranslations.custodyCommissionWithdrawal.getValue());
    public static final LocalizedString RefundUponRequest = new LocalizedString("B2BinPay.Android.Transfers.OperationType.RefundUponRequest", (StringResource) PartnerTranslations.refundUponRequest.getValue());
    public static final LocalizedString BlockchainStorageFee = new LocalizedString("B2BinPay.Android.Transfers.OperationType.BlockchainStorageFee", (StringResource) PartnerTranslations.blockchainStorageFee.getValue());
}
