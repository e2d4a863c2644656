// Stand-in for Compose foundation ColumnScope under its shrunk name (real Compose can't run beside the plain stand-in runtime): the scope a column's content is composed in; the stand-in's ColumnScope extends it.
package unnamed;

public interface g41 extends ContentScope {
    // A column-scope composable the shrinker merged under this name, as ContentLambda9 18 calls it for the row's trailing
    // mark (colour, two unset slots); what it draws stands in no file (GUESS, C181): a tagged empty column.
    default void b(long color, Object first, Object second, Composer composer, int changed) {
        PlainScreens.column(composer, null, "TrailingMark", () -> {
        });
    }
}
