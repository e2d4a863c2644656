package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * The address whitelist's add-screen mode "Blockchain" (com.obrivex.addressWhitelist.presentation.add.WhitelistMode.Blockchain),
 * a stateless singleton: its serializer is ObjectFactory case 6, built lazily. The other modes are in no file.
 */
public final class WhitelistModeBlockchain implements WhitelistMode {
    public static final WhitelistModeBlockchain INSTANCE = new WhitelistModeBlockchain();
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(6));

    private WhitelistModeBlockchain() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "Blockchain";
    }
}
