// Stand-in for Compose UI Constraints in Kotlin (real Compose can't run beside the plain stand-in runtime): the smallest and largest width and height a child may take, packed in a long as unnamed.Constraints packs them; only custom layout code (Coil's constraints size resolver) reads them.
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = unnamed.Constraints.getMinWidth(value)

    val maxWidth: Int get() = unnamed.Constraints.getMaxWidth(value)

    val minHeight: Int get() = unnamed.Constraints.getMinHeight(value)

    val maxHeight: Int get() = unnamed.Constraints.getMaxHeight(value)

    /** No room at all: the largest width or height is 0. */
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    companion object {
        /** The bound of a side that has none. */
        const val Infinity: Int = Int.MAX_VALUE
    }
}
