package unnamed

import unnamed.EventPass as FilterStage
import unnamed.PointerChange as Disposable
import unnamed.PointerRef as ItemHolder
import unnamed.PointerScope as FilterScope

/**
 * Suspending loop that awaits events in the [FilterStage.Main] and [FilterStage.Final] stages
 * and keeps the tracked item up to date until tracking ends.
 *
 * @param holder       set to true when a main-stage event of type 2 arrives
 * @param selectedRef  ref to the tracked item
 * @param resultRef    ref to the tracked item's entry in the latest event, or null
 */
class ItemFilterCoroutine(
    private val holder: FlagHolder2,
    private val selectedRef: ItemHolder<Disposable>,
    private val resultRef: ItemHolder<Disposable?>
) {
    /**
     * Each pass awaits one Main event and then one Final event. Setting done never ends a pass
     * early; the loop ends only after the pass finishes.
     */
    suspend operator fun invoke(scope: FilterScope) {
        var done = false
        while (!done) {
            val taskList = scope.awaitEvent(FilterStage.Main)
            val inputImages: List<Disposable> = taskList.items
            // Stop once every item is released:
            if (inputImages.all(ComposeItemHelpers::isReleased)) {
                done = true
            }
            // Stop on consumed items or items outside the bounds:
            if (inputImages.any {
                    it.isConsumed() || ComposeItemHelpers.isOutside(
                        it, scope.owner.size, scope.padding()
                    )
                }
            ) {
                done = true
            }

            if (taskList.type == 2) {
                holder.value = true
                done = true
            }

            // This Final event is awaited on every pass, even when done is already set.
            if (scope.awaitEvent(FilterStage.Final).items.any(Disposable::isConsumed)) {
                done = true
            }

            val selected: Disposable = selectedRef.value
            // If the tracked item was released, tracking moves to the first still-pressed item and
            // both refs are updated.
            if (taskList.hasReleased(selected.id)) {
                // Switch to another pressed item, or stop if none is left:
                val selectedImage = inputImages.firstOrNull { it.pressed }
                if (selectedImage != null) {
                    selectedRef.value = selectedImage
                    resultRef.value = selectedImage
                } else {
                    done = true
                }
            } else {
                // If the tracked id is missing from this event, resultRef becomes null.
                val inputImage = inputImages.firstOrNull { EnumFactory.areLongsEqual(it.id, selected.id) }
                resultRef.value = inputImage
            }
        }
    }
}
