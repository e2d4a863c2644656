package unnamed;

/**
 * The chip events of a wallets filter: WalletTypeChipChanged carries the index of the chip picked.
 */
public interface ChipChangeEvent {
}
