package unnamed

import kotlinx.coroutines.flow.StateFlow

// The typed view of the screens' state store that BalanceViewModel (the staff details view model) is itself: the Java
// StateStore's update takes the app's raw Function1, so a Kotlin `(S) -> S` reducer needs its own member.

/** A StateStore with a typed state flow and a typed reducer update. */
interface TypedStateStore<S> : StateStore<S> {
    /** The state as the typed StateFlow it is. */
    @Suppress("UNCHECKED_CAST")
    fun stateFlow(): StateFlow<S> = state as StateFlow<S>

    /** Replaces the state with reducer(state). */
    fun update(reducer: (S) -> S) = addListener(typedReducer(reducer))
}

/** Replaces a plain store's state with reducer(state) (a Kotlin-typed reducer handed to the Java update). */
fun <S> StateStore<S>.update(reducer: (S) -> S) = addListener(typedReducer(reducer))

/** A typed reducer as the app's Function1 the Java stores apply. */
fun <S> typedReducer(reducer: (S) -> S): Function1<Any?, Any?> = object : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = reducer(p1 as S)
}
