package unnamed;

/**
 * A lazy list's state as its nested prefetch reads it (DispatchingFunction2 5: navigation is the prefetch strategy,
 * read without observation before the nested items are scheduled). No file gives more of it.
 */
public final class PrefetchingListState {
    public final LayoutNavigation navigation;

    public PrefetchingListState(LayoutNavigation navigation) {
        this.navigation = navigation;
    }
}
