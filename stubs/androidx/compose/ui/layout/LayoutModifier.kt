// Stand-in for Compose UI's LayoutModifier, Measurable, Placeable and MeasureScope in Kotlin (real Compose can't run beside the plain stand-in runtime): a modifier that measures and places its child itself; the plain views measure themselves, so the renderer calls no measure.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

typealias MeasureResult = unnamed.MeasureResult

/** A child that can be measured within constraints. */
interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

/** A measured child: its size, placed at a position. */
interface Placeable {
    val width: Int

    val height: Int

    fun placeAt(x: Int, y: Int)
}

/** The scope a layout places its measured children in. */
open class PlacementScope {
    fun Placeable.place(x: Int, y: Int) = placeAt(x, y)
}

/** The scope a layout measures in: layout() gives the size taken and how the children are placed. */
interface MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {
            override fun getWidth(): Int = width

            override fun getHeight(): Int = height

            override fun getAlignmentLines(): Map<Any?, Any?> = emptyMap()

            override fun place() = PlacementScope().placementBlock()
        }
}

/** A modifier that measures its one child itself. */
interface LayoutModifier {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult
}
