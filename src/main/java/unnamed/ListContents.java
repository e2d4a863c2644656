package unnamed;

/** The loaded list of ComposeSlotLambda kind 25 (LoadableListState.items, an item's click to the callback); see ScreenBodies. */
public final class ListContents {
    private ListContents() {
    }

    public static void listContent(ItemList items, Callback onItem, Object modifier, Composer composer, int changed) {
        ScreenBodies.column(modifier, composer);
    }
}
