package unnamed

import androidx.compose.material3.Text
import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// TextUnitUtils.kt's pieces that no other file holds, written from their callers there.

/** TextUnitUtils.awaitResult's channel: hands a result back under its key (no file implements one). */
interface RequestChannel {
    suspend fun send(key: String, result: Any?)
}

/** The default result awaitResult sends (code 1). GUESS: no file reads it. */
class DefaultResult(@JvmField val code: Int)

/** TextUnitUtils.SelectionList's selection: any enum value (the list compares it by ordinal; no file names the enum). */
typealias Selection = Enum<*>

private fun clickable(tag: String, onClick: () -> Any?): ChainableModifier =
    ViewModifier.clickable(androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.INSTANCE, tag) as ChainableModifier, true,
        object : Function0<Any?> {
            override fun invoke(): Any? = onClick()
        })

/** A list of rows, one per item, each clickable (a row shows the item's text; the selected one is marked). */
private fun textRows(scope: Any?, items: List<Any?>, selected: (Any?) -> Boolean, tag: String, onClick: (Any?) -> Any?) {
    ScopeContext.items(scope as ScopeContext, items.size, null, object : Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(s: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
            val item = items[index as Int]
            Text((if (selected(item)) "* " else "") + item.toString(), modifier = clickable(tag) { onClick(item) })
            return Unit
        }
    }, 0)
}

/** SelectionList's rows (kind 6): each item, the one equal to the selection marked; a click hands the item to onSelect. */
class SelectionListItems(private val items: ItemList, private val selection: Selection?, private val onSelect: Callback, private val kind: Int) :
    Callback {
    override fun invoke(scope: Any?): Any? {
        textRows(scope, items, { it == selection }, "SelectionListItem") { onSelect.invoke(it) }
        return Unit
    }
}

/** LocaleList's rows (kind 1): each locale; a click hands it to onSelect. */
class LocaleItems(private val items: ItemList, private val onSelect: Callback, private val kind: Int) : Callback {
    override fun invoke(scope: Any?): Any? {
        textRows(scope, items, { false }, "LocaleListItem") { onSelect.invoke(it) }
        return Unit
    }
}

/** LocaleList's scroll to the selected locale: the plain views show every row at once, so there is nothing to scroll. */
object ScrollHelpers {
    fun scrollToSelected(selected: Any?, listState: Any?, modifier: Any?, composer: Any?, changed: Int) {}
}

/**
 * TurnstileChallenge's launched effect (kind 17), keyed on the challenge address: a new challenge starts a new session
 * (no token sent, no error, loading). GUESS: no file gives its body; the bridge's messages do the rest.
 */
fun LaunchedBlock(turnstile: Any?, onToken: Any?, onError: Any?, completion: Any?, kind: Int): suspend (Any?) -> Unit = {
    val session = turnstile as TurnstileController
    session.tokenSent = false
    session.lastError = null
    session.loadState.value = LoadState3.Loading
}

/**
 * TurnstileChallenge's effect on the blocked flag (kind 5): once the bridge raised it, the recorded error goes to onError.
 * GUESS: no file gives its body.
 */
fun VisibilityEffect(loaded: Boolean, turnstile: Any?, onToken: Any?, onError: Any?, completion: Any?, kind: Int): suspend (Any?) -> Unit = {
    val error = (turnstile as TurnstileController).lastError
    if (loaded && error != null) (onError as Function1<Any?, Any?>).invoke(error)
}
