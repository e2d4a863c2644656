package unnamed;

public final class WithdrawalPlannerContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final WithdrawalPlannerRepository repository;

    public WithdrawalPlannerContinuation(WithdrawalPlannerRepository withdrawalPlannerRepository, Continuation3 continuation) {
        super(continuation);
        this.repository = withdrawalPlannerRepository;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the lower bits alone. Then re-enters
        // fetchWithdrawalPlanner with null for both leading arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchWithdrawalPlanner(null, null, this);
    }
}
