package unnamed;

/**
 * A composable's state under its shrunk name whose Modifier.layout block (ContentLambda9 6) measures its child with
 * at least the height f holds (a State of Dp, animated by its owner); no file reads its other fields.
 */
public final class okb {
    public final ValueHolder6 f;

    public okb(ValueHolder6 f) {
        this.f = f;
    }
}
