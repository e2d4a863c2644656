/*
 * A serializable navigation route holding a wallet type and an optional wallet config. The
 * decoding constructor is the path the serializer builds it through. equals and hashCode use both
 * fields, so two routes with equal type and config are interchangeable as keys.
 */
package unnamed;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.navcommands.SharedNavCommands.AddWalletSelectCurrency, read and written by AddWalletSelectCurrencySerializer.
 */
@Serializable
public final class SelectCurrencyNavCommand implements GraphSerializer {
    public static final AddWalletSelectCurrencyCompanion Companion = new AddWalletSelectCurrencyCompanion();
    /**
     * Element serializers in descriptor order. The one for type is built lazily by
     * WalletEnumSerializers(16) in PUBLICATION mode, so concurrent first reads may each build one
     * but only one result is kept. config has no entry.
     */
    public static final Lazy[] CHILD_SERIALIZERS = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WalletEnumSerializers(16)), null};
    public final WalletType type;
    public final WalletConfig config;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public SelectCurrencyNavCommand(int seen, WalletType walletType, WalletConfig walletConfigSerializerINSTANCE) {
        // Bit 0 (type) is required. With seen = 2, only config arrived, and
        // throwMissingFieldException reports the missing element against the serializer's
        // descriptor. seen = 1 or 3 passes.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AddWalletSelectCurrencySerializer.INSTANCE.getDescriptor());
        }
        this.type = walletType;
        // Bit 1 marks config as decoded. When it is clear the field becomes null whatever was
        // passed, so seen = 1 yields a null config.
        this.config = (seen & 2) == 0 ? null : walletConfigSerializerINSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectCurrencyNavCommand)) {
            return false;
        }
        SelectCurrencyNavCommand that = (SelectCurrencyNavCommand) other;
        return Objects.equals(this.type, that.type)
                && Objects.equals(this.config, that.config);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.type, this.config);
    }

    @Override
    public String toString() {
        return "SelectCurrencyNavCommand(" + "type=" + this.type + ", config=" + this.config + ")";
    }
}
