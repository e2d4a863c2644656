package unnamed;

/**
 * The bank details list's states as BankDetailsLambda picks its content (after loading): an error, the add-details offer,
 * the empty list; otherwise the items. GUESS: no file gives them; read from the paged items' refresh state (LoadStates
 * loadingState: a failure is an error), their count and the details' options.
 */
public final class BankDetailsStates {
    private BankDetailsStates() {
    }

    public static boolean hasError(ActionDispatcher6 items) {
        return items.getUiState().loadingState instanceof ErrorResult2;
    }

    // GUESS: adding is offered when nothing is listed yet and there are options to add from.
    public static boolean canAddDetails(ActionDispatcher6 items, java.util.List options) {
        return items.getItemCount() == 0 && options != null && !options.isEmpty();
    }

    public static boolean isEmptyState(ActionDispatcher6 items) {
        return items.getItemCount() == 0;
    }
}
