package unnamed;

import kotlin.collections.EmptySet;
import com.chuckerteam.chucker.internal.ui.transaction.TransactionViewModelFactory;

import kotlinx.serialization.internal.EnumsKt;

/**
 * A table of lazy values the shrinker merged: ValueConstants' two string keys (0 and 1, named after
 * their fields as in IntKeyB) and the enum serializers of the swap models' lazy child serializers.
 * Index 28 is TransactionOverviewFragment's view-model factory: Chucker's own factory for its
 * transaction view model, with the default transaction id 0.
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
            case 28:
                return new TransactionViewModelFactory();
            default:
                throw new IllegalArgumentException("No IntKeyD value " + this.index);
        }
    }
}
