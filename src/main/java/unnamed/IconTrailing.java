package unnamed;

/**
 * A list row's trailing icon button (ComposableLambdaWrapper 3); NoTrailing is the row with none.
 */
public final class IconTrailing {
    public final IconButtonConfig button;

    public IconTrailing(IconButtonConfig button) {
        this.button = button;
    }
}
