package unnamed;

/** The paged lists' loading row as an item content (item scope, composer, changed): the screens' loading indicator. */
public final class LoadingPlaceholders {
    public static final ComposableWrapper loading = new ComposableWrapper(new LoadingRow(), false, 95253266);

    private LoadingPlaceholders() {
    }

    static final class LoadingRow implements Function3 {
        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            LoadingItems.LoadingItem(0, (Composer) composer);
            return Unit.INSTANCE;
        }
    }
}
