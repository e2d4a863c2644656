package unnamed
private typealias ValueSink = IdSink

class BitmaskEmitter(private val source: BitmaskSource) : Creatable {
    // Yields the stored values first, then each set bit of the lower and upper words as an offset from baseIndex.
    override suspend fun invoke(sink: ValueSink) {
        val upperWord = source.upperWord
        val baseIndex = source.baseIndex
        val words = source.words
        val lowerWord = source.lowerWord

        if (words != null) {
            for (value in words) {
                sink.push(value)
            }
        }

        var i: Int
        if (lowerWord != 0L) {
            i = 0
            while (i < 64) {
                // Bit i of lowerWord yields baseIndex + i. For example, baseIndex 10 and lowerWord
                // 0b101 push 10 and 12.
                if ((lowerWord and (1L shl i)) != 0L) {
                    sink.push((baseIndex + i).toLong())
                }
                i++
            }
        }

        if (upperWord == 0L) {
            return
        }

        i = 0
        while (i < 64) {
            if (((1L shl i) and upperWord) != 0L) {
                // Upper-word bits sit 64 positions higher, so bit 0 yields baseIndex + 64.
                sink.push((baseIndex + i + 64).toLong())
            }
            i++
        }
    }
}
