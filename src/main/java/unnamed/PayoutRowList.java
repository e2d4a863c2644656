package unnamed;

/**
 * The rows of the payout details' advanced section, in the order they are shown.
 */
public final class PayoutRowList extends java.util.ArrayList {
    public PayoutRowList(java.util.Collection rows) {
        super(rows);
    }
}
