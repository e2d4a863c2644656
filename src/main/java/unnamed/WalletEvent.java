package unnamed;

/**
 * An event of the wallet screens (sealed). The subclasses carry their own data; the plain events
 * carry only their kind and, for some, a flag (new WalletEvent(kind) or new WalletEvent(kind, value)).
 */
public class WalletEvent {
    public final int kind;
    public final boolean value;

    public WalletEvent() {
        this(-1, false);
    }

    public WalletEvent(int kind) {
        this(kind, false);
    }

    public WalletEvent(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        WalletEvent event = (WalletEvent) other;
        return this.kind == event.kind && this.value == event.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.kind) * 31 + Boolean.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "WalletEvent(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
