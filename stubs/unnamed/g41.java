// Stand-in for Compose foundation ColumnScope under its shrunk name (real Compose can't run beside the plain stand-in runtime): the scope a column's content is composed in; the stand-in's ColumnScope extends it.
package unnamed;

public interface g41 extends ContentScope {
    // A column-scope composable the shrinker merged under this name, as ContentLambda9 18 calls it for the row's trailing
    // mark (colour, two unset slots); what it draws stands in no file (GUESS, C181): a tagged empty column.
    default void b(long color, Object first, Object second, Composer composer, int changed) {
        PlainScreens.column(composer, null, "TrailingMark", () -> {
        });
    }

    // A column-scope item composable the shrinker merged under this name, as ContentRenderer 20 calls it (item, modifier,
    // two unset slots); what it draws stands in no file (GUESS, C201): the item as a text in a tagged column.
    default void a(Object item, Object modifier, Object icon, boolean flag, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "ColumnItem", () -> PlainScreens.text(composer, item));
    }
}
