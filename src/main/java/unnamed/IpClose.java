/*
 * A stateless IpAddressEvent shared through INSTANCE; the private constructor blocks other
 * instances.
 */
package unnamed;

public final class IpClose implements IpAddressEvent {
    public static final IpClose INSTANCE = new IpClose();

    private IpClose() {
    }
}
