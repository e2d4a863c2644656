package unnamed;

/** AbstractSerialEncoder's constant field content (kind 10); see ComposableSingletonLambda. */
public final class FieldContentLambda extends ComposableSingletonLambda {
    public FieldContentLambda(int kind) {
        super(kind);
    }
}
