@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-in for Chucker's private payload-save steps (TransactionPayloadFragment's getPayloadType / prepareDataToSave, reached by reflection since Kotlin keeps them private) and FileSaver.saveFile's IO block, under the names the decompiled save coroutine (ChuckerCoroutine variant 2) calls them by.
package unnamed

import android.content.ContentResolver
import android.net.Uri
import com.chuckerteam.chucker.internal.data.entity.HttpTransaction
import com.chuckerteam.chucker.internal.support.FileSaver
import com.chuckerteam.chucker.internal.ui.transaction.PayloadType
import com.chuckerteam.chucker.internal.ui.transaction.TransactionPayloadFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import okio.Source

/** The fragment's payload type (request or response body): TransactionPayloadFragment's private getPayloadType() (typed Any: Kotlin hides the internal fragment type from the caller). */
internal fun Any.exportFormat(): Any =
    TransactionPayloadFragment::class.java.getDeclaredMethod("getPayloadType")
        .apply { isAccessible = true }
        .invoke(this) as PayloadType

/**
 * The payload of [type] of [transaction] as a source to save: TransactionPayloadFragment's private prepareDataToSave
 * (the decompiled coroutine calls it as a static of the fragment class; typed Any, as above).
 */
internal object ChuckerPayloadExport {
    fun exportTransaction(fragment: Any, type: Any, transaction: Any): Source =
        TransactionPayloadFragment::class.java
            .getDeclaredMethod("prepareDataToSave", PayloadType::class.java, HttpTransaction::class.java)
            .apply { isAccessible = true }
            .invoke(fragment as TransactionPayloadFragment, type as PayloadType, transaction as HttpTransaction) as Source
}

/** FileSaver.saveFile's block run on the IO dispatcher: writes [source] to [uri]; true when saved (kind 3). */
class WriteToUriBlock(
    @JvmField val resolver: ContentResolver,
    @JvmField val uri: Uri,
    @JvmField val source: Source,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (suspend { FileSaver.saveFile(source, uri, resolver) }).startCoroutineUninterceptedOrReturn(continuation)
}
