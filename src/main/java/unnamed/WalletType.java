package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Kind of wallet (serial name com.obrivex.model.wallet.WalletType; JSON names merchant,
 * enterprise, custody, "", swap, unknown). code is the number the API sends in wallet attributes
 * (the backend stand-in sends 1 for a merchant wallet); an unknown number reads as UNKNOWN.
 */
public enum WalletType {
    MERCHANT(1),
    ENTERPRISE(2),
    CUSTODY(3),
    NFT(4),
    SWAP(5),
    UNKNOWN(-1);

    public static final WalletTypeResolver Companion = new WalletTypeResolver();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WalletEnumSerializers(16));

    public final int code;
    // The code under the name the wallet rows read it by (ListItemContentLambda).
    public final int value;

    WalletType(int code) {
        this.code = code;
        this.value = code;
    }

    // GUESS: the API's number, as list filters send the types (ThemeSource.fetchWalletList joins them into filter[type.in]).
    @Override
    public String toString() {
        return String.valueOf(code);
    }

    public static class Companion {
        public final KSerializer serializer() {
            return (KSerializer) WalletType.$cachedSerializer$delegate.getValue();
        }

        public final WalletType fromValue(int code) {
            return fromCode(code);
        }

        public static WalletType fromCode(int code) {
            for (WalletType type : WalletType.values()) {
                if (type.code == code) {
                    return type;
                }
            }
            return UNKNOWN;
        }
    }
}
