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
)
