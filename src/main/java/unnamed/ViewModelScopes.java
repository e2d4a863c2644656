package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A view model's coroutine scope under the names some callers use: androidx's viewModelScope (the
 * same tag key as PrimitiveDecoder.getViewModelScope).
 */
public final class ViewModelScopes {

    // Typed TaskScope, as the view models keep it (SearchFormController, DelegatingViewModel): the same scope's context.
    public static TaskScope getViewModelScope(ViewModel viewModel) {
        CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        return scope instanceof TaskScope ? (TaskScope) scope : scope::getCoroutineContext;
    }

    // The same for a view model that extends androidx's ViewModel directly (SignInMethodSelectionViewModel.kt).
    public static TaskScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        return scope instanceof TaskScope ? (TaskScope) scope : scope::getCoroutineContext;
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    // The same for a view model that extends androidx's ViewModel directly (BalanceScreenState.kt, StateHandler 10).
    public static CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
