/*
 * Suspend block that scrolls the pager to targetValue only when it is not already there; kind 0
 * also skips the scroll while the pager's animation is running.
 */
package unnamed


import kotlin.Unit
import unnamed.Pager as PageController
class AccountRefreshCoroutine(
    val owner: PageController,
    val targetValue: Int,
    val kind: Int
) : suspend (LaunchScope) -> Unit {

    override suspend fun invoke(p: LaunchScope) {
        if (kind == 0) {
            if (!owner.animation.isRunning() && owner.currentPage() != targetValue) PageController.scrollToPage(owner, targetValue)
        } else {
            if (owner.currentPage() != targetValue) PageController.scrollToPage(owner, targetValue)
        }
    }

}
