package unnamed;

/**
 * A withdrawal's bank details labels as ComposeLambda3 2 shows them: the kind picks the titles, and
 * the primary or secondary value and detail fill the two label rows (null shows as empty text).
 */
public final class WithdrawalLabelsState {
    public final WithdrawalLabelKind kind;
    public final String primaryValue;
    public final String primaryDetail;
    public final String secondaryValue;
    public final String secondaryDetail;

    public WithdrawalLabelsState(WithdrawalLabelKind kind, String primaryValue, String primaryDetail,
            String secondaryValue, String secondaryDetail) {
        this.kind = kind;
        this.primaryValue = primaryValue;
        this.primaryDetail = primaryDetail;
        this.secondaryValue = secondaryValue;
        this.secondaryDetail = secondaryDetail;
    }
}
