package unnamed.suspendingtask2

import unnamed.AddressTypeList
import unnamed.UiStateList

// File-local helpers SuspendingTask2.kt imports by name; kept out of package unnamed so they join no other file.

/** The staff list rows and labels as the staff list state holds them: an AddressTypeList (UiStateList). */
fun <T> Iterable<T>.toImmutableList(): AddressTypeList = UiStateList.of(this)

/** Case 14's `val (details, account) = result.value`: the loaded pair, read through the Success's untyped value. */
operator fun Any?.component1(): Any? = (this as Pair<*, *>).first

operator fun Any?.component2(): Any? = (this as Pair<*, *>).second
