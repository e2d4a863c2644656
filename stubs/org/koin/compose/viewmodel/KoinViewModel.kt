// Stand-in for Koin's koin-compose-viewmodel koinViewModel (its Compose runtime can't run beside the plain stand-in runtime): the view model of type T from the current ViewModelStoreOwner, built in the current Koin scope, as the Java screens' inlined calls get it through ViewModelResolver.
package org.koin.compose.viewmodel

import unnamed.ComposerImpl
import unnamed.CreationExtrasSupport
import unnamed.KoinComposables
import unnamed.ViewModelOwners
import unnamed.ViewModelResolver

inline fun <reified T : Any> koinViewModel(): T {
    val composer = ComposerImpl.current()
    val owner = ViewModelOwners.current(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return ViewModelResolver.resolve(
        T::class, owner.viewModelStore, CreationExtrasSupport.defaultExtras(owner), KoinComposables.currentScope(composer), null
    ) as T
}
