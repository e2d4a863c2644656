package unnamed

/**
 * Compose UI's findParagraphByLineIndex under the name FlowUtils.kt's cursor-height helper calls it by (the shrinker
 * merged it into the same holder as the sharing internals): the index of the ParagraphInfo whose line range holds
 * lineIndex, by binary search over the paragraphs in order.
 */
fun Lookups.findParagraphIndex(lineIndex: Int, paragraphs: List<Any?>): Int {
    var low = 0
    var high = paragraphs.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val info = paragraphs[mid] as ParagraphInfo
        val comparison = when {
            info.startLineIndex > lineIndex -> 1
            info.endLineIndex <= lineIndex -> -1
            else -> 0
        }
        when {
            comparison < 0 -> low = mid + 1
            comparison > 0 -> high = mid - 1
            else -> return mid
        }
    }
    return -(low + 1)
}

/**
 * FocusTargetNode.focusRect's last step (TextUnitUtils.focusRectOf): the node's coordinates as a box in the root
 * coordinates (findRootCoordinates().localBoundingBoxOf(coordinates, false)).
 */
fun FocusNode.boundsIn(coordinates: CoordinateSpace): BoundsRect {
    var root = coordinates
    while (true) {
        root = root.parentLayout() ?: break
    }
    return root.localBoundsOf(coordinates, false)
}
