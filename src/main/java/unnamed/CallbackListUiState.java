/*
 * Immutable value holding a loading state, an optional page object, a list, a page number, a
 * more-pages flag, two ItemLists and an optional error value. Equality, hashing and the string
 * form all cover the same eight fields.
 */
package unnamed;

import java.util.List;

public final class CallbackListUiState {
    public final LoadingState loadingState;
    public final CallbacksPage callbacksPage;
    public final List callbacks;
    public final int currentPage;
    public final boolean hasMorePages;
    public final ItemList filters;
    public final ItemList activeFilters;
    public final ColorValue errorMessage;

    public CallbackListUiState(LoadingState loadingState, CallbacksPage callbacksPage, List callbacks, int currentPage, boolean hasMorePages, ItemList filters, ItemList activeFilters, ColorValue errorMessage) {
        // loadingState, callbacks, filters and activeFilters must be non-null, or getClass()
        // throws NullPointerException. callbacksPage and errorMessage may be null.
        loadingState.getClass();
        callbacks.getClass();
        filters.getClass();
        activeFilters.getClass();
        this.loadingState = loadingState;
        this.callbacksPage = callbacksPage;
        this.callbacks = callbacks;
        this.currentPage = currentPage;
        this.hasMorePages = hasMorePages;
        this.filters = filters;
        this.activeFilters = activeFilters;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CallbackListUiState)) return false;
        CallbackListUiState uiState = (CallbackListUiState) other;
        // Fields are compared in declaration order with null-tolerant checks, so two states are
        // equal only when all eight fields match.
        if (!ObjectsUtil.equalsNullable(loadingState, uiState.loadingState)) return false;
        if (!ObjectsUtil.equalsNullable(callbacksPage, uiState.callbacksPage)) return false;
        if (!ObjectsUtil.equalsNullable(callbacks, uiState.callbacks)) return false;
        if (currentPage != uiState.currentPage) return false;
        if (hasMorePages != uiState.hasMorePages) return false;
        if (!ObjectsUtil.equalsNullable(filters, uiState.filters)) return false;
        if (!ObjectsUtil.equalsNullable(activeFilters, uiState.activeFilters)) return false;
        if (!ObjectsUtil.equalsNullable(errorMessage, uiState.errorMessage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Only callbacksPage and errorMessage get a zero substitute for null. The other fields
        // rely on the constructor's non-null rule.
        int result = loadingState.hashCode();
        result = result * 31 + (callbacksPage == null ? 0 : callbacksPage.hashCode());
        // Each step folds one more field into the running result with multiplier 31, so the same
        // values in a different field order would hash differently.
        result = CommonUtils.hashList(result * 31, 31, callbacks);
        result = MiscUtils.hashCombineInt(currentPage, result, 31);
        result = CommonUtils.hashBoolean(result, 31, hasMorePages);
        result = (result + filters.hashCode()) * 31;
        result = (result + activeFilters.hashCode()) * 31;
        // errorMessage is added last without a final multiply, matching the pattern where each
        // earlier field is folded in and then shifted by 31.
        result = result + (errorMessage == null ? 0 : errorMessage.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CallbackListUiState(loadingState=" + loadingState + ", callbacksPage=" + callbacksPage + ", callbacks=" + callbacks + ", currentPage=" + currentPage + ", hasMorePages=" + hasMorePages + ", filters=" + filters + ", activeFilters=" + activeFilters + ", errorMessage=" + errorMessage + ")";
    }
}
