/*
 * Sends an amount to a target through the service API, chosen by the mode's ordinal: formatted,
 * rate-adjusted then formatted, or raw plain text.
 */
package unnamed

import unnamed.AmountType as AmountMode

internal suspend fun sendAmount(
    mode: AmountMode,
    service: AmountService,
    targetId: String,
    amount: Amount?,
    precision: Int,
    rate: Amount?,
) = when (mode.ordinal) {
    0 -> service.api.sendFormatted(targetId, amount?.let { formatAmount(precision, it) } ?: "")
    // A missing rate falls back to Amount.DEFAULT_RATE; a missing amount sends an empty string.
    1 -> service.api.sendFormatted(
        targetId,
        amount?.let { formatAmount(precision, it.applyRate(rate ?: Amount.DEFAULT_RATE)) } ?: "",
    )
    2 -> service.api.sendRaw(targetId, amount?.toPlainText() ?: "")
    else -> throw NoWhenBranchMatchedException()
}
