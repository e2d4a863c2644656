package unnamed

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll

/**
 * The app's screen frame with a bottom bar, as ComposeItemHelpers' Kotlin screens call it with named arguments (it
 * imports this object under the shrunk holder name DefaultConfig2): the top bar, the content taking the room left
 * (scrolling vertically when [scrollable]) and the bottom bar, through FilterAndCreateBar.Scaffold as ScreenScaffold does.
 */
object ScreenScaffolds {
    fun ScreenScaffold(
        modifier: Any? = null,
        topBar: Any? = null,
        bottomBar: Any? = null,
        scrollable: Boolean = false,
        content: Any?,
    ) {
        val base = modifier as? ChainableModifier ?: ModifierCompanion.INSTANCE
        val frame = if (scrollable) base.verticalScroll(rememberScrollState()) else base
        val top: Any? = if (topBar is kotlin.jvm.functions.Function0<*>) ({ _: Any?, _: Any? -> topBar.invoke() }) else topBar
        val bottom: Any? = if (bottomBar is kotlin.jvm.functions.Function0<*>) ({ _: Any?, _: Any? -> bottomBar.invoke() }) else bottomBar
        val body: Any? = if (content is kotlin.jvm.functions.Function0<*>) ({ _: Any?, _: Any?, _: Any? -> content.invoke() }) else content
        // Bits of defaults: 2 topBar, 4 bottomBar left out.
        FilterAndCreateBar.Scaffold(frame, top, bottom, null, null, 0, 0L, 0L, null, body, ComposerImpl.current(), 0,
            (if (topBar == null) 2 else 0) or (if (bottomBar == null) 4 else 0))
    }
}
