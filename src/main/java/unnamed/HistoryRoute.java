package unnamed;

/** Route of the history screen of the menu (its content is in no file). */
public final class HistoryRoute implements GraphSerializer {
    public static final HistoryRoute INSTANCE = new HistoryRoute();

    private HistoryRoute() {
    }
}
