/*
 * Defines display labels for transfer operation types as constants, each pairing a string key with
 * a text resource. Every key is a shared prefix ending in .Transfers.OperationType. followed by
 * exactly the field's name. Each resource is read from the PartnerTranslations field of the same
 * name, or from ListTranslations for three types. All constants are built in declaration order
 * during class initialization, so the first access to any one of them resolves every resource at
 * once.
 */
package unnamed;

/**
 * Being abstract and holding only static fields, the class acts as a namespace. Each constant is
 * created once, so references to it are always the same object.
 */
public abstract class OperationTypes {

    /**
     * Each getValue() result is cast to TextResource during class initialization. A failure there
     * throws ExceptionInInitializerError on first access and NoClassDefFoundError on later
     * accesses to any constant.
     */
    public static final LocalizedString Deposit = new LocalizedString("B2BinPay.Android.Transfers.OperationType.Deposit", (TextResource) PartnerTranslations.deposit.getValue());
    /**
     * The resource is read once into a final field, so any later change in what
     * PartnerTranslations.payout returns is not reflected here.
     */
    public static final LocalizedString Payout = new LocalizedString("B2BinPay.Android.Transfers.OperationType.Payout", (TextResource) PartnerTranslations.payout.getValue());

    /**
     * Charge and Enroll have separate keys and resources. Nothing checks that a key suffix matches
     * its field name, so the two must be kept in step by hand.
     */
    public static final LocalizedString ExchangeCharge = new LocalizedString("B2BinPay.Android.Transfers.OperationType.ExchangeCharge", (TextResource) PartnerTranslations.exchangeCharge.getValue());
    public static final LocalizedString ExchangeEnroll = new LocalizedString("B2BinPay.Android.Transfers.OperationType.ExchangeEnroll", (TextResource) PartnerTranslations.exchangeEnroll.getValue());
    /**
     * The Receive and Send variants differ only in their direction words, so each must take the
     * resource field with its own name. Swapping two of them still compiles and shows the wrong
     * label.
     */
    public static final LocalizedString ExchangeServiceReceiveTransferFromGlobalToUser = new LocalizedString("B2BinPay.Android.Transfers.OperationType.ExchangeServiceReceiveTransferFromGlobalToUser", (TextResource) PartnerTranslations.exchangeServiceReceiveTransferFromGlobalToUser.getValue());
    public static final LocalizedString ExchangeServiceReceiveTransferFromUserToGlobal = new LocalizedString("B2BinPay.Android.Transfers.OperationType.ExchangeServiceReceiveTransferFromUserToGlobal", (TextResource) PartnerTranslations.exchangeServiceReceiveTransferFromUserToGlobal.getValue());
    /**
     * Transportation through FinancialInternalCommissions follow the same pattern. A new type is a
     * new line in this form plus a matching resource field.
     */
    public static final LocalizedString Transportation = new LocalizedString("B2BinPay.Android.Transfers.OperationType.Transportation", (TextResource) PartnerTranslations.transportation.getValue());
    public static final LocalizedString DepositToGlobalWallet = new LocalizedString("B2BinPay.Android.Transfers.OperationType.DepositToGlobalWallet", (TextResource) PartnerTranslations.depositToGlobalWallet.getValue());
    public static final LocalizedString Commission = new LocalizedString("B2BinPay.Android.Transfers.OperationType.Commission", (TextResource) PartnerTranslations.commission.getValue());
    public static final LocalizedString FinancialInternalCommissions = new LocalizedString("B2BinPay.Android.Transfers.OperationType.FinancialInternalCommissions", (TextResource) PartnerTranslations.financialInternalCommissions.getValue());
    /**
     * One of three constants whose resource comes from ListTranslations instead of
     * PartnerTranslations. Moving it changes which object's getValue() runs during initialization.
     */
    public static final LocalizedString AmlWithdrawLockedTransfer = new LocalizedString("B2BinPay.Android.Transfers.OperationType.AmlWithdrawLockedTransfer", (TextResource) ListTranslations.amlWithdrawLockedTransfer.getValue());
    public static final LocalizedString DirectDepositToWalletsAddress = new LocalizedString("B2BinPay.Android.Transfers.OperationType.DirectDepositToWalletsAddress", (TextResource) PartnerTranslations.directDepositToWalletsAddress.getValue());
    public static final LocalizedString Dust = new LocalizedString("B2BinPay.Android.Transfers.OperationType.Dust", (TextResource) PartnerTranslations.dust.getValue());
    public static final LocalizedString WalletCharge = new LocalizedString("B2BinPay.Android.Transfers.OperationType.WalletCharge", (TextResource) PartnerTranslations.walletCharge.getValue());
    /**
     * Send counterparts of the Receive constants above, with GlobalToUser before UserToGlobal;
     * keys and resource fields repeat the field name exactly.
     */
    public static final LocalizedString ExchangeServiceSendTransferFromGlobalToUser = new LocalizedString("B2BinPay.Android.Transfers.OperationType.ExchangeServiceSendTransferFromGlobalToUser", (TextResource) PartnerTranslations.exchangeServiceSendTransferFromGlobalToUser.getValue());
    public static final LocalizedString ExchangeServiceSendTransferFromUserToGlobal = new LocalizedString("B2BinPay.Android.Transfers.OperationType.ExchangeServiceSendTransferFromUserToGlobal", (TextResource) PartnerTranslations.exchangeServiceSendTransferFromUserToGlobal.getValue());
    /**
     * WalletActivation is separate from TokenWalletActivation, DepositActivation and the
     * WalletActivationSendTransfer constants; each has its own key and resource field.
     */
    public static final LocalizedString WalletActivation = new LocalizedString("B2BinPay.Android.Transfers.OperationType.WalletActivation", (TextResource) PartnerTranslations.walletActivation.getValue());
    public static final LocalizedString PaymentForACustomToken = new LocalizedString("B2BinPay.Android.Transfers.OperationType.PaymentForACustomToken", (TextResource) PartnerTranslations.paymentForACustomToken.getValue());
    public static final LocalizedString ReceivingCommission = new LocalizedString("B2BinPay.Android.Transfers.OperationType.ReceivingCommission", (TextResource) PartnerTranslations.receivingCommission.getValue());
    public static final LocalizedString ReceivingCommissionForACustomToken = new LocalizedString("B2BinPay.Android.Transfers.OperationType.ReceivingCommissionForACustomToken", (TextResource) PartnerTranslations.receivingCommissionForACustomToken.getValue());
    public static final LocalizedString DepositContractCreation = new LocalizedString("B2BinPay.Android.Transfers.OperationType.DepositContractCreation", (TextResource) PartnerTranslations.depositContractCreation.getValue());
    /**
     * This constant reads PartnerTranslations while AmlWithdrawLockedTransfer reads
     * ListTranslations, so related names do not mean the same resource source.
     */
    public static final LocalizedString SideWithdrawalOnAmlWithdrawLockedTransfer = new LocalizedString("B2BinPay.Android.Transfers.OperationType.SideWithdrawalOnAmlWithdrawLockedTransfer", (TextResource) PartnerTranslations.sideWithdrawalOnAmlWithdrawLockedTransfer.getValue());
    public static final LocalizedString SideCollectingFundsOnWallet = new LocalizedString("B2BinPay.Android.Transfers.OperationType.SideCollectingFundsOnWallet", (TextResource) PartnerTranslations.sideCollectingFundsOnWallet.getValue());
    /**
     * The second ListTranslations constant; BankDeposit is the third, while the related
     * RefundedBankWithdrawal reads PartnerTranslations.
     */
    public static final LocalizedString BankWithdrawal = new LocalizedString("B2BinPay.Android.Transfers.OperationType.BankWithdrawal", (TextResource) ListTranslations.bankWithdrawal.getValue());
    public static final LocalizedString WalletActivationSendTransferFromGlobalToUser = new LocalizedString("B2BinPay.Android.Transfers.OperationType.WalletActivationSendTransferFromGlobalToUser", (TextResource) PartnerTranslations.walletActivationSendTransferFromGlobalToUser.getValue());
    public static final LocalizedString SpentBlockchainFee = new LocalizedString("B2BinPay.Android.Transfers.OperationType.SpentBlockchainFee", (TextResource) PartnerTranslations.spentBlockchainFee.getValue());
    public static final LocalizedString UndefinedDirectDepositToAddress = new LocalizedString("B2BinPay.Android.Transfers.OperationType.UndefinedDirectDepositToAddress", (TextResource) PartnerTranslations.undefinedDirectDepositToAddress.getValue());
    /**
     * Freeze and Unfreeze have opposite meanings, and their keys differ only by the Un prefix, so
     * each key string must be checked against its field name.
     */
    public static final LocalizedString FreezeResourceOnWallet = new LocalizedString("B2BinPay.Android.Transfers.OperationType.FreezeResourceOnWallet", (TextResource) PartnerTranslations.freezeResourceOnWallet.getValue());
    public static final LocalizedString UnfreezeResourceOnWallet = new LocalizedString("B2BinPay.Android.Transfers.OperationType.UnfreezeResourceOnWallet", (TextResource) PartnerTranslations.unfreezeResourceOnWallet.getValue());
    public static final LocalizedString FinanceDeposit = new LocalizedString("B2BinPay.Android.Transfers.OperationType.FinanceDeposit", (TextResource) PartnerTranslations.financeDeposit.getValue());
    /**
     * The staking constants, VoteForStaking through WithdrawStakingBalance plus
     * CancelUnstakingOnWallet further down, are independent; their position only sets
     * initialization order.
     */
    public static final LocalizedString VoteForStaking = new LocalizedString("B2BinPay.Android.Transfers.OperationType.VoteForStaking", (TextResource) PartnerTranslations.voteForStaking.getValue());
    public static final LocalizedString ClaimStakingReward = new LocalizedString("B2BinPay.Android.Transfers.OperationType.ClaimStakingReward", (TextResource) PartnerTranslations.claimStakingReward.getValue());
    public static final LocalizedString ReceiveStakingReward = new LocalizedString("B2BinPay.Android.Transfers.OperationType.ReceiveStakingReward", (TextResource) PartnerTranslations.receiveStakingReward.getValue());
    public static final LocalizedString WithdrawStakingBalance = new LocalizedString("B2BinPay.Android.Transfers.OperationType.WithdrawStakingBalance", (TextResource) PartnerTranslations.withdrawStakingBalance.getValue());
    public static final LocalizedString WalletActivationSendTransferFromUserToUser = new LocalizedString("B2BinPay.Android.Transfers.OperationType.WalletActivationSendTransferFromUserToUser", (TextResource) PartnerTranslations.walletActivationSendTransferFromUserToUser.getValue());
    public static final LocalizedString SwapCharge = new LocalizedString("B2BinPay.Android.Transfers.OperationType.SwapCharge", (TextResource) PartnerTranslations.swapCharge.getValue());
    public static final LocalizedString SwapEnroll = new LocalizedString("B2BinPay.Android.Transfers.OperationType.SwapEnroll", (TextResource) PartnerTranslations.swapEnroll.getValue());
    public static final LocalizedString ChangeDtAllowance = new LocalizedString("B2BinPay.Android.Transfers.OperationType.ChangeDtAllowance", (TextResource) PartnerTranslations.changeDtAllowance.getValue());
    public static final LocalizedString CancelUnstakingOnWallet = new LocalizedString("B2BinPay.Android.Transfers.OperationType.CancelUnstakingOnWallet", (TextResource) PartnerTranslations.cancelUnstakingOnWallet.getValue());
    /**
     * OutgoingDepositCorrection and IncomingDepositCorrection sit apart in the file, and each
     * takes the PartnerTranslations field with its own name.
     */
    public static final LocalizedString OutgoingDepositCorrection = new LocalizedString("B2BinPay.Android.Transfers.OperationType.OutgoingDepositCorrection", (TextResource) PartnerTranslations.outgoingDepositCorrection.getValue());
    /**
     * Each Refunded constant has its own key and resource; none derives its text from Deposit,
     * Payout or BankWithdrawal.
     */
    public static final LocalizedString RefundedDeposit = new LocalizedString("B2BinPay.Android.Transfers.OperationType.RefundedDeposit", (TextResource) PartnerTranslations.refundedDeposit.getValue());
    public static final LocalizedString RefundedPayout = new LocalizedString("B2BinPay.Android.Transfers.OperationType.RefundedPayout", (TextResource) PartnerTranslations.refundedPayout.getValue());
    public static final LocalizedString BankDeposit = new LocalizedString("B2BinPay.Android.Transfers.OperationType.BankDeposit", (TextResource) ListTranslations.bankDeposit.getValue());
    public static final LocalizedString IncomingDepositCorrection = new LocalizedString("B2BinPay.Android.Transfers.OperationType.IncomingDepositCorrection", (TextResource) PartnerTranslations.incomingDepositCorrection.getValue());
    public static final LocalizedString RefundedBankWithdrawal = new LocalizedString("B2BinPay.Android.Transfers.OperationType.RefundedBankWithdrawal", (TextResource) PartnerTranslations.refundedBankWithdrawal.getValue());
    public static final LocalizedString TokenWalletActivation = new LocalizedString("B2BinPay.Android.Transfers.OperationType.TokenWalletActivation", (TextResource) PartnerTranslations.tokenWalletActivation.getValue());
    public static final LocalizedString DepositActivation = new LocalizedString("B2BinPay.Android.Transfers.OperationType.DepositActivation", (TextResource) PartnerTranslations.depositActivation.getValue());
    public static final LocalizedString CustodyCommissionWithdrawal = new LocalizedString("B2BinPay.Android.Transfers.OperationType.CustodyCommissionWithdrawal", (TextResource) PartnerTranslations.custodyCommissionWithdrawal.getValue());
    public static final LocalizedString RefundUponRequest = new LocalizedString("B2BinPay.Android.Transfers.OperationType.RefundUponRequest", (TextResource) PartnerTranslations.refundUponRequest.getValue());
    /**
     * The last constant initialized. Class initialization runs once, so any thread touching
     * OperationTypes first waits until every getValue() call above, through this one, has
     * finished.
     */
    public static final LocalizedString BlockchainStorageFee = new LocalizedString("B2BinPay.Android.Transfers.OperationType.BlockchainStorageFee", (TextResource) PartnerTranslations.blockchainStorageFee.getValue());
}
