// Stand-in for Compose UI graphics' RectangleShape in Kotlin (real Compose can't run beside the plain stand-in runtime): the plain rectangle (ShapeConstants.rectangle).
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

import unnamed.ShapeConstants
import unnamed.ShapeSpec

val RectangleShape: ShapeSpec = ShapeConstants.rectangle
