// Stand-in for Compose UI TextAlign in Kotlin (real Compose can't run beside the plain stand-in runtime): the plain unnamed.TextAlignment codes.
@file:JvmName("TextAlignKt")
package androidx.compose.ui.text.style

import unnamed.TextAlignment

object TextAlign {
    val Left = TextAlignment(1)
    val Right = TextAlignment(2)
    val Center = TextAlignment(3)
    val Justify = TextAlignment(4)
    val Start = TextAlignment(5)
    val End = TextAlignment(6)
}
