package unnamed

// Names AvailabilityChecker (Firebase Sessions' event publisher) reads on its settings (RatioPair: the local
// override settings first, the remote settings second).

/** The local override settings. */
val RatioPair.newRegistryVar: FractionSource
    get() = first

/** The remote settings. */
val RatioPair.oldRegistryVar: FractionSource
    get() = second

/**
 * Whether the settings turn sessions on; null when they don't say. FractionSource keeps only the sampling rate, so
 * neither source says and the checker takes its default (on).
 */
fun FractionSource.check(): Boolean? = null
