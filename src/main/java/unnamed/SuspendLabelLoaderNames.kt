package unnamed

// What SuspendLabelLoader.kt reads: two lazily made labels (LabelResources.firstLabel / secondLabel) whose
// invokeWithDefaults() loads the label's text. GUESS: no file names the labels' keys or texts, so each label
// is its own name and loads as that text.

/** One label SuspendLabelLoader loads: [key] is the text it loads as. */
internal class LoadableLabel(@JvmField val key: String) {
    /** Loads the label's text with the default arguments (none: the text is the key). */
    suspend fun invokeWithDefaults(): String = key
}

/** The two labels SuspendLabelLoader's types 0 and 1 load. */
internal object LabelResources {
    val firstLabel: Lazy<LoadableLabel> = lazy { LoadableLabel("firstLabel") }
    val secondLabel: Lazy<LoadableLabel> = lazy { LoadableLabel("secondLabel") }
}
