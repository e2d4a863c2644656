/*
 * Walks the slot table of a scatter map and emits the occupied slots one at a time into an
 * ItemSink. The kind decides whether entries, keys or values are emitted. Invoking the instance
 * casts the source to the holder type that its kind expects, so a source of another type throws
 * ClassCastException. It then passes the control words and a slot-to-item function to
 * emitFullSlots, which scans the control bytes and calls that function only for full slots.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.collection.MutableScatterMap

private class MapEntryFlow(
    private val kind: Int,
    private val source: Any,
) {
    /** The Java caller's shape (WrappedCollection's read-only iterator): source, a null continuation, the kind. */
    constructor(source: Any, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, source)

    suspend operator fun invoke(collector: ItemSink) {
        when (kind) {
            0 -> {
                val s = (source as MapHolder).map
                collector.emitFullSlots(s.controlWords) { index ->
                    (source as MapHolder).map.let { MapEntry(2, it.keys[index], it.values[index]) }
                }
            }
            1 -> {
                val s = (source as MapHolder).map
                collector.emitFullSlots(s.controlWords) { index -> s.keys[index] }
            }
            2 -> {
                val s = (source as ObjectMapHolder).storage
                collector.emitFullSlots(s.controlWords) { index -> s.keys[index] }
            }
            else -> {
                val s = (source as WrappedCollection).backing as MutableScatterMap<*, *>
                collector.emitFullSlots(s.controlWords) { index -> s.values[index] }
            }
        }
    }

    private suspend fun ItemSink.emitFullSlots(
        control: LongArray,
        value: (Int) -> Any?,
    ) {
        // With fewer than two words nothing is scanned, because the loop stops one word short of
        // the end.
        if (control.size < 2) return
        for (word in 0..control.size - 2) {
            val group = control[word]
            // Skip groups in which every slot is empty or deleted
            if ((((group.inv() shl 7) and group) and ((-9187201950435737472L).toLong())) != ((-9187201950435737472L).toLong())) {
                // The slot index is the word number times eight plus the byte position. For
                // example, with three control words, word 0 covers slots 0 to 7 and word 1 covers
                // slots 8 to 14, after which the scan returns.
                val last = if (word == control.size - 2) 7 else 8
                var bits = group
                var slot = word shl 3
                repeat(last) {
                    // A control byte below 0x80 marks a full slot
                    if ((bits and 0xffL) < 128L) emit(value(slot))
                    bits = bits shr 8
                    slot++
                }
                if (last != 8) return
            }
        }
    }
}
