package unnamed;

/**
 * An event of the IP address input screen.
 */
public interface IpAddressEvent {
}
