package unnamed

import androidx.compose.material3.Text
import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.ActionDispatcher6 as PagedList
import unnamed.InvitedPartnersState as ItemsHolder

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

/** LocaleList's rows (kind 1): each locale, the chosen one (LocaleOption.isSelected) marked; a click hands it to onSelect. */
class LocaleItems(private val items: ItemList, private val onSelect: Callback, private val kind: Int) : Callback {
    override fun invoke(scope: Any?): Any? {
        textRows(scope, items, { (it as? LocaleOption)?.isSelected == true }, "LocaleListItem") { onSelect.invoke(it) }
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
fun LaunchedBlock(turnstile: Any?, onToken: Any?, onError: Any?, completion: Any?, kind: Int): SuspendLambda = TurnstileEffect(null) {
    val session = turnstile as TurnstileController
    session.tokenSent = false
    session.lastError = null
    session.loadState.value = LoadState3.Loading
}

/**
 * TurnstileChallenge's effect on the blocked flag (kind 5): once the bridge raised it, the recorded error goes to onError.
 * GUESS: no file gives its body.
 */
fun VisibilityEffect(loaded: Boolean, turnstile: Any?, onToken: Any?, onError: Any?, completion: Any?, kind: Int): SuspendLambda = TurnstileEffect(null) {
    val error = (turnstile as TurnstileController).lastError
    if (loaded && error != null) (onError as Function1<Any?, Any?>).invoke(error)
}

/** TurnstileChallenge's effects as the suspend lambdas its launched effects take (they suspend nowhere). */
class TurnstileEffect(completion: kotlin.coroutines.Continuation<*>?, private val body: () -> Unit) :
    SuspendLambda(2, completion as kotlin.coroutines.Continuation<Any?>?), Invocable2 {
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        TurnstileEffect(completion, body)

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        result.getOrThrow()
        body()
        return Unit
    }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as kotlin.coroutines.Continuation<*>) as TurnstileEffect).invokeSuspend(kotlin.Result.success(Unit))
}

/**
 * The invited partners list's reset of the search (kind 23, the no-results block's button): sends
 * InvitedPartnersResetSearch to the screen's event sink. GUESS: no file names the event.
 */
class ResetSearchHandler(private val kind: Int, private val onEvent: Callback) : () -> Unit {
    override fun invoke() {
        onEvent.invoke(InvitedPartnersResetSearch)
    }
}

/** The invited partners list's search reset (ResetSearchHandler). */
data object InvitedPartnersResetSearch : FilterEvent

/**
 * The invited partners list's rows (kind 4): one per loaded item (PartnerRowOrEmpty shows a placeholder for an item not
 * loaded yet); a row's click goes to the screen's event sink (PartnerItem hands it the row).
 */
class PartnerListItems(private val items: PagedList<Any>, private val onEvent: Callback, private val kind: Int) : Callback {
    override fun invoke(scope: Any?): Any? {
        ScopeContext.items(scope as ScopeContext, items.itemCount(), null, object : Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(s: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
                val i = index as Int
                TextUnitUtils.PartnerRowOrEmpty(items[i] as PartnerModel?, i, items, onEvent, composer as ComposerHandle, 0)
                return Unit
            }
        }, 0)
        return Unit
    }
}

/**
 * The invited partners screen's scaffold content under the name InvitedPartnersScreen builds it by: the first commit's
 * WalletSheetContent 0 (items, callback, state), the pull-to-refresh box over the list (PartnersListContent) below the
 * scaffold's top padding.
 */
class PartnersTopBar(private val items: PagedList<Any>, private val onEvent: Callback, private val holder: ItemsHolder) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val onSelect = onEvent as? SelectCallback ?: object : SelectCallback {
            override fun invoke(value: Any?): Any? = onEvent.invoke(value)
        }
        return WalletSheetContent(items, onSelect, holder).invoke(padding, composer, changed)
    }
}

/** The locale screen's events: back from the screen, a locale picked (its list item). GUESS: no file names them. */
data object LocaleBackClicked

data class LocalePicked(val locale: Any?)

/**
 * The locale screen's top bar (kind 22, the scaffold's top slot): titled with the language title; back sends
 * LocaleBackClicked. A Function2 of this package's: the slot's wrapper (ComposableWrapper) calls its content as one.
 */
class LocaleContentLambda(private val kind: Int, private val state: LocaleState, private val onEvent: Callback) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val impl = composer as ComposerImpl
        val back: () -> Unit = { onEvent.invoke(LocaleBackClicked) }
        UiHelpersKt3.topAppBar(ScaffoldSlots(back, StringResources.stringResource(AccountStrings.languageTitle, impl, 0),
            ColorTokens.DEFAULT), null, "LocaleScreenTopAppBar", impl, 384, 2)
        return Unit
    }
}

/**
 * The locale screen's content (kind 21, the scaffold's content slot): the placeholder rows while loading, else the shown
 * locales with the selected one; a pick sends LocalePicked.
 */
class LocaleTopBarLambda(private val kind: Int, private val state: LocaleState, private val onEvent: Callback) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val handle = composer as ComposerHandle
        val modifier = Paddings.padding(ModifierCompanion.INSTANCE, padding as androidx.compose.foundation.layout.PaddingValues)
        if (state.isLoading) {
            TextUnitUtils.PlaceholderList(modifier, handle, 0)
        } else {
            val shown = state.shownLocales as? ItemList ?: UiStateList.of(state.shownLocales)
            val onSelect = object : Callback {
                override fun invoke(p1: Any?): Any? = onEvent.invoke(LocalePicked(p1))
            }
            TextUnitUtils.LocaleList(state.selected, shown, onSelect, modifier, handle, 0)
        }
        return Unit
    }
}

/**
 * The payout select-wallet screen's content (TextUnitUtils.SelectWalletScreen): the search field (SelectWalletSearch),
 * a close (WalletSelectStateCancel), the loading text or the wallets the search shows, a click sends
 * WalletSelectStatePicked(id): the events SelectWalletViewModel's handler (ActionHandlerContinuation 2) takes.
 */
object SelectWalletViews {
    fun content(state: SelectWalletState, onEvent: Callback, composer: ComposerHandle, changed: Int) {
        val impl = composer as ComposerImpl
        androidx.compose.foundation.layout.Column(modifier = clickable("SelectWalletScreen") {}) {
            Text("x", modifier = clickable("SelectWalletCloseButton") { onEvent.invoke(WalletSelectStateCancel.INSTANCE) })
            Effects.SearchField(0, impl, { q: Any? -> onEvent.invoke(SelectWalletSearch(q as String)) }, ModifierCompanion.INSTANCE,
                state.query, "SelectWalletSearchField", null)
            if (state.isLoading) {
                Text("...", modifier = clickable("SelectWalletLoading") {})
            } else {
                for (item in state.items) {
                    val account = item as? Account
                    Text(account?.label ?: account?.walletId ?: item.toString(),
                        modifier = clickable("SelectWalletItem") { if (account != null) onEvent.invoke(WalletSelectStatePicked(account.id)) })
                }
            }
        }
    }
}

/**
 * The three-action model ActionsBinding binds (kinds 9, 10, 11 of its callback, in that order). GUESS: no file builds
 * one or names its actions.
 */
interface ActionsModel {
    fun onFirstAction()
    fun onSecondAction()
    fun onThirdAction()
}

/** ActionsBinding's callbacks: kind 9 the model's first action, 10 the second, 11 the third. */
class ActionsCallback(private val model: ActionsModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            9 -> model.onFirstAction()
            10 -> model.onSecondAction()
            else -> model.onThirdAction()
        }
    }
}
