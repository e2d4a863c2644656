// Stand-in for Compose foundation Column, Row, Box and the size/padding modifiers in Kotlin (real Compose can't run beside the plain stand-in runtime): layouts shown as LinearLayout/FrameLayout.
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import unnamed.Alignments
import unnamed.BoxLayout
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import unnamed.ChainableModifier
import unnamed.ColumnMeasurePolicy
import unnamed.ComposerImpl
import unnamed.ModifierCompanion
import unnamed.Paddings
import unnamed.RowMeasurePolicy
import unnamed.SpacedArrangement
import unnamed.ViewModifier
import unnamed.ViewNode

interface ColumnScope : unnamed.g41, unnamed.ColumnContentScope {
    /**
     * The fill argument is ignored here; in Compose, fill = false lets the child be smaller than
     * its weighted share.
     */
    fun ChainableModifier.weight(weight: Float, fill: Boolean = true): Modifier = (ViewModifier.weight(this, weight)).asModifier()
    fun ChainableModifier.align(alignment: Alignments): Modifier = (ViewModifier.align(this, alignment)).asModifier()
}

interface RowScope {
    fun ChainableModifier.weight(weight: Float, fill: Boolean = true): Modifier = (ViewModifier.weight(this, weight)).asModifier()
    fun ChainableModifier.align(alignment: Alignments): Modifier = (ViewModifier.align(this, alignment)).asModifier()
}

interface BoxScope {
    fun ChainableModifier.align(alignment: Alignments): Modifier = (ViewModifier.align(this, alignment)).asModifier()
}

object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope
object BoxScopeInstance : BoxScope

object Arrangement {
    val Top: SpacedArrangement = SpacedArrangement.TOP
    val Start: SpacedArrangement = SpacedArrangement.START
    val Bottom: SpacedArrangement = SpacedArrangement.BOTTOM
    val End: SpacedArrangement = SpacedArrangement.END
    val Center: SpacedArrangement = SpacedArrangement.CENTER
    val SpaceBetween: SpacedArrangement = SpacedArrangement.SPACE_BETWEEN
    val SpaceAround: SpacedArrangement = SpacedArrangement.SPACE_AROUND
    val SpaceEvenly: SpacedArrangement = SpacedArrangement.SPACE_EVENLY
    fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement.spacedBy(space)
}

enum class IntrinsicSize { Min, Max }

inline fun Column(
    modifier: ChainableModifier = ModifierCompanion.INSTANCE,
    verticalArrangement: Any? = Arrangement.Top,
    horizontalAlignment: Any? = Alignments.START,
    crossinline content: ColumnScope.() -> Unit,
) {
    ViewNode.emitLayout(ComposerImpl.current(), ViewNode.COLUMN, false, modifier,
        ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)) { ColumnScopeInstance.content() }
}

inline fun Row(
    modifier: ChainableModifier = ModifierCompanion.INSTANCE,
    horizontalArrangement: Any? = Arrangement.Start,
    verticalAlignment: Any? = Alignments.TOP,
    crossinline content: RowScope.() -> Unit,
) {
    ViewNode.emitLayout(ComposerImpl.current(), ViewNode.ROW, false, modifier,
        RowMeasurePolicy(horizontalArrangement, verticalAlignment)) { RowScopeInstance.content() }
}

inline fun Box(
    modifier: ChainableModifier = ModifierCompanion.INSTANCE,
    contentAlignment: Any? = Alignments.TOP_START,
    propagateMinConstraints: Boolean = false,
    crossinline content: BoxScope.() -> Unit = {},
) {
    ViewNode.emitLayout(ComposerImpl.current(), ViewNode.BOX, false, modifier,
        BoxLayout(contentAlignment, propagateMinConstraints)) { BoxScopeInstance.content() }
}

fun Spacer(modifier: ChainableModifier) = Box(modifier)

fun PaddingValues(all: Float): PaddingValues = PaddingValues(all, all, all, all)

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues = PaddingValues(horizontal, vertical, horizontal, vertical)

// A padding on the bottom edge (and the top), as the lists pad their content (PaddingValues(bottom = 16.dp)).
fun PaddingValues(bottom: Float, top: Float = 0f, horizontal: Float = 0f): PaddingValues = PaddingValues(horizontal, top, horizontal, bottom)

fun ChainableModifier.padding(all: Float): Modifier = (Paddings.padding(this, all)).asModifier()

fun ChainableModifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = (Paddings.padding(this, horizontal, vertical)).asModifier()

fun ChainableModifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    (Paddings.padding(this, start, top, end, bottom)).asModifier()

fun ChainableModifier.padding(paddingValues: PaddingValues): Modifier = (Paddings.padding(this, paddingValues)).asModifier()

fun ChainableModifier.fillMaxWidth(fraction: Float = 1f): Modifier = (SizeKt.fillMaxWidth(this, fraction)).asModifier()

fun ChainableModifier.fillMaxHeight(fraction: Float = 1f): Modifier = (SizeKt.fillMaxHeight(this, fraction)).asModifier()

fun ChainableModifier.fillMaxSize(fraction: Float = 1f): Modifier =
    (SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(this, fraction), fraction)).asModifier()

fun ChainableModifier.size(size: Float): Modifier = (SizeKt.size(this, size)).asModifier()

fun ChainableModifier.size(width: Float, height: Float): Modifier = (SizeKt.size(this, width, height)).asModifier()

fun ChainableModifier.width(width: Float): Modifier = (SizeKt.width(this, width)).asModifier()

fun ChainableModifier.height(height: Float): Modifier = (SizeKt.height(this, height)).asModifier()

/**
 * Both IntrinsicSize overloads return the modifier unchanged; Compose instead sizes the element to
 * its min or max intrinsic size.
 */
fun ChainableModifier.height(intrinsicSize: IntrinsicSize): Modifier = (this).asModifier()
fun ChainableModifier.width(intrinsicSize: IntrinsicSize): Modifier = (this).asModifier()

fun ChainableModifier.defaultMinSize(minWidth: Float = Float.NaN, minHeight: Float = Float.NaN): Modifier =
    (ViewModifier.minSize(this, minWidth, minHeight)).asModifier()
