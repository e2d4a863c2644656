package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// What DataLoadContinuation.kt calls that no other file gives. The file is Compose foundation's text drag detection with
// an observer (detectDownAndDragGesturesWithObserver): the pointer input scope is ObserverSource (the file names it
// GalleryRepository), the observer the text field's drag observer StreamEventListener (GestureState). Observer calls as
// SelectionGestureListener implements them: onChunk = the drag's start at a position, onProgress = a drag step (LambdaDispatch
// 8 hands it on), onOpen/onClose = the pointer's release / the drag's end (both clear the dragged handle), onCancel.

/** Variant 0's body: starts the pre-drag (1) and drag (2) detectors undispatched in this scope, as ContinuationWorker 7 does. */
fun CoroutineScope.loadFirst(scope: ObserverSource, observer: StreamEventListener): Job {
    launch(start = CoroutineStart.UNDISPATCHED) { DataLoadContinuation(1, scope, observer) }
    return launch(start = CoroutineStart.UNDISPATCHED) { DataLoadContinuation(2, scope, observer) }
}

/**
 * Variant 1's gesture (detectPreDragGesturesWithObserver): waits for a down, then until that pointer is up, and reports
 * the release. The down itself is not reported: StreamEventListener has no member for it (its no-argument onFinish is
 * a no-op in SelectionGestureListener, the one implementation).
 */
suspend fun PointerScope.loadSecond(observer: StreamEventListener) {
    val down = awaitFirstPress()
    do {
        val event = awaitFrame(EventPass.Final)
    } while (event.changes.any { it.id == down.id && it.pressed })
    observer.onOpen()
}

/** onDragStart (the file's `StartHandler(observer, 0)`): the drag starts at the position. */
class StartHandler(@JvmField val observer: StreamEventListener, @JvmField val kind: Int) : (Offset) -> kotlin.Unit {
    override fun invoke(position: Offset) {
        observer.onChunk(position.packedValue, null)
    }
}

/** onDragEnd (kind 0) / onDragCancel (kind 1), the file's `ResultCollector(observer, kind)` (src ResultCollector is RegionCatalog's collector). */
class DragEndCallback(@JvmField val observer: StreamEventListener, @JvmField val kind: Int) : () -> kotlin.Unit {
    override fun invoke() {
        if (kind == 0) observer.onClose() else observer.onCancel()
    }
}
