package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// SuspendingTask2 case 19 (ChartViewModel.restartRefresh's job: the text field magnifier's position animation) reads
// snapshotFlow { center }.collect { target -> ... } through these two merged lambdas.

/** Case 19's `ValueProvider(18, node)`: the magnifier's center for the current selection, as the constructor computes it. */
class MagnifierCenterProvider(private val kind: Int, private val node: ChartViewModel) : () -> Any? {
    override fun invoke(): Any? = PackedValue(
        UiHelpersKt2.nearestOffset(node.currencyPair, node.period, node.interval, (node.offsetState.value as LongState).value)
    )
}

/**
 * Case 19's `ValueCollector(25, node, scope)`: moves the magnifier to each new center. Only a move between lines
 * (both positions specified, y changed) is animated, in its own coroutine; any other move snaps.
 */
class MagnifierCenterCollector(
    private val kind: Int,
    private val node: ChartViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val animatable = node.chartStyle
        val current = (animatable.value as PackedOffset).packedValue
        val target = (value as PackedOffset).packedValue
        if (isSpecified(current) && isSpecified(target) && offsetY(current) != offsetY(target)) {
            // The spring spec is left at its default: the plain runtime runs no animation.
            scope.launch { p40.animateTo(animatable, value, null, null, null, 6) }
        } else {
            // snapTo
            animatable.value = value
        }
    }

    /** Offset.Unspecified packs two NaNs (0x7fc00000 each). */
    private fun isSpecified(packed: Long) = packed != 0x7fc000007fc00000L

    /** Offset.y: the low 32 bits. */
    private fun offsetY(packed: Long) = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
