package unnamed;

/**
 * An event a screen sends to its view model (sealed). The subclasses carry their own data; the
 * plain events carry only their kind and a flag (new UiEvent(kind, value)).
 */
public class UiEvent {
    public final int kind;
    public final boolean value;

    public UiEvent() {
        this.kind = -1;
        this.value = false;
    }

    public UiEvent(int kind, boolean value) {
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
        UiEvent event = (UiEvent) other;
        return this.kind == event.kind && this.value == event.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.kind) * 31 + Boolean.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "UiEvent(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
