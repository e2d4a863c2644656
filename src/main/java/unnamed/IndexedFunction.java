/*
 * One-argument function whose behavior is picked by caseId, with the stored long and object as
 * fixed inputs and the call argument as the value to update. Each case casts both to its own
 * types, so a mismatched pairing throws ClassCastException.
 */
package unnamed;

public final class IndexedFunction implements Function1 {
    public final int caseId;
    public final long longArg;
    public final Object objArg;

    public IndexedFunction(Object objArg, long j, int i) {
        this.caseId = i;
        this.objArg = objArg;
        this.longArg = j;
    }

    /**
     * Same fields as the other constructor; only the parameter order differs.
     */
    public IndexedFunction(long j, Object objArg, int i) {
        this.caseId = i;
        this.longArg = j;
        this.objArg = objArg;
    }

    @Override
    public final Object invoke(Object param) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        long j = this.longArg;
        Object obj = this.objArg;
        switch (i) {
            case 0:
                String str = (String) obj;
                AdvancedDepositUiState state = (AdvancedDepositUiState) param;
                state.getClass();
                return AdvancedDepositUiState.copy(state, null, null, null, null, str, j, null, null, null, false, null, null, false, null, null, false, null, null, false, null, null, false, null, false, null, false, false, null, null, null, null, false, -49, 1);
            case 1:
                DensityScope densityScope = (DensityScope) obj;
                FlowBundle flowBundle = (FlowBundle) param;
                flowBundle.getClass();
                // The third and fourth providers reach StateBundle in swapped order.
                return new StateBundle(flowBundle.first.provide(j, densityScope), flowBundle.second.provide(j, densityScope), flowBundle.fourth.provide(j, densityScope), flowBundle.third.provide(j, densityScope));
            case 2:
                TransitionController transitionController = (TransitionController) obj;
                // The new offset is the argument's packed offset minus the stored long, and the
                // host callback runs only after it is set.
                transitionController.setOffset(PackedIntOffset.minus(((PackedIntOffset) ((p40) param).getValue()).packedValue, j));
                transitionController.host.invoke();
                return unit;
            default:
                ValueHolder6 valueHolder = (ValueHolder6) obj;
                Session session = (Session) param;
                // The holder's value is clamped to 0..1 first, so 1.4 becomes 1.0 and -0.2 becomes
                // 0.0.
                Session.update(session, j, 0L, 0L, MathUtils.coerceInFloat(((Number) valueHolder.getValue()).floatValue(), 0.0f, 1.0f), null, 118);
                return unit;
        }
    }
}
