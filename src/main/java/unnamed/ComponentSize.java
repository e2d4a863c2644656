package unnamed;

/** The design system's text sizes under the name ComposeContentLambda4 reads them by (TextSize's values). */
public final class ComponentSize {
    public static final TextSize Small = TextSize.SMALL;

    private ComponentSize() {
    }
}
