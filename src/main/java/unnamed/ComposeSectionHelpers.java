package unnamed;

/**
 * ScreenContentLambda8's default kind restarts ComposeSectionHelpers.TileSection with its items and click; the body is in
 * no file (GUESS): a column of one button per item that hands it to onClick.
 */
public final class ComposeSectionHelpers {
    private ComposeSectionHelpers() {
    }

    public static void TileSection(AddressTypeList items, Function1 onClick, Composer composer, int changed) {
        PlainScreens.column(composer, null, "TileSection", () -> PlainScreens.items(composer, "TileSectionItem", items, onClick));
    }
}
