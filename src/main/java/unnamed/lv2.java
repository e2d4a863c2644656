package unnamed;

/**
 * The payout confirmation view model under its shrunk name, as FlagUtils.PayoutConfirmationEvents reads it: b = its
 * state store (the screen collects b.b(), a bv2). Its construction and event handling are in no file.
 */
public abstract class lv2 extends AbstractStateFlow {
    public final StateFlowStore b;

    protected lv2(bv2 initial) {
        this.b = new StateFlowStore(initial);
    }
}
