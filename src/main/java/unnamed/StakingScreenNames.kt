package unnamed

import coil3.network.NetworkHeaders
import io.ktor.http.HttpMethod
import java.util.Collections

// coil-network-ktor3's request/response conversion (StakingScreenHelpers' buildRequest/createSnapshot are its shrunk
// copies) under the shrunk names those functions call.

/**
 * The two methods the app's Ktor knows beyond Ktor 3.3's seven (its HttpMethod.parse order: Get, Post, Put, Patch,
 * Trace, Delete, Head, Query, Options), as the shrunk `i` and `j`.
 */
val HttpMethod.Companion.i: HttpMethod get() = HttpMethod("TRACE")

val HttpMethod.Companion.j: HttpMethod get() = HttpMethod("QUERY")

/** Coil's headers over a name -> values map (NetworkHeaders.Builder; StakingScreenHelpers imports it as `ListUtils`). */
fun networkHeadersOf(map: Map<String, List<String>>): NetworkHeaders {
    val builder = NetworkHeaders.Builder()
    map.forEach { (name, values) -> builder.set(name, values) }
    return builder.build()
}

/** A read-only view of a map (StakingScreenHelpers imports it as `Collections2`). */
object ReadOnlyMaps {
    fun <K, V> readOnly(map: Map<K, V>): Map<K, V> = Collections.unmodifiableMap(map)
}

/** The unstake success view model's state store under the name its screen reads it by. */
val UnstakeAmountSuccessUiState.stateHolder: StateStore<*> get() = uiState

/**
 * Lifecycle's collectAsStateWithLifecycle for a Kotlin composable: ComposeUtil's stand-in with the current composer.
 * The flows handed here are state stores' flows, which are the app's Flow3.
 */
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsStateLifecycleAware(): MutableState =
    ComposeUtil.collectAsStateLifecycleAware(this as Flow3<*>, ComposerImpl.current())

/**
 * The withdraw-reward confirmation screen's event handler. Its body is ActionHandlerContinuation2's last case (the
 * bound reference `vm::handleEvent` compiles to it): confirm and close leave true under the refresh key and finish,
 * done claims the reward and then opens the success screen.
 */
fun WithdrawRewardConfirmationViewModel.handleEvent(event: WithdrawEvent) {
    ActionHandlerContinuation2(
        1, this, WithdrawRewardConfirmationViewModel::class.java, "handleEvent",
        "handleEvent(Lunnamed/WithdrawEvent;)V", 0, 0, 9,
    ).invoke(event)
}
