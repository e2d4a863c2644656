@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import kotlin.time.Instant
import unnamed.WalletHeaderUiModel as HeaderModel

/**
 * WalletHeaderUiModel (a Java class) under the parameter names WalletPermissionChecker passes by
 * name: dateTime = createdAt, date = displayId, type = walletType. dateTime is typed Any (an
 * Instant) so that callers need no opt-in to the experimental kotlin.time.Instant.
 */
fun WalletHeaderUiModel(
    id: String,
    dateTime: Any,
    date: ErrorInfo,
    type: WalletType,
    balance: String,
    currencyName: String,
    currencyAlpha: String,
): HeaderModel = HeaderModel(id, dateTime as Instant, date, type, balance, currencyName, currencyAlpha)
