package unnamed;

/**
 * A bound member reference of arity 0 (`receiver::member`), merged by the shrinker by kind (the seventh argument):
 * kind 0 is ComposeLambda9 0's `provider::data`, the text context menu's data read from its provider on every call.
 * The last argument is the reference's slot in the merged table.
 */
public final class MemberReference extends FunctionReferenceBase implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int tableKind) {
        super(arity, receiver, owner, name, signature, flags, tableKind);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return ((TextContextMenuDataProvider) this.receiver).data();
        }
        throw new IllegalStateException("MemberReference kind " + kind + " has no body");
    }
}
