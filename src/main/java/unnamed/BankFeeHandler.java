package unnamed;

/**
 * The bank fee save's 2FA callbacks (EffectCollector 20 through ViewModelLaunch): kind 0 takes the code, kind 1 checks
 * it. No file gives what either does: kind 0 does nothing, kind 1 passes every code (null: no error).
 */
public final class BankFeeHandler implements Function1 {
    public final PayoutHolder owner;
    public final int kind;

    public BankFeeHandler(PayoutHolder owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object code) {
        return this.kind == 0 ? Unit.INSTANCE : null;
    }
}
