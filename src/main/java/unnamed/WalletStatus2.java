package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Status of a wallet (serial name com.obrivex.model.wallet.WalletStatus). code is the number the
 * API sends in wallet attributes (WalletRequestLoader's wallet list asks for status 3, the active wallets; the other codes are placeholders); an unknown
 * number reads as UNKNOWN.
 */
public enum WalletStatus2 implements WalletStatus {
    STATUS_INACTIVE(1),
    STATUS_PENDING(2),
    STATUS_ACTIVE(3),
    UNKNOWN(-1);

    public static final WalletStatusCompanion Companion = new WalletStatusCompanion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WalletEnumSerializers(15));

    public final int code;
    public final int value;

    WalletStatus2(int code) {
        this.code = code;
        this.value = code;
    }

    public static class Companion {
        public final KSerializer serializer() {
            return (KSerializer) WalletStatus2.$cachedSerializer$delegate.getValue();
        }

        public final WalletStatus2 fromValue(int code) {
            return fromCode(code);
        }

        public static WalletStatus2 fromCode(int code) {
            for (WalletStatus2 status : WalletStatus2.values()) {
                if (status.code == code) {
                    return status;
                }
            }
            return UNKNOWN;
        }
    }
}
