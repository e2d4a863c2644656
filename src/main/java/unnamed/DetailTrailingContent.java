package unnamed;

/**
 * A details row's trailing composable (ComposeHelpers.PayoutDetailItem: the link and masked
 * rows' trailing button), beside DetailTrailingIcon; DetailRows keeps it and the views do not
 * draw it.
 */
public final class DetailTrailingContent {
    public final ComposableWrapper content;

    public DetailTrailingContent(ComposableWrapper content) {
        content.getClass();
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DetailTrailingContent && this.content.equals(((DetailTrailingContent) other).content);
    }

    @Override
    public int hashCode() {
        return this.content.hashCode();
    }
}
