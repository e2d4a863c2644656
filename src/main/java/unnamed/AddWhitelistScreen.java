package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The add-whitelist-address route (com.obrivex.addressWhitelist.navigation.navcommands.AddressWhitelistCommand.
 * AddWhitelistScreen), written from its serializer (AddWhitelistScreenSerializer): the mode, the currency's id and
 * alpha and the result key of the screen to refresh when the address is added (as the add screen's view model reads
 * it, WhitelistConfirmNames.kt). The hash code is the fields' (the compiler's is in no file).
 */
@Serializable
public final class AddWhitelistScreen implements GraphSerializer {
    public static final Lazy[] CHILD_SERIALIZERS = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, WhitelistMode::serializer), null, null, null};

    public final WhitelistMode mode;
    public final String currencyId;
    public final String currencyAlpha;
    public final String refreshKey;

    public AddWhitelistScreen(WhitelistMode mode, String currencyId, String currencyAlpha, String refreshKey) {
        this.mode = mode;
        this.currencyId = currencyId;
        this.currencyAlpha = currencyAlpha;
        this.refreshKey = refreshKey;
    }

    // The decoding constructor: bit i of seen is set when element i was read; all four are required.
    public AddWhitelistScreen(int seen, WhitelistMode mode, String currencyId, String currencyAlpha, String refreshKey) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AddWhitelistScreenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mode = mode;
        this.currencyId = currencyId;
        this.currencyAlpha = currencyAlpha;
        this.refreshKey = refreshKey;
    }

    public final String getRefreshKey() {
        return this.refreshKey;
    }

    public final KSerializer serializer() {
        return AddWhitelistScreenSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddWhitelistScreen)) {
            return false;
        }
        AddWhitelistScreen that = (AddWhitelistScreen) obj;
        return Objects.equals(this.mode, that.mode) && Objects.equals(this.currencyId, that.currencyId)
                && Objects.equals(this.currencyAlpha, that.currencyAlpha) && Objects.equals(this.refreshKey, that.refreshKey);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.mode, this.currencyId, this.currencyAlpha, this.refreshKey);
    }

    @Override
    public final String toString() {
        return "AddWhitelistScreen(mode=" + this.mode + ", currencyId=" + this.currencyId + ", currencyAlpha=" + this.currencyAlpha
                + ", refreshKey=" + this.refreshKey + ")";
    }
}
