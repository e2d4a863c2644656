package unnamed;

/**
 * A clickable list row's model (ComposableLambdaWrapper 3 hands it to UiHelpersKt3.ListRow): the click, the title and
 * the trailing part (an IconTrailing or NoTrailing).
 */
public final class ListRowItem {
    public final Function0 onClick;
    public final String title;
    public final Object trailing;

    public ListRowItem(Function0 onClick, String title, Object trailing) {
        this.onClick = onClick;
        this.title = title;
        this.trailing = trailing;
    }
}
