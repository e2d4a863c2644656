/*
 * A ClickEvent that names one wallet by its walletId string. equals, hashCode and toString all use
 * that id alone, so two clicks on the same wallet compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class OnWalletClick implements ClickEvent {
    public final String walletId;

    public OnWalletClick(String str) {
        // Calling getClass() here fails fast with a NullPointerException when the id is null.
        str.getClass();
        this.walletId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWalletClick)) {
            return false;
        }
        OnWalletClick onWalletClick = (OnWalletClick) obj;
        if (!Intrinsics.areEqual(this.walletId, onWalletClick.walletId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.walletId.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat3("OnWalletClick(walletId=", this.walletId, ")");
    }
}
