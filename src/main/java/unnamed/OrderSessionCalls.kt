package unnamed

import kotlinx.coroutines.withContext

// OrderSession's calls on the swap module's holders (the container's slots), under the names it calls them by.

/**
 * The amount validation OrderSession starts with each refresh. The validator slot (EmptyImplementation2) holds
 * nothing to watch, and OrderSession's finalizeOrder runs the limit checks itself: it returns at once.
 */
suspend fun EmptyImplementation2.setupAmountValidation() {
}

/** The rate refresh OrderSession restarts with each poll: the validator slot holds no rate source, so it returns at once. */
suspend fun EmptyImplementation2.startRateRefresh() {
}

/**
 * The source-side limit check of finalizeOrder: the typed source amount against the source wallet's confirmed
 * balance (RequestRunner.runRequest = WithdrawFlow stage 1, whose messages say "exceeds balance"), the wallet's
 * currency naming the commission. [targetAmount] (the quoted amount, FROM side only) goes in as the conversion
 * amount; without it the amount is compared as typed. A ValidationError is Failed with its message, else OkResult.
 */
suspend fun RequestRunner.validateTransactionLimits(sourceAmount: String, sourceWallet: Account, targetAmount: String?, side: SwapSide): LimitCheckResult {
    val converted = targetAmount?.let { runCatching { Amount2.fromString(it) }.getOrNull() }
    val result = runRequest(sourceAmount, sourceWallet.balanceConfirmed, sourceWallet.currency.alpha, converted ?: Amount2.ONE, if (converted == null) SwapSide.FROM else side)
    return if (result != null) LimitCheckResult.Failed(result.message as? ColorValue) else LimitCheckResult.OkResult
}

/**
 * A quote mapped for the preview: its FROM and TO amounts in the locale's notation (the quoted amount where the quote
 * gives only that; OrderSession takes formattedFromAmount on the FROM side and formattedToAmount on the TO side), the
 * rate data (the quote's commission, 0 without one, which StringResultResolver.resolve takes off the TO amount on the
 * FROM side or adds to the FROM amount on the TO side, with its currency: the TO one on the FROM side, the FROM one on
 * the TO side; the rate; the two currencies), the commission's text and the rate line "1 FROM = rate TO".
 */
fun TransferDetailsMapper.build(quote: SettingsItem, from: Account, to: Account, side: SwapSide): SwapRateResult {
    fun format(text: String?): String {
        val amount = runCatching { Amount2.fromString(text) }.getOrNull()
        return if (amount != null) SerializerAdapter.formatNumberWithDefaults(amount, 18, config, false, 64) else text.orEmpty()
    }
    val rateText = SerializerAdapter.formatNumberWithDefaults(quote.rate, 18, config, false, 64)
    val fromSymbol = from.currency.alpha
    val toSymbol = to.currency.alpha
    val commission = quote.commission ?: "0"
    val commissionText = format(commission) + " " + (if (side.isToSide()) fromSymbol else toSymbol)
    val rateData = RateData(
        sourceAmount = commission,
        sourceAmountText = commissionText,
        targetAmount = rateText,
        fromSymbol = fromSymbol,
        toSymbol = toSymbol,
    )
    return SwapRateResult(format(quote.amountFrom ?: quote.amount), format(quote.amountTo ?: quote.amount), rateData, TextValue2(commissionText),
        TextValue2("1 $fromSymbol = $rateText $toSymbol"))
}

/**
 * The balances refresh after a swap: the wallets of every known type fetched again past the cache (ThemeSource's
 * fetchItems with CachePolicy.NEVER), on the source's dispatcher. Failures stay in their results: nothing reads them.
 */
suspend fun QuoteSource.refreshBalances() {
    withContext(dispatcher) {
        for (type in WalletType.values()) {
            if (type != WalletType.UNKNOWN) {
                source.fetchItems(CachePolicy.NEVER, type)
            }
        }
    }
}
