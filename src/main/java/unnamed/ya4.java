package unnamed;

/**
 * Click lambdas merged by kind `new ya4(kind, onEvent)` (ScreenComponents 3; ComposeScreenHelpers.kt 1). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class ya4 implements c75 {
    public final int kind;
    public final Object o1;

    public ya4(int kind, Object o1) {
        this.kind = kind;
        this.o1 = o1;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            // The edit-staff-role screen's role selector.
            return ((e75) this.o1).invoke(EditStaffRoleRoleClick.INSTANCE);
        }
        throw new IllegalStateException("ya4 kind " + this.kind + " has no body");
    }
}
