package unnamed;

import java.util.Objects;

/** Route: the wallet details screen's text route (ActionHandlerLambda 28 opens it with a text key). */
public final class ShowTextEvent implements GraphSerializer {
    public final String key;

    public ShowTextEvent(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowTextEvent && Objects.equals(this.key, ((ShowTextEvent) obj).key));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.key);
    }

    @Override
    public final String toString() {
        return "ShowTextEvent(key=" + this.key + ")";
    }
}
