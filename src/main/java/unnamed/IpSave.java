/*
 * A stateless IpAddressEvent with one shared INSTANCE and no fields.
 */
package unnamed;

public final class IpSave implements IpAddressEvent {
    public static final IpSave INSTANCE = new IpSave();

    private IpSave() {
    }
}
