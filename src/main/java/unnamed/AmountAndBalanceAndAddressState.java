package unnamed;

/**
 * The state family of a withdrawal's amount, balance and address step (ModelMapper 6 casts to it and asks whether
 * the address is confirmed yet). No file reads members of it.
 */
public interface AmountAndBalanceAndAddressState {
}
