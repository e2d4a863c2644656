/*
 * A stateless IpAddressEvent reached only through its single shared INSTANCE.
 */
package unnamed;

public final class IpRefresh implements IpAddressEvent {
    public static final IpRefresh INSTANCE = new IpRefresh();

    private IpRefresh() {
    }
}
