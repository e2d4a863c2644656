package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A view model's coroutine scope under the names some callers use; see
 * PrimitiveDecoder.getViewModelScope.
 */
public final class ViewModelScopes {

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return PrimitiveDecoder.getViewModelScope(viewModel);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return PrimitiveDecoder.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return PrimitiveDecoder.getViewModelScope(viewModel);
    }
}
