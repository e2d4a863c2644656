package unnamed

/**
 * StateHolder3.addListener with the state's type: the Java member takes a raw Function1, so a Kotlin reducer
 * `{ current: S -> current.copy(...) }` that names its parameter's type resolves here and is handed to the member.
 */
@Suppress("UNCHECKED_CAST")
fun <S> StateHolder3<S>.addListener(reducer: (S) -> S) =
    addListener(reducer as? Function1<Any?, Any?> ?: object : Function1<Any?, Any?> {
        // A Kotlin lambda is no unnamed.Function1: it is wrapped in one.
        override fun invoke(state: Any?): Any? = reducer(state as S)
    })
