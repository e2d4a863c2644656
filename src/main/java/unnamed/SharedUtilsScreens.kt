package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.lifecycle.ViewModel
import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// SharedUtils.kt's pieces that no other file holds, written from their callers there.

/** Reload (the error's retry): the view model holds no loader, so it clears the error the picker shows. GUESS. */
fun CurrencySelectViewModel.onReloadClick() {
    store.update(object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            val s = p1 as CurrencyFilterParams
            return CurrencyFilterParams(s.selected, s.items, s.registry, null, s.query, s.loading, s.filteredItems, s.filter, s.enabled)
        }
    })
}

/**
 * The currency picker's content (SharedUtils.currencySelectRoute): a bar with back and close, the search field, the
 * error with its retry, the filtered currencies (all when no filter ran), a click picks one.
 */
fun ScreenContents.currencySelect(
    state: CurrencyFilterParams,
    onBack: () -> Unit,
    onClose: () -> Unit,
    onChangeCurrency: (Any?) -> Unit,
    onQueryChange: (Any?) -> Unit,
    onReload: () -> Unit,
    onChipClick: (Any?) -> Unit,
    composer: ComposerImpl,
    changed: Int,
) {
    Column(modifier = tagged("CurrencySelectScreen")) {
        androidx.compose.foundation.layout.Row {
            Text("<", modifier = clickableTagged("CurrencySelectBackButton", onBack))
            Text("x", modifier = clickableTagged("CurrencySelectCloseButton", onClose))
        }
        Effects.SearchField(0, composer, { q: Any? -> onQueryChange(q); Unit }, tagged("CurrencySelectSearchField"),
            state.query ?: "", "CurrencySelectSearchField", null)
        if (state.error != null) {
            Text(state.error.toString(), modifier = tagged("CurrencySelectError"))
            Text("Retry", modifier = clickableTagged("CurrencySelectRetryButton", onReload))
        }
        // A currency's row: its code and name, tagged with its alias (a route may list bare codes: the code alone).
        for (item in (state.filteredItems ?: state.items) ?: emptyList<Any?>()) {
            val key = if (item is B2Currency) item.alias else item.toString()
            val row = clickableTagged("CurrencySelectItem_$key") { onChangeCurrency(item) }
            if (item is B2Currency) {
                androidx.compose.foundation.layout.Row(modifier = row) {
                    Text(item.alpha)
                    Text(item.name)
                }
            } else {
                Text(key, modifier = row)
            }
        }
    }
}

private fun tagged(tag: String): ChainableModifier =
    androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.INSTANCE, tag) as ChainableModifier

private fun clickableTagged(tag: String, onClick: () -> Unit): ChainableModifier =
    ViewModifier.clickable(tagged(tag), true, object : Function0<Any?> {
        override fun invoke(): Any? = onClick()
    })

/** The staking vote screen's typed text (StakingVoteRouteViewModel.onEvent). */
data class StakingVoteInputChanged(val text: String)

/**
 * The staking vote route's view model (SharedUtils.stakingVoteRoute; src StakingVoteViewModel is the threshold
 * editor, another class: SharedUtils imports this under that name): its state store and the typed text. For the vote
 * (StakingVoteFlow.kt) it also takes the navigator, the staking client and the route (StakingVoteArgs), and
 * keeps the super representatives and the votes typed for each (address -> text).
 */
class StakingVoteRouteViewModel(
    @JvmField val store: StateHolder3<Any>,
    @JvmField val navigator: AccountSource? = null,
    @JvmField val staking: AccountRepository2? = null,
    @JvmField val args: StakingVoteArgs? = null,
) : ViewModel(), rpa {
    private val input = MutableStateFlow("")
    val inputText: StateFlow<String> get() = input
    @JvmField val srList = MutableStateFlow<SrList?>(null)
    @JvmField val votes = MutableStateFlow<Map<String, String>>(emptyMap())
    // The wallet's votes, once its resources are loaded (StakingVoteFlow.kt).
    @JvmField val availableVotes = MutableStateFlow<Amount2?>(null)

    fun onEvent(event: Any?) {
        if (event is StakingVoteInputChanged) input.value = event.text
        if (event is StakingVoteCountChanged || event is StakingVoteEvent) onVoteEvent(this, event)
    }
}

/** The staking vote content (SharedUtils.stakingVoteRoute): the vote amount field, each edit sent as StakingVoteInputChanged. */
fun ScreenContents.stakingVote(state: StakingVoteState, input: String, onEvent: (Any?) -> Unit, composer: ComposerImpl, changed: Int) {
    Column(modifier = tagged("StakingVoteScreen")) {
        Effects.SearchField(0, composer, { t: Any? -> onEvent(StakingVoteInputChanged(t as String)); Unit },
            tagged("StakingVoteAmountField"), input, "StakingVoteAmountField", null)
    }
}

/** The wallet's network as SharedUtils.walletDisplay shows it. */
class WalletNetwork(@JvmField val title: String)

/** GUESS: WalletInfo carries no network; its currency code stands for it. */
val WalletInfo.network: WalletNetwork
    get() = WalletNetwork(currencyAlpha)

/** SharedUtils.walletSelectList's load-more: the state holds the whole list (no pages), so there is nothing more to load. */
val SelectWalletUiState.loadMore: () -> Unit
    get() = {}

/**
 * SharedUtils.walletSelectList's rows (kind 24): each shown wallet through walletDisplay, a click sends
 * WalletSelectStatePicked(wallet id).
 */
class WalletListItems(private val kind: Int, private val state: SelectWalletUiState, private val onEvent: (Any?) -> Unit) :
    (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val wallets: List<Any?> = state.displayedWallets ?: emptyList<Any?>()
        ScopeContext.items(scope as ScopeContext, wallets.size, null, object : Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(s: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
                val wallet = wallets[index as Int]
                if (wallet is WalletInfo) {
                    val click = ViewModifier.clickable(tagged("WalletSelectItem"), true, object : Function0<Any?> {
                        override fun invoke(): Any? = onEvent(WalletSelectStatePicked(wallet.id))
                    })
                    SharedUtils.walletDisplay(wallet, click, composer as ComposerImpl, 0)
                } else {
                    Text(wallet.toString())
                }
                return Unit
            }
        }, 0)
        return Unit
    }
}

/**
 * The lists' load-more effect (walletSelectList): the plain views show every row at once, so the end is in view from
 * the first composition: onLoadMore runs once per list state.
 */
object UtilityFunctions {
    fun loadMoreEffect(onLoadMore: () -> Unit, listState: Any?, threshold: Any?, composer: ComposerImpl, changed: Int) {
        Effects.launchedEffect(composer, object : Function2<Any?, Any?, Any?> {
            override fun invoke(scope: Any?, continuation: Any?): Any? = onLoadMore()
        }, listState)
    }
}

/** SharedUtils.observeActiveState's source: an interaction source (compared by instance). */
typealias ObservableSource = InteractionSource

/**
 * observeActiveState's effect: the flag is true while an interaction of the source is in progress (started and not
 * stopped), as Compose's collectIs...AsState collects it. GUESS of what "active" follows.
 */
fun ObserveStateLambda(source: ObservableSource, state: Any?, holder: StateHolder2, completion: Any?): suspend (Any?) -> Unit = {
    val collector = ListCollector(ArrayList(), state as MutableState, 0)
    source.events.collect { suspendCoroutineUninterceptedOrReturn<Any?> { cont -> collector.emit(it, cont) } }
}

/**
 * observeState's effect (kind 26), keyed on the load state: the flag follows whether the load state is loading (neither
 * idle nor failed); once it is not, the holder's animation is reset. GUESS (a pull-to-refresh's refreshing flag).
 */
fun StateCollectorLambda(ly: LoadingState, state: Any?, vy: StateHolder2, completion: Any?, kind: Int): suspend (Any?) -> Unit = {
    val loading = ly !is LoadingIdle && ly !is ContextWrapper2
    (state as MutableState).value = loading
    if (!loading) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> vy.reset(cont) }
    }
}
