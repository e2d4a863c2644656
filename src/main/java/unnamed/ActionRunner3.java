/*
 * A no-argument callback that hands its stored argument to the target's g and returns Unit; both
 * mode branches make the same call, so mode changes nothing.
 */
package unnamed;

public final class ActionRunner3 implements c75 {
    public final int mode;
    public final e75 target;
    public final y5 argument;

    public ActionRunner3(e75 target, y5 argument, int mode) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                this.target.g(this.argument);
                return Unit.INSTANCE;
            default:
                this.target.g(this.argument);
                return Unit.INSTANCE;
        }
    }
}
