package unnamed;

/**
 * A list whose size a list screen reads to know how many rows to render (ComposeScreenContent casts its items to it):
 * UiStateList, the UI states' list, is one.
 */
public interface Countable {
    int size();
}
