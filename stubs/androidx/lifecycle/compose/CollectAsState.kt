// Stand-in for Lifecycle's collectAsStateWithLifecycle for Compose (real Compose can't run beside the plain stand-in runtime): the plain ComposeUtil.collectAsStateLifecycleAware, read as a typed state.
@file:JvmName("CollectAsStateKt")
package androidx.lifecycle.compose

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import unnamed.ComposeUtil
import unnamed.ComposerImpl
import unnamed.Flow3
import unnamed.MutableState

class LifecycleState<T>(val state: MutableState) {
    @Suppress("UNCHECKED_CAST")
    val value: T get() = state.getValue() as T

    operator fun getValue(thisObj: Any?, property: KProperty<*>): T = value
}

fun <T> Flow<T>.collectAsStateWithLifecycle(): LifecycleState<T> {
    val source = this
    val flow = this as? Flow3<T> ?: object : Flow3<T>, Flow<T> by source {}
    return LifecycleState(ComposeUtil.collectAsStateLifecycleAware(flow, ComposerImpl.current()))
}
