package unnamed;

/**
 * A bound property reference (`state::value`), merged by the shrinker by kind: kind 0 reads the
 * bound ValueHolder6's value (the text field hands its label progress on this way). The second
 * argument is the reference's kind in the merged table (6, 7), not a flag set.
 */
public final class ValueReference extends kotlin.jvm.internal.PropertyReference0Impl implements LabelProgressSource {
    private final int kind;

    public ValueReference(int kind, int tableKind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, 0);
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return ((ValueHolder6) this.receiver).getValue();
        }
        throw new IllegalStateException("ValueReference kind " + kind + " has no body");
    }
}
