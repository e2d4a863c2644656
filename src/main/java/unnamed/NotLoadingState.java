package unnamed;

/**
 * Load state of a paged list that is not loading: either more pages may follow (Incomplete) or
 * the end of pagination is reached (Complete). The flag is the base class's enabled field. It is the loaded state
 * ScreenComposable's top bar waits for (unnamed.clash4.ContentState).
 */
public final class NotLoadingState extends ToggleState implements unnamed.clash4.ContentState {
    public static final NotLoadingState Complete = new NotLoadingState(true);
    public static final NotLoadingState Incomplete = new NotLoadingState(false);

    public NotLoadingState(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotLoadingState && this.enabled == ((NotLoadingState) other).enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "NotLoading(endOfPaginationReached=" + this.enabled + ')';
    }
}
