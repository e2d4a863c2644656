package unnamed

import kotlin.Unit

// Kotlin-side names that the decompiled Kotlin files use for the real coroutine types. The
// Continuation ones are used there without type arguments, as the completion a suspend lambda's
// create takes (Continuation<*>); files that write Continuation2<T> import
// kotlin.coroutines.Continuation as Continuation2 instead.
typealias Continuation2 = kotlin.coroutines.Continuation<*>
typealias Continuation3 = kotlin.coroutines.Continuation<*>
typealias xz2 = kotlin.coroutines.Continuation<*>
typealias Resumable = kotlin.coroutines.Continuation<*>
typealias TaskContinuation = kotlin.coroutines.Continuation<*>
typealias LaunchScope = kotlinx.coroutines.CoroutineScope
typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope

// The suspend-lambda base under the names the Kotlin lambda classes extend.
typealias SuspendBlock = SuspendLambda
typealias SuspendLambdaBase = SuspendLambda
typealias c2b = SuspendLambda
