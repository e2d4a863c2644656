package unnamed;

import kotlin.collections.EmptySet;
import kotlinx.serialization.internal.EnumsKt;

/**
 * A table of lazy values the shrinker merged: ValueConstants' two string keys (0 and 1, named after
 * their fields as in IntKeyB) and the enum serializers of the swap models' lazy child serializers.
 * Index 28 (TransactionOverviewFragment's view-model factory) is not written: its view model is
 * missing from the first commit.
 */
public final class IntKeyD implements c75 {
    public final int index;

    public IntKeyD(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
            case 1:
                return new vxa("string:intKeyD" + this.index, EmptySet.INSTANCE);
            case 7:
                // SwapSuccess.swapSide, SwapPreviewParams.swapSide: a plain enum, serialized by name.
                return EnumsKt.createSimpleEnumSerializer(SwapSide.class.getName(), SwapSide.values());
            case 10:
                // SwapWallet.walletType
                return WalletType.$cachedSerializer$delegate.getValue();
            case 11:
                // SwapWallet.walletStatus
                return WalletStatus2.$cachedSerializer$delegate.getValue();
            default:
                throw new IllegalArgumentException("No IntKeyD value " + this.index);
        }
    }
}
