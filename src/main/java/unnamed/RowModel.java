package unnamed;

/**
 * A list row's model whose {@code content} composable draws the row for the item it is handed
 * (ComposeContentLambda 2: content(item, composer, changed)).
 */
public class RowModel {
    public final Function3 content;

    public RowModel(Function3 content) {
        this.content = content;
    }
}
