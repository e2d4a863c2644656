// Stand-in for Compose material3 HorizontalDivider in Kotlin (real Compose can't run beside the plain stand-in runtime): a full-width box of the line's thickness and colour.
@file:JvmName("DividersKt")
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import unnamed.ChainableModifier
import unnamed.ModifierCompanion

fun HorizontalDivider(
    modifier: ChainableModifier = ModifierCompanion.INSTANCE,
    thickness: Float = 1f,
    color: Long = 0xFFE0E3E8,
) {
    Box(modifier.fillMaxWidth().height(thickness).background(color))
}
