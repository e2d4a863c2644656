package unnamed;

/** The amount, balance and address step once its address is confirmed (ModelMapper 6's instanceof test). */
public final class ConfirmedAddressState implements AmountAndBalanceAndAddressState {
}
