package unnamed

/**
 * `setState { copy(...) }`: replaces a view model's state with the reducer's copy of it (the Kotlin
 * view models' name for StateHolder3.update with a receiver lambda).
 */
@Suppress("UNCHECKED_CAST")
fun <S> StateHolder3<S>.setState(reducer: S.() -> S) {
    addListener(object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = reducer(p1 as S)
    })
}
