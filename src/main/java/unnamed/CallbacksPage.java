package unnamed;

/**
 * The page of callbacks the callback list last loaded (CallbackListUiState keeps it beside the list;
 * no file reads a member of it).
 */
public final class CallbacksPage {
}
