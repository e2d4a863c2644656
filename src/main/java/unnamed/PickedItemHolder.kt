package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The holder EmitDispatcher 18 puts a picked item into (its `SelectionHolder`, imported under that name; src
 * SelectionHolder is a list's selection state). No file builds it or reads the item back.
 */
class PickedItemHolder {
    val current = PickedItemSlot()
}

/** The picked item's slot: setValue puts the item into [state]. */
class PickedItemSlot {
    private val slot = MutableStateFlow<PickedItem?>(null)
    val state: StateFlow<PickedItem?> get() = slot

    fun setValue(item: PickedItem?) {
        slot.value = item
    }
}

/** A picked item as the picking screen posts it back; no file gives its type. */
typealias PickedItem = Any
