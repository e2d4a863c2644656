// Stand-in for Navigation 3's entry predicates under their shrunk name (navigation3-ui needs the real Compose runtime, which can't run beside the plain stand-in runtime), merged by kind: 1 = the lifecycle decorator's `{ it.contentKey == entry.contentKey }` over the visible entries (ContentLambda9 3). No file gives the other kinds.
package unnamed;

public final class me1 implements e75 {
    public final int kind;
    public final Object captured;

    public me1(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 1:
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(((NavEntry) value).contentKey, ((NavEntry) this.captured).contentKey));
            default:
                throw new IllegalStateException("me1 kind " + this.kind + " has no body");
        }
    }
}
