package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

// A view model's coroutine scope, for the Kotlin files that call it as a plain function (see
// ViewModelScopes for the Java callers).
fun getViewModelScope(viewModel: ViewModel): CoroutineScope = ViewModelScopes.getViewModelScope(viewModel)
