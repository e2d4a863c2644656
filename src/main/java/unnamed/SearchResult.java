package unnamed;

/** The search bar's view side (CaseDispatcher's default case): clear clears its focus, submit hides the keyboard. */
public interface SearchResult {
    void clearFocus();

    void hide();
}
