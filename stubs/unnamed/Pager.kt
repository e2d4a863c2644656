// Stand-in for Compose Foundation's PagerState (real Compose can't run beside the plain stand-in runtime): the page a pager shows; the view stand-in doesn't animate, so every move lands at once.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

open class Pager(initialPage: Int = 0, private val pageCount: () -> Int = { Int.MAX_VALUE }) {
    private var page = initialPage

    // The pager's scroll animation (PagerState.isScrollInProgress): the stand-in never animates.
    val animation: PagerAnimation = PagerAnimation

    // PagerState.currentPage.
    fun currentPage(): Int = page

    // PagerState.animateScrollToPage.
    suspend fun animateToPage(page: Int) {
        moveTo(page)
    }

    // PagerState.updateCurrentPage: the page the pager settles on.
    fun updatePage(page: Int) {
        moveTo(page)
    }

    // PagerState.currentPageOffsetFraction: the stand-in always rests on a page.
    fun offsetFraction(): Float = 0f

    // PagerState.pageCount.
    fun pages(): Int = pageCount()

    // PagerState.canScrollBackward / canScrollForward, as the pager's page-up/page-down actions (ConditionalLaunchTask) ask them.
    fun canGoBack(): Boolean = page > 0

    fun canGoForward(): Boolean = page < pageCount() - 1

    // PagerState.currentPage under the name PagerWrapperFlingBehavior (FloatStateUpdater) reads it by.
    fun currentIndex(): Int = page

    // PagerState.isScrollInProgress's tracker under the fling wrapper's name.
    val scrollTracker: PagerAnimation get() = animation

    // PagerState.pagerLayoutInfoState: the last layout's info (an AnimationHost), whose scope runs stopScroll.
    val animationHost: MutableState = MutableState.mutableStateOf(AnimationHost(CoroutineScope(Dispatchers.Unconfined)))

    // PagerState.updateTargetPage(scope, remaining): the page a fling heads for; moves land at once, so none is pending.
    fun updateTarget(scope: AnimationScope, remaining: Float) {
    }

    // PagerState.stopScroll: no scroll runs to be stopped.
    suspend fun stopScroll() {
    }

    // PagerState.requestScrollToPage(page, offsetFraction, forced): lands on the page at once.
    fun scrollTo(index: Int, offsetFraction: Float, forced: Boolean) {
        moveTo(index)
    }

    // Like Compose, a target outside the pages is brought into range.
    private fun moveTo(target: Int) {
        page = target.coerceIn(0, maxOf(pageCount() - 1, 0))
    }

    companion object {
        // PagerState.scrollToPage.
        @JvmStatic
        suspend fun scrollToPage(pager: Pager, page: Int) {
            pager.moveTo(page)
        }
    }
}

// The running-animation flag of Pager.animation: moves land at once, so none is ever running.
object PagerAnimation {
    fun isRunning(): Boolean = false

    // isScrollInProgress under the name the fling wrapper reads it by.
    fun isActive(): Boolean = isRunning()
}

// Compose foundation's PagerMeasureResult as the pager's fling wrapper reads it: the coroutine scope of the last layout.
class AnimationHost(val scope: CoroutineScope)
