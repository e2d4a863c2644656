package unnamed;

/** The replace-by-fee fee input as LambdaAdapter 11 reads it: the typed fee rate and whether a submit runs. */
public final class ReplaceByFeeFormState {
    public final String feeRate;
    public final boolean isSubmitting;

    public ReplaceByFeeFormState(String feeRate, boolean isSubmitting) {
        this.feeRate = feeRate;
        this.isSubmitting = isSubmitting;
    }
}
