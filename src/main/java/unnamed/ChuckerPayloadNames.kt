@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chuckerteam.chucker.databinding.ChuckerFragmentTransactionPayloadBinding
import com.chuckerteam.chucker.internal.ui.transaction.PayloadType
import com.chuckerteam.chucker.internal.ui.transaction.TransactionBodyAdapter
import com.chuckerteam.chucker.internal.ui.transaction.TransactionPayloadFragment
import com.chuckerteam.chucker.internal.ui.transaction.TransactionPayloadItem

// Chucker's payload fragment parts (internal to Chucker, hence the suppression) under the names
// TaskSuspendLambda's case 6, the shrunk copy of the fragment's load-payload block, reads them by.

/** The loading indicator. */
val ChuckerFragmentTransactionPayloadBinding.progress get() = loadingProgress

/** The "body is empty" text. */
val ChuckerFragmentTransactionPayloadBinding.emptyText get() = emptyPayloadTextView

/** The empty state (image and text). */
val ChuckerFragmentTransactionPayloadBinding.emptyGroup get() = emptyStateGroup

/** The payload lines. */
val ChuckerFragmentTransactionPayloadBinding.payloadList get() = payloadRecyclerView

/** Whether the fragment shows the request or the response (a private getter, read by reflection). */
internal fun TransactionPayloadFragment.payloadType(): PayloadType =
    TransactionPayloadFragment::class.java.getDeclaredMethod("getPayloadType").apply { isAccessible = true }.invoke(this) as PayloadType

/** A string resource in the fragment's context (Fragment.getString). */
internal fun TransactionPayloadFragment.stringOf(id: Int): String = getString(id)

/** The activity the fragment is in (Fragment.requireActivity). */
internal fun TransactionPayloadFragment.hostActivity(): FragmentActivity = requireActivity()

/** The adapter, as what is told about changed item ranges. */
internal val TransactionBodyAdapter.notifier: RecyclerView.Adapter<*> get() = this

/** RecyclerView.Adapter.notifyItemRangeRemoved. */
fun RecyclerView.Adapter<*>.notifyRemoved(start: Int, count: Int) = notifyItemRangeRemoved(start, count)

/** RecyclerView.Adapter.notifyItemRangeInserted. */
fun RecyclerView.Adapter<*>.notifyInserted(start: Int, count: Int) = notifyItemRangeInserted(start, count)

/** The fragment's view binding (a private field, read by reflection). */
internal val TransactionPayloadFragment.payloadBinding: ChuckerFragmentTransactionPayloadBinding
    get() = TransactionPayloadFragment::class.java.getDeclaredField("payloadBinding").also { it.isAccessible = true }.get(this) as ChuckerFragmentTransactionPayloadBinding

/** The fragment's payload adapter (a private field, read by reflection). */
internal val TransactionPayloadFragment.payloadAdapter: TransactionBodyAdapter
    get() = TransactionPayloadFragment::class.java.getDeclaredField("payloadAdapter").also { it.isAccessible = true }.get(this) as TransactionBodyAdapter

/** The adapter's payload items (a private field, read by reflection). */
@Suppress("UNCHECKED_CAST")
internal val TransactionBodyAdapter.items: ArrayList<TransactionPayloadItem>
    get() = TransactionBodyAdapter::class.java.getDeclaredField("items").also { it.isAccessible = true }.get(this) as ArrayList<TransactionPayloadItem>
