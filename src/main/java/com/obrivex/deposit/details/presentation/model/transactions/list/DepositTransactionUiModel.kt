@file:OptIn(kotlin.time.ExperimentalTime::class)
package com.obrivex.deposit.details.presentation.model.transactions.list

import kotlin.time.Instant
import unnamed.ColorValue

/**
 * The rows of a deposit's transactions list (TransformCollector, the deposit transactions pager's flow): the
 * transactions, with a date header before the first one of each day. No file reads the rows' fields: an entry keeps
 * the transaction it shows and its creation time (what the date headers group by).
 */
sealed interface DepositTransactionUiModel {
    class DepositTransactionEntry(@JvmField val transaction: Any, @JvmField val createdAt: Instant?) : DepositTransactionUiModel

    /** The day's header: "today", "yesterday" or the date, keyed by the date. */
    class DateHeader(@JvmField val title: ColorValue, @JvmField val key: String) : DepositTransactionUiModel
}
