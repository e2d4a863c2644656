package unnamed;

/**
 * Content lambdas merged by kind `new j83(kind, state, onEvent)` (ScreenComponents 15; ComposeScreenHelpers.kt 10, 28). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class j83 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.internal.FunctionBase {
    public final int kind;
    public final Object o1;
    public final Object o2;

    public j83(int kind, Object o1, Object o2) {
        this.kind = kind;
        this.o1 = o1;
        this.o2 = o2;
    }

    // The arity the casts check (TypeIntrinsics): 3 for the Scaffold content of kind 28, else 2 as before.
    @Override
    public final int getArity() {
        return this.kind == 28 || this.kind == 10 ? 3 : 2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("j83 kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        if (this.kind == 10) {
            // The edit-staff-role screen's content: the wallet card and the role selector inside the scaffold's padding.
            ComposeScreenHelpers.RoleSelectorSection((StaffRoleState) this.o1, (e75) this.o2,
                    Paddings.padding(ModifierCompanion.INSTANCE, (androidx.compose.foundation.layout.PaddingValues) p1), (Composer) p2, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 28) {
            return PartnerProgramSlots.content((PartnerProgramUiState) this.o1, (e75) this.o2, p1, (Composer) p2);
        }
        throw new IllegalStateException("j83 kind " + this.kind + " has no body");
    }
}
