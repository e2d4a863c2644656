// Stand-in for Compose Foundation's PagerState (real Compose can't run beside the plain stand-in runtime): the page a pager shows; the view stand-in doesn't animate, so every move lands at once.
package unnamed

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
}
