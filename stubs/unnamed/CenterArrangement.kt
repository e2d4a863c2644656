// Stand-in for Compose foundation's Arrangement.placeCenter (internal to foundation-layout; real Compose can't run beside the plain stand-in runtime), under the holder name the arrangements call it by: children packed together in the middle of the space, in reverse order when reverseInput.
package unnamed

import kotlin.math.roundToInt

object CenterArrangement {
    @JvmStatic
    fun place(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
        var current = (totalSize - sizes.sum()).toFloat() / 2
        val indices = if (reverseInput) sizes.indices.reversed() else sizes.indices
        for (index in indices) {
            outPositions[index] = current.roundToInt()
            current += sizes[index].toFloat()
        }
    }
}
