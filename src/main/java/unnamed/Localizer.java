package unnamed;

/**
 * The callbacks list's filter localizer (TransactionHistoryViewModel.copyWithFormatter): turns the filter list into
 * the state's localized copy. GUESS: no file gives the per-entry text mapping, so the entries are handed on as they are.
 */
public final class Localizer {
    private Localizer() {
    }

    public static ItemList localize(ItemList format) {
        format.getClass();
        return format;
    }
}
