// Stand-in for the library interfaces the merged singleton VariantSingleton implements, under the names it implements them by (Compose's SnapshotMutationPolicy, Saver/SaverScope and Arrangement.HorizontalOrVertical, DataStore's corruption handler, protobuf's byte-array copier): what each override is called as. Real Compose can't run beside the plain stand-in runtime; the protobuf copier is package-private there; the decompiled handler is not suspending.
package unnamed

import androidx.datastore.core.CorruptionException

/** Compose SnapshotMutationPolicy: when two state values count as the same (ofa.j is equivalent). */
interface MutationPolicy : ofa {
    fun equivalent(a: Any?, b: Any?): Boolean

    override fun j(a: Any?, b: Any?): Boolean = equivalent(a, b)
}

/** Compose SaverScope: whether a value can be saved as it is. */
interface SaveScope {
    fun canBeSaved(value: Any): Boolean
}

/** Compose Saver: a value to its saveable form and back. */
interface ComposeStateSaver {
    fun save(scope: SaveScope, value: Any?): Any?

    fun restore(value: Any?): Any?
}

/** DataStore's corruption handler: what a read that found corrupt data gives instead (or throws). */
interface CorruptionHandler {
    fun handleCorruption(exception: CorruptionException): Any?
}

/** Protobuf's ByteString byte-array copier: a copy of length bytes from offset. */
interface ByteRangeCopier {
    fun copyRange(bytes: ByteArray, offset: Int, length: Int): ByteArray
}

/** Compose Arrangement.HorizontalOrVertical: places children along either axis with a spacing between them. */
interface HorizontalOrVerticalArrangement : HorizontalArrangement, VerticalArrangement {
    fun arrangeHorizontally(density: DensityScope, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)

    fun arrangeVertically(density: DensityScope, totalSize: Int, sizes: IntArray, outPositions: IntArray)

    fun spacing(): Float
}
