package unnamed;

/**
 * The events of the address and amount input screen that carry an edit of the amount
 * (OnAmountChange); the view model tells them apart with instanceof.
 */
public interface AmountChangeEvent {
}
