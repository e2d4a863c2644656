// Stand-in for Compose runtime's Kotlin API (@Composable, remember, currentComposer, state delegates) on the plain composer (real Compose can't run beside the plain stand-in runtime).
package androidx.compose.runtime

import unnamed.ComposeMarkers
import unnamed.Composer
import unnamed.ComposerImpl
import unnamed.MutableState
import kotlin.reflect.KProperty

// Marks a composable; without the Compose compiler it compiles as a plain function that takes the
// composer from currentComposer.
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: Composer
    get() = ComposerImpl.current()

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = ComposerImpl.current()
    val value = composer.rememberedValue()
    if (value === ComposeMarkers.EMPTY) {
        val created = calculation()
        composer.updateRememberedValue(created)
        return created
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = ComposerImpl.current()
    var invalid = false
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    val value = composer.rememberedValue()
    if (invalid || value === ComposeMarkers.EMPTY) {
        val created = calculation()
        composer.updateRememberedValue(created)
        return created
    }
    return value as T
}

fun <T> mutableStateOf(value: T): MutableState = MutableState.mutableStateOf(value)

@Suppress("UNCHECKED_CAST")
operator fun <T> MutableState.getValue(thisObj: Any?, property: KProperty<*>): T = getValue() as T

operator fun <T> MutableState.setValue(thisObj: Any?, property: KProperty<*>, value: T) = setValue(value as Any?)

// withFrameNanos: waits for the next frame of the context's frame clock (unnamed.p30, under key mh8.s) and runs onFrame
// with its time in nanoseconds; without a clock in the context the frame is now.
@Suppress("UNCHECKED_CAST")
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    val clock = kotlin.coroutines.coroutineContext[unnamed.mh8.s as kotlin.coroutines.CoroutineContext.Key<unnamed.p30>]
    return if (clock != null) clock.awaitFrame { onFrame(it) } as R else onFrame(System.nanoTime())
}

// snapshotFlow: emits block's value now and again after each state write that changes it (equal values are
// not repeated), while collected.
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = kotlinx.coroutines.flow.flow {
    val changes = kotlinx.coroutines.channels.Channel<kotlin.Unit>(kotlinx.coroutines.channels.Channel.CONFLATED)
    val listener = Runnable { changes.trySend(kotlin.Unit) }
    unnamed.ComposeRoot.addWriteListener(listener)
    try {
        var emitted = false
        var last: T? = null
        while (true) {
            val value = block()
            if (!emitted || value != last) {
                emitted = true
                last = value
                emit(value)
            }
            changes.receive()
        }
    } finally {
        unnamed.ComposeRoot.removeWriteListener(listener)
    }
}
