// Stand-in for Compose foundation RoundedCornerShape in Kotlin (real Compose can't run beside the plain stand-in runtime): the one-radius form is the plain unnamed.RoundedShape.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import unnamed.RoundedShape

fun RoundedCornerShape(size: Float): RoundedShape = RoundedShape(size)
