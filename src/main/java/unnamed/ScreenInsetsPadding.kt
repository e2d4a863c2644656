// A screen's padding by the window insets as the Kotlin screens write it (modifier.insetsPadding(DefaultScreenInsets)):
// ComposeMarkers.insetsPadding with the safe-drawing insets the other screens take (ComposeMarkers.safeInsets).
@file:JvmName("ScreenInsetsPadding")
package unnamed

val DefaultScreenInsets: ComposeWindowInsets get() = ComposeMarkers.safeInsets

fun ChainableModifier.insetsPadding(insets: Any?): ChainableModifier = ComposeMarkers.insetsPadding(this, insets)
