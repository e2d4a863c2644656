// Stand-in for Compose UI's LayoutModifier and Coil 3's Dimension(px) check under the shrunk names TokenBucket (Coil's constraints size resolver) gives them (real Compose can't run beside the plain stand-in runtime).
package unnamed

typealias lm6 = androidx.compose.ui.layout.LayoutModifier

/** Coil's Dimension(px) precondition: a pixel dimension is positive. */
object Dimensions {
    /** The shrinker merged a Material dimension set's default under this name too (TextDefaults reads it to initialise it). */
    @JvmField
    val DEFAULT: DimensionSet = DimensionSet()

    fun requireValid(px: Int) {
        require(px > 0) { "px must be > 0." }
    }
}
