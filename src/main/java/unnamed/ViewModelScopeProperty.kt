package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

// A view model's coroutine scope as the property the Kotlin view models read (see ViewModelScopes).
val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelScopes.getViewModelScope(this)
