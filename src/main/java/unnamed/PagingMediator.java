package unnamed;

/**
 * What the deposit transactions list view model keeps as pendingState (UiStateHolder): no file sets or reads it, so it
 * has no members.
 */
public interface PagingMediator {
}
