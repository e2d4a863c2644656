package unnamed

/**
 * FlowUtils.kt's payout wallet and currency (PayoutCurrencyCard, PayoutWalletCard, PayoutCardsRow): the wallet
 * paired with a payout currency that src FlowUtils.PayoutWalletCard shows (SwitchInvoker 14 hands it a
 * PayoutWalletItem).
 */
typealias PayoutCurrencyDetail = PayoutWalletItem
