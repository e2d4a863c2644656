package unnamed

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll

/**
 * The app's screen frame as the Kotlin screens call it with named arguments (ScreenScaffolds.ScreenScaffold =
 * GeneralUtils.scaffold's Material3 Scaffold): the top bar, then the content taking the room left, scrolling
 * vertically when [isScrollable]. The top bar and content are Kotlin lambdas or the app's lambda objects;
 * content is called with the scaffold's inner padding where it takes it.
 */
fun ScreenScaffold(
    modifier: ChainableModifier = ModifierCompanion.INSTANCE,
    topBar: Any? = null,
    isScrollable: Boolean = false,
    content: Any?,
) {
    val frame = if (isScrollable) modifier.verticalScroll(rememberScrollState()) else modifier
    val bar: Any? = if (topBar is Function0<*>) ({ _: Any?, _: Any? -> topBar.invoke() }) else topBar
    val body: Any? = if (content is Function0<*>) ({ _: Any?, _: Any?, _: Any? -> content.invoke() }) else content
    FilterAndCreateBar.Scaffold(frame, bar, null, null, null, 0, 0L, 0L, null, body, ComposerImpl.current(), 0,
        if (topBar == null) 6 else 4)
}
