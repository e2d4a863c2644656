// Stand-in for Compose UI text's TextMeasurer and rememberTextMeasurer (real Compose can't run beside the plain stand-in runtime): the measurer a composable keeps to lay out text off screen; the plain views measure their own text, so it only keeps its cache size.
package androidx.compose.ui.text

import androidx.compose.runtime.remember

class TextMeasurer(val cacheSize: Int)

fun rememberTextMeasurer(cacheSize: Int = 8): TextMeasurer = remember(cacheSize) { TextMeasurer(cacheSize) }
