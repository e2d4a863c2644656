package unnamed

// Kotlin-side names that the decompiled Kotlin files use for the real coroutine types. The
// Continuation ones are used there without type arguments; files that write Continuation2<T>
// import kotlin.coroutines.Continuation as Continuation2 instead.
typealias Continuation2 = kotlin.coroutines.Continuation<Any?>
typealias Continuation3 = kotlin.coroutines.Continuation<Any?>
typealias xz2 = kotlin.coroutines.Continuation<Any?>
typealias LaunchScope = kotlinx.coroutines.CoroutineScope
