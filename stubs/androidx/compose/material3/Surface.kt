// Stand-in for Compose material3 Surface in Kotlin (real Compose can't run beside the plain stand-in runtime): a box in the surface colour (its shape drawn as a plain rectangle) whose content composes inside it (see Surfaces.Surface).
@file:JvmName("SurfaceKt")
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import unnamed.ChainableModifier
import unnamed.ModifierCompanion

inline fun Surface(
    modifier: ChainableModifier = ModifierCompanion.INSTANCE,
    shape: Any? = null,
    color: Long = 0xFFFFFFFF,
    contentColor: Long = 0L,
    crossinline content: () -> Unit,
) {
    Box(modifier.background(color, shape)) { content() }
}
