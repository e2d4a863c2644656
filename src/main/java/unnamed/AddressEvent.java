package unnamed;

/**
 * An event of an address screen (copy, clear...).
 */
public interface AddressEvent {
}
