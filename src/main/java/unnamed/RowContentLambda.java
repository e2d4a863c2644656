package unnamed;

/** AbstractSerialEncoder's constant row content (kind 19); see ComposableSingletonLambda. */
public final class RowContentLambda extends ComposableSingletonLambda {
    public RowContentLambda(int kind) {
        super(kind);
    }
}
