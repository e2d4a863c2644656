// Stand-in for Compose foundation's indication nodes (focus indication, pressed-state and interaction-flag nodes) that FlowDispatcher 12/13/26 update from interactions (real Compose can't run beside the plain stand-in runtime): the state they keep. The view stand-in draws no indication, so a redraw request does nothing.
package unnamed

/** The focus indication node: whether a focus interaction is still open. */
class FocusIndicatorNode : ModifierNode() {
    @JvmField var focused: Boolean = false

    // Compose redraws the focus outline here; the view stand-in has none to redraw.
    fun invalidateFocus() {
    }
}

/** The pressed-state node: whether a press is still held. */
class PressStateNode : ModifierNode() {
    @JvmField var pressed: Boolean = false
}

/** The interaction flags a hover/focus/press indication reads (bit 1 focused, 2 hovered, 4 pressed). */
class InteractionFlags {
    @JvmField val bits: IntStateHolder = IntStateHolder(0)
}

/** The open start interactions (androidx.collection MutableObjectList as the indication keeps it). */
class EventBuffer() {
    @JvmField var items: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0

    /** MutableObjectList(initialCapacity), as StateHolder8 builds it (capacity 0); the capacity is only a hint here. */
    constructor(initialCapacity: Int) : this()

    fun add(item: Any?) {
        if (size == items.size) {
            items = items.copyOf(size * 2)
        }
        items[size++] = item
    }

    fun remove(item: Any?): Boolean {
        for (index in 0 until size) {
            if (items[index] == item) {
                System.arraycopy(items, index + 1, items, index, size - index - 1)
                items[--size] = null
                return true
            }
        }
        return false
    }
}
