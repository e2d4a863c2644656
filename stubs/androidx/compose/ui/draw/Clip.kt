// Stand-in for Compose UI Modifier.clip in Kotlin (real Compose can't run beside the plain stand-in runtime): see unnamed.ClipModifiers.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import unnamed.ChainableModifier
import unnamed.ClipModifiers
import unnamed.Shape

fun ChainableModifier.clip(shape: Shape): Modifier = (ClipModifiers.clip(this, shape)).asModifier()
