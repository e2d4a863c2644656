/*
 * Builds data for coroutine-driven screens from constructor arguments held as Any, which each load
 * method casts to the types it needs. A cast fails at run time if the method does not match the
 * arguments. loadScope stores a fetched int and can emit an event. loadStatus combines three
 * concurrent payout queries into an available or unavailable result. loadBody turns an HTTP
 * transaction into a list of payload items: an optional header item, then either one image item or
 * body lines cut into pieces of at most 500 characters.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed


import kotlin.Unit
import android.graphics.Bitmap
import android.graphics.Paint
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction
import com.chuckerteam.chucker.R
import com.chuckerteam.chucker.internal.ui.transaction.PayloadType as TransactionPart
import com.chuckerteam.chucker.internal.ui.transaction.TransactionPayloadFragment as PayloadFragment
import com.chuckerteam.chucker.internal.ui.transaction.TransactionPayloadItem.HeaderItem as PayloadHeaderItem
import com.chuckerteam.chucker.internal.ui.transaction.TransactionPayloadItem.ImageItem as PayloadImageItem

import java.util.ArrayList
import java.util.Objects
import unnamed.CoroutineCalls as CoroutineBuilders
import unnamed.PayoutApprovalState as PayoutAccess
import androidx.datastore.core.Data as BcValue
import unnamed.DataWriteScope as ItemLaunch

class TransactionBodyLoader(
    private val variant: Int,
    private val context: Any,
    private val payload: Any?,
    private val flag: Boolean,
    private val secondArg: Any,
    private val firstArg: Any?,
) {

    /**
     * Expects secondArg to be a WalletCollector and firstArg an IntBox. The fetched number is
     * truncated with toInt and written into the shared IntBox before anything else runs.
     */
    suspend fun loadScope(scope: ItemLaunch): Any? {
        val cd = secondArg as WalletCollector
        val r = firstArg as IntBox
        val payloadValue = payload
        val q = cd.intSource()
        val o2 = q.fetch()
        r.value = (o2 as Number).toInt()
        // The closed check comes after the fetch, so a closed scope still updates r.value and then
        // throws IllegalStateException without running the block.
        if (scope.closed.get()) {
            error("This scope has already been closed.")
        }
        ScopeRunner.runIn(scope.context, NewBlock(scope, payloadValue, null))
        if (flag) {
            val h = cd.events
            // A null payload is sent with hash 0 alongside the int just stored in r.value.
            val i1 = payloadValue?.hashCode() ?: 0
            h.offer(BcValue(payloadValue, i1, r.value))
        }
        return Unit
    }

    suspend fun loadStatus(scope: TaskScope): Any? {
        val vk = secondArg as PayoutChecker
        // All three queries are started before any await, so they run concurrently and the total
        // wait is the slowest of them.
        val fb = CoroutineBuilders.startAsync(scope, null, PayoutFlagBlock(vk, null, 2), 3)
        val w = CoroutineBuilders.startAsync(scope, null, PayoutQueryBlock(vk, null, 1), 3)
        val x = CoroutineBuilders.startAsync(scope, null, PayoutQueryBlock(vk, null, 0), 3)
        val t = fb.await() as Boolean
        val y = w.await() as PayoutAccess?
        val s1 = x.await() as String?
        var i1 = 0
        if (y != null) {
            val c = y.ownerId
            // i2 is 0 only when both ids are present and equal. Owner "a" with s1 "a" gives 0 and
            // blocks the action, while a null on either side gives 1.
            val i2 = if (s1 != null && c != null && c == s1) 0 else 1
            if (y.enabled && i2 != 0) {
                if (y.permissions.any { it.type == PermissionType.CAN_CONFIRM_PAYOUT }) {
                    i1 = 1
                }
            }
        }
        // The action needs the flag query to be true and access that is present, enabled, not
        // owned by s1, and granted CAN_CONFIRM_PAYOUT. Failing any of these yields
        // PayoutActionUnavailable.
        return if (t && i1 != 0) PayoutActionAvailable(3) else PayoutActionUnavailable
    }

    suspend fun loadBody(scope: TaskScope): Any? {
        val v = context as TransactionPart
        val f = secondArg as PayloadFragment
        val y = payload as HttpTransaction
        val w = ArrayList<Any>()
        val requestHeadersString: String?
        val requestBodyEncoded: Boolean
        val spannedRequestBody: CharSequence
        // On the request side, flag selects the spanned body or the raw requestBody, with null
        // read as "". The response side always uses the spanned body.
        if (v == TransactionPart.REQUEST) {
            requestHeadersString = y.getRequestHeadersString(true)
            requestBodyEncoded = y.isRequestBodyEncoded
            spannedRequestBody = if (flag) {
                y.getSpannedRequestBody(f.getContext())
            } else {
                y.requestBody ?: ""
            }
        } else {
            requestHeadersString = y.getResponseHeadersString(true)
            requestBodyEncoded = y.isResponseBodyEncoded
            spannedRequestBody = y.getSpannedResponseBody(f.getContext())
        }
        // Headers are added only when not blank, parsed as HTML with flags 0.
        if (!TextExtensions.isBlankText(requestHeadersString)) {
            val spanned: Spanned = Html.fromHtml(requestHeadersString, 0)
            w.add(PayloadHeaderItem(Objects.requireNonNull(spanned)))
        }
        val x: Bitmap? = y.responseImageBitmap
        // The image path is taken only for a RESPONSE with a decoded bitmap. Every other case
        // returns text items.
        if (v != TransactionPart.RESPONSE || x == null) {
            // Encoded is checked before blank, so an encoded body shows the omitted notice even
            // when its text is empty.
            if (requestBodyEncoded) {
                val string = f.requireContext().getString(R.string.chucker_body_omitted)
                val builder = SpannableStringBuilder.valueOf(string)
                val wvb1 = PayloadLineItem()
                wvb1.line = builder
                w.add(wvb1)
            } else if (TextExtensions.isBlankText(spannedRequestBody)) {
                val string = f.requireContext().getString(R.string.chucker_body_empty)
                val builder = SpannableStringBuilder.valueOf(string)
                val wvb1 = PayloadLineItem()
                wvb1.line = builder
                w.add(wvb1)
            } else {
                f.getString(R.string.chucker_copy_response)
                w.add(PayloadBodyStartItem())
                val body = spannedRequestBody
                // i2 is the start offset of the current line inside body. Each line advances it by
                // its length plus one separator character. For "ab\ncd", the first line is taken
                // from 0 to 2, then i2 becomes 3 and the second line from 3 to 5.
                val parts = body.lines()
                val list = ArrayList<CharSequence>()
                var i2 = 0
                for (part in parts) {
                    val sequence = body.subSequence(i2, part.length + i2)
                    // Lines up to 500 characters become one item each. Longer ones are split, so
                    // no single item exceeds 500 characters.
                    if (sequence.length > 500) {
                        if (sequence is SpannableStringBuilder) {
                            // Split long spanned lines into 500-char chunks, keeping their spans.
                            val chunks = ArrayList<CharSequence>()
                            var start = 0
                            while (start < sequence.length) {
                                // end is capped at the line length. A 1200-character line gives
                                // chunks 0–500, 500–1000 and 1000–1200.
                                val next = start + 500
                                var end = sequence.length
                                if (next <= end) {
                                    end = next
                                }
                                val chunk = SpannableStringBuilder(sequence.subSequence(start, end))
                                // Spans overlapping the chunk are copied with positions shifted to
                                // the chunk and clipped to its bounds. For a span at 450–620, the
                                // chunk at 500–1000 gets it at 0–120.
                                val spans = sequence.getSpans(start, end, Any::class.java)
                                for (span in spans) {
                                    val spanStart = sequence.getSpanStart(span)
                                    val spanEnd = sequence.getSpanEnd(span)
                                    val spanFlags = sequence.getSpanFlags(span)
                                    chunk.setSpan(
                                        span,
                                        if (spanStart < start) 0 else spanStart - start,
                                        if (spanEnd > end) chunk.length else spanEnd - start,
                                        spanFlags,
                                    )
                                }
                                chunks.add(chunk)
                                start = next
                            }
                            list.addAll(chunks)
                        } else {
                            // Lines without spans of this type are handed to
                            // TextExtensions.chunkText with the same 500 limit.
                            list.addAll(TextExtensions.chunkText(sequence, 500))
                        }
                    } else {
                        list.add(sequence)
                    }
                    i2 += part.length + 1
                }
                if (list.isEmpty()) {
                    list.add(body.subSequence(0, body.length))
                }
                for (sequence in list) {
                    // Existing builders are reused as they are. Other sequences are copied into a
                    // new SpannableStringBuilder so every line item holds the same type.
                    val builder = if (sequence is SpannableStringBuilder) {
                        sequence
                    } else {
                        SpannableStringBuilder.valueOf(sequence)
                    }
                    val wvb1 = PayloadLineItem()
                    wvb1.line = builder
                    w.add(wvb1)
                }
            }
            return w
        }
        val paint: Paint = BitmapTools.paint
        // The Double comes from BitmapMetricBlock run on the background dispatcher. It may be
        // null, and it is stored with the bitmap in the image item.
        val d = CoroutineBuilders.runWithContext(WorkDispatchers.background, BitmapMetricBlock(x, null, 2)) as Double?
        w.add(PayloadImageItem(x, d))
        return w
    }
}
