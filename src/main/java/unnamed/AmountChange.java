package unnamed;

/**
 * The events of an amount field: OnAmountChange2 carries the text the user typed.
 */
public interface AmountChange {
}
