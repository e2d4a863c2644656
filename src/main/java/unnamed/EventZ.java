/*
 * An Event2 carrying an id string together with a WalletType.
 */
package unnamed;

public final class EventZ implements Event2 {
    public final String id;
    public final WalletType type;

    public EventZ(String id, WalletType type) {
        this.id = id;
        this.type = type;
    }
}
