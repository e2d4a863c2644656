// Stand-in for Compose material3 Text in Kotlin (real Compose can't run beside the plain stand-in runtime): a TextView (see TextComposables.Text).
@file:JvmName("TextsKt")
package androidx.compose.material3

import unnamed.ChainableModifier
import unnamed.ComposerImpl
import unnamed.ModifierCompanion
import unnamed.TextAlignment
import unnamed.TextComposables
import unnamed.TextStyle

fun Text(
    text: String,
    modifier: ChainableModifier = ModifierCompanion.INSTANCE,
    color: Long = TextStyle.UNSPECIFIED_COLOR,
    textAlign: TextAlignment? = null,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
) {
    TextComposables.Text(text, modifier, color, textAlign, 0, true, maxLines, minLines, null, style, false,
        ComposerImpl.current(), 0, 0, if (style == null) 512 else 0)
}
