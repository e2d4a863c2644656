package unnamed

// The types ConfigUpdateLambda (a merged suspend lambda no file launches) reads under the collision names
// ConfigHolder / DisplayConfig (src ConfigHolder is the experiment flags holder, src DisplayConfig a measure
// result): the file imports these under those names.

/** What ConfigUpdateLambda snaps: the animated value (an Animatable, stubs p40) of its owner. */
class ScaleAnimationOwner(@JvmField val animatedValue: p40)

/** The config whose scale the owner's animated value is snapped to. */
class ScaleConfig(@JvmField val scale: Float)

/**
 * The adjustment a scale goes through before the snap. Only Default is used; what it changes is in no file,
 * so it hands the scale on as it is.
 */
fun interface ValueScaler {
    fun adjust(value: Float): Float

    companion object {
        @JvmField
        val Default: ValueScaler = ValueScaler { it }
    }
}
