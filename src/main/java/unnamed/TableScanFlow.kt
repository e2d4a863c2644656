/*
 * Emits, in slot order, the value of every slot whose metadata byte has its top bit clear. It
 * scans the index's metadata words eight bytes at a time and stores each slot number in the sink's
 * position before emitting it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as Emitter

class TableScanFlow(
    private val table: ScanTable,
    private val sink: Sink
) {
    suspend fun scan(collector: Emitter<Any?>) {
        val numbers = table.index.words
        val last = numbers.size - 2
        if (last < 0) return

        for (i in 0..last) {
            var currentLong = numbers[i]
            // Skips a word whose bytes all have the top bit set and the lowest bit clear.
            if ((currentLong.inv() shl 7) and currentLong and -9187201950435737472 != -9187201950435737472) {
                // the last group holds only 7 slots
                val limit = 8 - ((i - last).inv() ushr 31)
                for (j in 0 until limit) {
                    if ((currentLong and 0xffL) < 128L) {
                        val ord = (i shl 3) + j
                        sink.position = ord
                        collector.emit(table.index.values[ord])
                    }
                    currentLong = currentLong shr 8
                }
                if (limit != 8) return
            }
        }
    }
}
