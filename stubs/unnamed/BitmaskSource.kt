// Stand-in for Compose runtime's SnapshotIdSet (real Compose can't run beside the plain stand-in runtime): a set of snapshot ids, as the bits of two 64-bit words from baseIndex up plus the ids below baseIndex (words).
package unnamed

class BitmaskSource(
    // Ids baseIndex + 64 .. baseIndex + 127, one bit each (SnapshotIdSet.upperSet).
    @JvmField val upperWord: Long,
    // Ids baseIndex .. baseIndex + 63 (lowerSet).
    @JvmField val lowerWord: Long,
    // The lowest id the words hold (lowerBound).
    @JvmField val baseIndex: Long,
    // The ids below baseIndex, sorted, or null (belowBound).
    @JvmField val words: LongArray?,
) {
    // SnapshotIdSet.get(id).
    fun contains(id: Long): Boolean {
        val offset = id - baseIndex
        if (offset >= 0 && offset < 64) return lowerWord and (1L shl offset.toInt()) != 0L
        if (offset >= 64 && offset < 128) return upperWord and (1L shl (offset - 64).toInt()) != 0L
        if (offset > 0) return false
        return words?.let { java.util.Arrays.binarySearch(it, id) >= 0 } ?: false
    }

    // SnapshotIdSet.set(id): the set with id added (this set when it holds id already); an id above the words moves
    // the window up, the ids it leaves go below baseIndex.
    fun plus(id: Long): BitmaskSource {
        val offset = id - baseIndex
        if (offset >= 0 && offset < 64) {
            val mask = 1L shl offset.toInt()
            if (lowerWord and mask == 0L) return BitmaskSource(upperWord, lowerWord or mask, baseIndex, words)
        } else if (offset >= 64 && offset < 128) {
            val mask = 1L shl (offset - 64).toInt()
            if (upperWord and mask == 0L) return BitmaskSource(upperWord or mask, lowerWord, baseIndex, words)
        } else if (offset >= 128) {
            if (!contains(id)) {
                var newUpper = upperWord
                var newLower = lowerWord
                var newBase = baseIndex
                var below: MutableList<Long>? = null
                val targetBase = (id + 1) / 64 * 64
                while (newBase < targetBase) {
                    if (newLower != 0L) {
                        val list = below ?: mutableListOf<Long>().also { l -> words?.let { l.addAll(it.toList()) } }
                        below = list
                        for (bit in 0 until 64) {
                            if (newLower and (1L shl bit) != 0L) list.add(bit + newBase)
                        }
                    }
                    if (newUpper == 0L) {
                        newBase = targetBase
                        newLower = 0L
                        break
                    }
                    newLower = newUpper
                    newUpper = 0L
                    newBase += 64
                }
                return BitmaskSource(newUpper, newLower, newBase, below?.toLongArray() ?: words).plus(id)
            }
        } else {
            val current = words ?: return BitmaskSource(upperWord, lowerWord, baseIndex, longArrayOf(id))
            val at = java.util.Arrays.binarySearch(current, id)
            if (at < 0) {
                val insert = -(at + 1)
                val grown = LongArray(current.size + 1)
                current.copyInto(grown, 0, 0, insert)
                current.copyInto(grown, insert + 1, insert)
                grown[insert] = id
                return BitmaskSource(upperWord, lowerWord, baseIndex, grown)
            }
        }
        return this
    }
}
