package unnamed;

/**
 * The item a RowModel's content composable draws (ComposeContentLambda 2 hands it on unread).
 */
public interface ComposableItem {
}
