package unnamed;

/**
 * A detail row's trailing icon given as composable content (ScreenContentLambda6's transaction details: the
 * currency icon loaded from its URL); DetailRows.detailRow takes it as its trailing slot.
 */
public final class IconSlot {
    public final ComposableWrapper content;

    public IconSlot(ComposableWrapper content) {
        this.content = content;
    }
}
