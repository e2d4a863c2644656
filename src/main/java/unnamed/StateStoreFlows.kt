package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A StateStore's state as the typed StateFlow it is (getState), under the name the Kotlin view models read it by (BalanceViewModel). */
@Suppress("UNCHECKED_CAST")
fun <S> StateStore<S>.stateFlow(): StateFlow<S> = state as StateFlow<S>
