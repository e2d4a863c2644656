// Stand-in for Compose foundation's Android text context menu toolbar (real Compose can't run beside the plain stand-in runtime): the floating ActionMode session ApiCallSuspend 1 runs (start the mode on the view's thread, wait until it closes, finish it), under the names that block reads.
package unnamed

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred

/**
 * The toolbar of one view (x20): the view (a), an optional callback customizer (b), the hook run once the menu has
 * closed (e), the open mode (h) and the cached start (i) and finish (j) runnables.
 */
class TextToolbarSession(
    @JvmField val a: View,
    @JvmField val b: ToolbarCallbackCustomizer? = null,
    @JvmField val e: ToolbarCloseHook = ToolbarCloseHook {},
) {
    @JvmField var h: ActionMode? = null
    @JvmField var i: Runnable? = null
    @JvmField var j: Runnable? = null
}

/** May put its own callback in place of the toolbar's; null keeps the toolbar's. */
fun interface ToolbarCallbackCustomizer {
    fun g(callback: Any?): Any?
}

fun interface ToolbarCloseHook {
    fun a()
}

/** One entry of the menu: its title and what a click does. */
class TextToolbarItem(@JvmField val title: CharSequence, @JvmField val onClick: () -> Unit)

/** The menu a session shows (efb): its entries in order. */
class TextToolbarMenu(@JvmField val items: List<TextToolbarItem>)

/** One open request (w20): a completes when the mode is destroyed. */
class TextToolbarRequest {
    @JvmField val a = CompletableDeferred<kotlin.Unit>()
}

/** A step of the session's menu (t20): kind 0 fills the menu with the entries, kind 1 runs a clicked entry and closes the mode. */
class TextToolbarMenuStep(private val toolbar: TextToolbarSession, private val menu: TextToolbarMenu, private val kind: Int) {
    fun fill(target: Menu) {
        target.clear()
        menu.items.forEachIndexed { index, item -> target.add(Menu.NONE, index, index, item.title) }
    }

    fun click(mode: ActionMode, item: MenuItem): Boolean {
        val entry = menu.items.getOrNull(item.itemId) ?: return false
        entry.onClick()
        mode.finish()
        return true
    }
}

/** The mode's callback (v20): fills the menu, handles clicks, completes the request when the mode ends; the view's bounds are the content. */
class TextToolbarCallback(
    private val request: TextToolbarRequest,
    private val fill: TextToolbarMenuStep,
    private val click: TextToolbarMenuStep,
    private val view: View,
) {
    fun onCreate(menu: Menu): Boolean {
        fill.fill(menu)
        return true
    }

    fun onClick(mode: ActionMode, item: MenuItem): Boolean = click.click(mode, item)

    fun onDestroy() {
        request.a.complete(kotlin.Unit)
    }

    fun contentRect(outRect: Rect) {
        outRect.set(0, 0, view.width, view.height)
    }
}

/** The platform callback of a floating mode (dy4) over a [TextToolbarCallback]. */
class FloatingToolbarCallback(private val callback: TextToolbarCallback) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onCreate(menu)

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = callback.onClick(mode, item)

    override fun onDestroyActionMode(mode: ActionMode) = callback.onDestroy()

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) = callback.contentRect(outRect)
}

/** The posted start (v1, kind 4): opens the floating mode; when the platform gives none, the request ends. */
class ToolbarStart(
    private val toolbar: TextToolbarSession,
    private val callback: TextToolbarCallback,
    private val request: TextToolbarRequest,
    private val kind: Int,
) : Runnable {
    override fun run() {
        val mode = toolbar.a.startActionMode(FloatingToolbarCallback(callback), ActionMode.TYPE_FLOATING)
        if (mode == null) {
            request.a.complete(kotlin.Unit)
        } else {
            toolbar.h = mode
        }
    }
}

/** The posted finish (b0, kind 3): ends the open mode. */
class ToolbarFinish(private val kind: Int, private val toolbar: TextToolbarSession) : Runnable {
    override fun run() {
        toolbar.h?.finish()
    }
}

/** The slot of the one running session (zm1, ApiCallSuspend 3): c holds the session while its job is awaited. */
class ToolbarSessionSlot {
    @JvmField val c = SessionCell()
}

class SessionCell {
    @Volatile
    @JvmField
    var value: Any? = null
}

/** A running session (ym1): its value (a) and the job whose end closes it (b). */
class ToolbarSessionRun(@JvmField val a: Any?, @JvmField val b: kotlinx.coroutines.Job)
