package unnamed

import kotlinx.coroutines.CoroutineScope

// The view model's scope (ViewModelScopes.getViewModelScope) as the plain function some Kotlin files call.
fun viewModelScopeOf(viewModel: ViewModel): CoroutineScope = ViewModelScopes.getViewModelScope(viewModel)
