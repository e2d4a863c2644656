// Stand-in for Compose UI Dp: a size in dp, kept as a plain Float.
package androidx.compose.ui.unit

inline val Int.dp: Float get() = toFloat()
inline val Double.dp: Float get() = toFloat()
inline val Float.dp: Float get() = this
