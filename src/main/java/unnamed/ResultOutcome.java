package unnamed;

/** What a registration step returns (TaskLambda 5: ResultOutcome(1) whether or not listeners were registered). */
public final class ResultOutcome {
    public final int code;

    public ResultOutcome(int code) {
        this.code = code;
    }
}
