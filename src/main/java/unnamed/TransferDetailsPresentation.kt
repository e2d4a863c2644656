package unnamed

// What SharedUtils.kt's transfer details screen (header, replace-by-fee card) reads of the transfer DTO.

/** A transfer still waiting for the network: the replace-by-fee card is offered only for it. */
val TransferDetails.isPending: Boolean
    get() = transferStatus == TransferStatus.PENDING

/** The transfer itself when its fee can still be raised (isReplaceable), else null: the card's action works on it. */
val TransferDetails.replaceByFee: TransferDetails?
    get() = if (isReplaceable) this else null

/** The header title's ", suffix" after the amount: the transfer currency's alias. */
val TransferDetails.amountSuffix: String?
    get() = transferCurrency?.alias

/** The header subtitle: the amount credited on the wallet's side (amountTarget), when there is one. */
val TransferDetails.secondaryAmount: Any?
    get() = amountTarget

/** The header image's address: the DTO carries none, so the header shows its placeholder. */
val TransferDetails.iconUrl: String?
    get() = null

/** The header image's shape: none of its own, so the header's default (a circle) is used. */
val TransferDetails.iconShape: Any?
    get() = null

/** SharedUtils.walletDisplay's wallet name: the wallet's title (a plain text as its text, joined as it is). */
val WalletInfo.name: Any
    get() = (title as? TextValue2)?.text ?: title

/** SharedUtils.walletDisplay's currency code (its icon key and the text after the name). */
val WalletInfo.currencyCode: String
    get() = currencyAlpha
