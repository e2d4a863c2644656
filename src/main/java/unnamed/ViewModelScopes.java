package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A view model's coroutine scope under the names some callers use: androidx's viewModelScope (the
 * same tag key as PrimitiveDecoder.getViewModelScope).
 */
public final class ViewModelScopes {

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
