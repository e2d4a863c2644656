package unnamed;

import java.lang.annotation.Annotation;

/**
 * The wallet enums' serializers from SerializerFactory's table, under their slot numbers: 15 is
 * WalletStatus (wire names as the constants), 16 WalletType (wire names merchant, enterprise,
 * custody, "", swap, unknown). The enums build theirs here while that table waits on types of
 * other models.
 */
public final class WalletEnumSerializers implements ResourceSupplier {
    public final int kind;

    public WalletEnumSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 15) {
            return EnumSerializerFactory.buildEnumDescriptor("com.obrivex.model.wallet.WalletStatus", WalletStatus2.values(), new String[]{"STATUS_INACTIVE", "STATUS_PENDING", "STATUS_ACTIVE", "UNKNOWN"}, new Annotation[][]{null, null, null, null});
        }
        return EnumSerializerFactory.buildEnumDescriptor("com.obrivex.model.wallet.WalletType", WalletType.values(), new String[]{"merchant", "enterprise", "custody", "", "swap", "unknown"}, new Annotation[][]{null, null, null, null, null, null});
    }
}
