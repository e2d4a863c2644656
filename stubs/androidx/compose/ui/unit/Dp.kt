// Stand-in for Compose UI Dp (real Compose can't run beside the plain stand-in runtime): a size in dp, kept as a plain Float.
package androidx.compose.ui.unit

inline val Int.dp: Float get() = toFloat()
inline val Double.dp: Float get() = toFloat()
inline val Float.dp: Float get() = this
