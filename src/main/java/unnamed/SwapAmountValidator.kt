package unnamed

import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.ParsePosition
import kotlin.coroutines.Continuation

// The swap screen's amount check that ChuckerCoroutine's variant 3 runs (parse, positive, balance, wallet). The file
// imports SwapAmountValidator as its `AmountValidator` (src AmountValidator is the amount editing's rules). No caller
// builds variant 3 yet; the checks are written from its calls and the swap screen's messages (SwapOperationsStrings).

/** The typed amount's check, with the number format the text is read with. */
class SwapAmountValidator(val format: DecimalFormat) {
    companion object {
        /**
         * The amount against the wallet's balance: more than the balance gives AmountExceedsBalance; more than the
         * balance once [commission] is added gives AmountExceedsBalanceWithCommission with the commission and the
         * currency code. Null when it fits. GUESS: the third argument is the commission; the fee estimate's
         * options are not compared (no file says how).
         */
        @JvmStatic
        fun checkBalance(
            validator: SwapAmountValidator,
            text: String,
            balance: Amount2,
            currencyCode: String,
            commission: Amount,
            fee: FeeEstimate,
            continuation: Continuation<*>,
        ): AmountCheckResult? {
            val amount = AmountParser.parse(text, validator.format, 0) ?: return null
            if (amount > balance) {
                return InvalidInput(UiTexts.of(SwapOperationsStrings.AmountExceedsBalance))
            }
            if (amount.add(commission) > balance) {
                return InvalidInput(
                    UiTexts.format(
                        SwapOperationsStrings.AmountExceedsBalanceWithCommission,
                        listOf(commission.toPlainString() + " " + currencyCode),
                    )
                )
            }
            return null
        }

        /**
         * The amount against what the wallet can spend: more than its available balance gives AmountExceedsLimit
         * with that balance as the limit. Null when it fits. GUESS: the wallet's limit is its available
         * balance.
         */
        @JvmStatic
        fun checkWallet(
            validator: SwapAmountValidator,
            text: String,
            wallet: WalletOverview,
            continuation: Continuation<*>,
        ): AmountCheckResult? {
            val amount = AmountParser.parse(text, validator.format, 0) ?: return null
            val limit = wallet.availableBalance
            if (amount > limit) {
                return InvalidInput(
                    UiTexts.format(
                        SwapOperationsStrings.AmountExceedsLimit,
                        listOf(limit.toPlainString() + " " + wallet.currency.code),
                    )
                )
            }
            return null
        }
    }
}

/** Reads a typed amount. */
object AmountParser {
    /**
     * The whole [text] read with [format] as a decimal; null when it is blank or not wholly a number. [mask] is the
     * decompiled call's default-argument mask and changes nothing here.
     */
    fun parse(text: String, format: DecimalFormat, mask: Int): Amount? {
        val trimmed = text.trim()
        if (trimmed.isEmpty()) {
            return null
        }
        val reader = format.clone() as DecimalFormat
        reader.isParseBigDecimal = true
        val position = ParsePosition(0)
        val parsed = reader.parse(trimmed, position) ?: return null
        if (position.index != trimmed.length) {
            return null
        }
        return Amount(parsed as BigDecimal)
    }
}

/** The message for a text that is no amount (the swap screen's AmountInvalidFormat). */
class InvalidAmountMessage private constructor() {
    companion object {
        @JvmField
        val INSTANCE: LocalizedString = SwapOperationsStrings.AmountInvalidFormat
    }
}
