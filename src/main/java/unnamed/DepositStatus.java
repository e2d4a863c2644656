package unnamed;

/**
 * A deposit's status (serial name com.obrivex.model.deposit.DepositStatus). The deposit status icons
 * and labels go by ordinal: invoice, paid, canceled, unresolved, then the unknown one.
 */
public enum DepositStatus {
    INVOICE,
    PAID,
    CANCELED,
    UNRESOLVED,
    UNKNOWN
}
