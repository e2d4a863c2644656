// Stand-in for Compose UI Layout and Modifier.layoutId in Kotlin (real Compose can't run beside the plain stand-in runtime): a custom layout is shown as a frame layout whose children keep their own alignment; the layout id is not read by the views.
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import unnamed.ChainableModifier
import unnamed.ComposerImpl
import unnamed.ModifierCompanion
import unnamed.ViewNode

inline fun Layout(
    crossinline content: () -> Unit,
    modifier: ChainableModifier = ModifierCompanion.INSTANCE,
    measurePolicy: Any?,
) {
    ViewNode.emitLayout(ComposerImpl.current(), ViewNode.BOX, false, modifier, measurePolicy) { content() }
}

fun ChainableModifier.layoutId(layoutId: Any): Modifier = this.asModifier()
