package unnamed;

/**
 * The shrunk base class of the address-copied event (OnCopyAddress): an address screen event.
 */
public abstract class kh8 implements AddressEvent {
}
