package unnamed

// The names the decompiled Kotlin files give Kotlin's own Continuation, used there without type
// arguments. Files that write Continuation2<T> import kotlin.coroutines.Continuation as Continuation2.
typealias Continuation2 = kotlin.coroutines.Continuation<Any?>
typealias Continuation3 = kotlin.coroutines.Continuation<Any?>
typealias xz2 = kotlin.coroutines.Continuation<Any?>
