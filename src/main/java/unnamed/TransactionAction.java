package unnamed;

/** An action of the transaction details screen (SwitchedHandler 8). */
public interface TransactionAction {
}
