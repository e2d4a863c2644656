package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// IndexStepCoroutine is Compose foundation's pager page actions (the pager semantics' pageUp/pageDown that
// ConditionalLaunchTask launches): mode 0 animateScrollToPage(currentPage - 1), mode 1 animateScrollToPage(currentPage + 1)
// when below pageCount, mode 2 stopScroll (scroll(MutatePriority.Default) with an empty block). The pager is the plain
// Pager stand-in (stubs/unnamed/Pager.kt), which lands on a page at once.

/** The pager state the page steps move (Compose PagerState). */
typealias IndexedHolder = Pager

/** The scroll's priority (Compose MutatePriority). */
typealias RunPriority = InputMode

/** The page animation's spec (Compose AnimationSpec): a spring. */
typealias StepConfig = SpringSpec

/** animateScrollToPage's default spec: spring(stiffness = Spring.StiffnessMediumLow), no bounce. */
object StepConfigs {
    @JvmField val standard: SpringSpec = SpringSpec(1.0f, 400.0f, null)
}

/** PagerState.currentPage. */
fun Pager.size(): Int = currentPage()

/** PagerState.pageCount. */
fun Pager.capacity(): Int = pages()

/** PagerState.animateScrollToPage(page) for a decompiled frame that passes itself. */
@Suppress("UNCHECKED_CAST")
fun Pager.Companion.fetch(pager: Pager, page: Int, continuation: Continuation<*>): Any? =
    (suspend { pager.animateToPage(page) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

/**
 * ScrollableState.scroll(priority, block) for a decompiled frame: the stand-in runs no scroll of its own that a
 * priority could stop, so the block runs once with the pager as its scroll scope.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Pager.Companion.runBlockingDefault(pager: Pager, priority: InputMode, action: Any, continuation: Continuation<*>): Any? =
    (action as suspend Any?.() -> kotlin.Unit).startCoroutineUninterceptedOrReturn(pager, continuation as Continuation<kotlin.Unit>)

/**
 * The scroll block of IndexStepCoroutine's mode 2 (`StepAction(2, null, 3)`): kind 3 is stopScroll's empty block
 * (Compose: scroll(scrollPriority) { }); no file builds another kind.
 */
class StepAction(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
