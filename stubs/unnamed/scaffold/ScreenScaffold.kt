// Stand-in for Material3 Scaffold under the name UnstakeAmountUtils calls it by (ScreenScaffold.render with Material3's arguments; real Compose can't run beside the plain stand-in runtime): see FilterAndCreateBar.Scaffold.
package unnamed.scaffold

import unnamed.Composer
import unnamed.FilterAndCreateBar
import unnamed.Modifier2

object ScreenScaffold {
    /** The top bar, the content (handed the inner padding) and the bottom bar in a column; defaults bits 1 modifier, 2 topBar, 4 bottomBar. */
    @JvmStatic
    fun render(
        modifier: Modifier2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        flag: Boolean, flag2: Boolean, content: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = FilterAndCreateBar.Scaffold(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
        contentColor, contentWindowInsets, flag, flag2, content, composer, changed, changed1, defaults,
    )
}
