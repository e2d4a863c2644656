package unnamed.clash4;

/**
 * A paged list's load state once it is not loading (ScreenComposable: the invited partners' filter icon shows only while
 * the list's refresh is one). The build gives the name ContentState to the top bar's end content (unnamed.ContentState),
 * so this one sits here; NotLoadingState is one.
 */
public interface ContentState {
}
