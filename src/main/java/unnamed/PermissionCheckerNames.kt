@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import kotlin.time.Instant

// The names WalletPermissionChecker (the wallet details' header and settings sections) formats the wallet by.

/** The wallet's creation time as the date text of the app's formatter (AppContext.format). */
fun Instant.formatDefaults(appContext: AppContext): String = appContext.format(this)

/** An amount as text with at most [maxFractionDigits] fraction digits (RateRepositoryNames' formatAmount, flags 100 as given). */
fun Amount2?.formatAmount(maxFractionDigits: Int, currencyFormat: ConfigSource2, grouping: Boolean, flags: Int): String =
    formatAmount(this, maxFractionDigits, currencyFormat, grouping, flags)

/** The wallet currency's decimals (its exponent, as Wallet's currencyExp). */
val WalletDetails.decimals: Int
    get() = currency.exp
