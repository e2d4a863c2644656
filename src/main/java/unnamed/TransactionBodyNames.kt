@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.graphics.Bitmap
import android.graphics.Paint
import com.chuckerteam.chucker.internal.support.calculateLuminance
import com.chuckerteam.chucker.internal.ui.transaction.TransactionPayloadItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers

// Chucker's payload fragment parts (internal to Chucker, hence the suppression) under the shrunk names
// TransactionBodyLoader, the shrunk copy of Chucker's payload code, calls them by.

/**
 * The copy-body row that heads a body's lines (Chucker's CopyItem). The shrunk call hands it no label (the fragment's
 * "copy response" string is read before it and dropped), so the row carries an empty one.
 */
internal fun PayloadBodyStartItem(): TransactionPayloadItem = TransactionPayloadItem.CopyItem("")

/** The paint Chucker's bitmap helpers draw with (BitmapUtils' BITMAP_PAINT, private to Chucker). */
object BitmapTools {
    @JvmField
    val paint: Paint = Paint()
}

/** The dispatchers the payload code switches to. */
object WorkDispatchers {
    /** Chucker computes the image's luminance on the default (CPU) dispatcher. */
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.Default
}

/** The response image's luminance (Chucker's Bitmap.calculateLuminance; null when it can't be computed). */
@Suppress("UNUSED_PARAMETER")
fun BitmapMetricBlock(bitmap: Bitmap, continuation: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Double? =
    { bitmap.calculateLuminance() }

/** CoroutineBuilders' async and withContext as Kotlin can call them (TransactionBodyLoader imports it under that name). */
object CoroutineCalls {
    @JvmStatic
    fun startAsync(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): Deferred<*> =
        CoroutineBuilders.startAsync(scope, context, @Suppress("UNCHECKED_CAST") (block as kotlin.Function2<Any?, Any?, Any?>), defaults)

    suspend fun <T> runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContextSuspend(context, block)
}

/** The payout's applicant (PayoutApprovalState.applicantId): the approval check compares it with the current user's id. */
val PayoutApprovalState.ownerId: String? get() = applicantId

/** Whether the payout waits for approval (PayoutApprovalState.isWaitingForApproval). */
val PayoutApprovalState.enabled: Boolean get() = isWaitingForApproval
