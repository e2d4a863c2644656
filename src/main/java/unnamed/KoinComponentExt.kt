package unnamed

import android.content.ComponentCallbacks

/**
 * Kotlin's get<T>() for Android components: resolves T, unqualified, from the started container.
 */
inline fun <reified T : Any> ComponentCallbacks.get(): T {
    val container = KoinContextHolder.application ?: throw IllegalStateException("KoinApplication has not been started")
    return container.rootScope.resolve(T::class, null, null) as T
}
