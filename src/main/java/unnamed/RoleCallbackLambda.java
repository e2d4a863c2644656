package unnamed;

/**
 * The shrinker-merged click lambda `{ onEvent(event) }` (kind, onEvent) that ScreenContent remembers for
 * the edit-staff-role delete icon (0) and the e-mail input (4) and event details (24) top bars.
 * A kind whose event no file gives throws until its owner adds the case.
 */
public final class RoleCallbackLambda implements c75 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public RoleCallbackLambda(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The edit-staff-role screen's delete icon.
                return send(EditStaffRoleDelete.INSTANCE);
            default:
                throw new IllegalStateException("RoleCallbackLambda kind " + this.kind + " has no body");
        }
    }

    private Object send(Object event) {
        this.handler.invoke(event);
        return Unit.INSTANCE;
    }
}
