@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.text.SpannableStringBuilder
import com.chuckerteam.chucker.internal.ui.transaction.TransactionPayloadItem

// Chucker's payload list items (internal to Chucker, hence the suppression) as TransactionBodyLoader,
// the shrunk copy of Chucker's payload fragment code, builds them.

/** A body line item with an empty line, which the caller then sets (Chucker's BodyLineItem). */
internal fun PayloadLineItem() = TransactionPayloadItem.BodyLineItem(SpannableStringBuilder())

/** kotlin.text helpers under the shrunk holder name TransactionBodyLoader calls them by. */
object TextExtensions {
    /** CharSequence.isBlank (the loader's texts are never null; a null reads as blank). */
    @JvmStatic
    fun isBlankText(text: CharSequence?): Boolean = text.isNullOrBlank()

    /** CharSequence.chunked(size): the text cut into pieces of [size] characters. */
    @JvmStatic
    fun chunkText(text: CharSequence, size: Int): List<String> = text.chunked(size)
}
