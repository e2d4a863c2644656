package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * A wallet record's optional "extras" object (StateHandler kind 3). No file reads its members, so it keeps
 * the JSON object as given.
 */
public final class WalletExtras {
    public static final Companion Companion = new Companion();
    public final JsonObject value;

    public WalletExtras(JsonObject value) {
        this.value = value;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WalletExtrasSerializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof WalletExtras && Objects.equals(value, ((WalletExtras) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "WalletExtras(value=" + value + ")";
    }
}
