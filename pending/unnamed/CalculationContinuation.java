package unnamed;

public final class CalculationContinuation extends Continuation3 {
    public final WithdrawalRepositoryImpl repository;
    public int label;
    public Object result;

    public CalculationContinuation(WithdrawalRepositoryImpl repository, Continuation3 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower bits of label, then re-enters fetchCalculation
        // with this continuation and the stored result.
        this.label = this.label | Integer.MIN_VALUE;
        return this.repository.fetchCalculation(null, this);
    }
}
