/*
 * An IpAddressEvent that carries one address string in ipAddress.
 */
package unnamed;

public final class IpAddressAdded implements IpAddressEvent {
    public final String ipAddress;

    public IpAddressAdded(String ipAddress) {
        this.ipAddress = ipAddress;
    }
}
