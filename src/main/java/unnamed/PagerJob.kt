/*
 * Runs one pager move, picked by `$kind`, each time it is invoked. Kinds 1 and 2 animate one page
 * forward or back and ignore IllegalArgumentException. Kinds 3 and 4 scroll one page with no
 * catch. Kind 5 passes `$amount` to updatePage, kind 6 waits and then animates to page 0, and any
 * other kind scrolls to page 0. Targets are computed from currentPage() at the moment of
 * invocation.
 */
package unnamed


import kotlin.Unit
import kotlinx.coroutines.delay

class PagerJob(
    private val `$kind`: Int,
    private val `$receiver`: Pager,
    private val `$amount`: Int = 0,
) : suspend (Any?) -> Unit {
    public override suspend fun invoke(scope: Any?): Unit {
        when (`$kind`) {
            1 -> {
                try {
                    `$receiver`.animateToPage(`$receiver`.currentPage() + 1)
                } catch (e: IllegalArgumentException) {
                    // Page out of range: ignored.
                }
            }

            2 -> {
                try {
                    `$receiver`.animateToPage(`$receiver`.currentPage() - 1)
                } catch (e: IllegalArgumentException) {
                    // Page out of range: ignored.
                }
            }

            // Unlike kinds 1 and 2 there is no try/catch here, so anything scrollToPage throws
            // reaches the caller.
            3 -> Pager.scrollToPage(`$receiver`, `$receiver`.currentPage() + 1)

            4 -> Pager.scrollToPage(`$receiver`, `$receiver`.currentPage() - 1)

            5 -> `$receiver`.updatePage(`$amount`)

            6 -> {
                // delay can be cancelled, so cancelling the calling coroutine during these 125 ms
                // skips the animation.
                delay(125L)
                `$receiver`.animateToPage(0)
            }

            else -> Pager.scrollToPage(`$receiver`, 0)
        }
    }
}
