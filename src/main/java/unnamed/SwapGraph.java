/*
 * Serializable value holding two optional strings, walletId and refreshKey, with null-safe
 * equality and hashing.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class SwapGraph implements GraphSerializer {
    public static final SerializerProvider8 Companion = new SerializerProvider8();
    public final String walletId;
    public final String refreshKey;

    /**
     * Each bit of i marks a field as present: bit 0 for walletId and bit 1 for refreshKey. A clear
     * bit leaves that field null. For example, i = 2 keeps only refreshKey.
     */
    public SwapGraph(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.walletId = null;
        } else {
            this.walletId = str;
        }
        if ((i & 2) == 0) {
            this.refreshKey = null;
        } else {
            this.refreshKey = str2;
        }
    }

    public SwapGraph(String str, String str2) {
        this.walletId = str;
        this.refreshKey = str2;
    }

    /**
     * walletId is always null here. refreshKey gets "SWAP_HISTORY_REFRESH_KEY" unless bit 1 of i
     * is set, which makes it null. For example, SwapGraph(0) gets that key.
     */
    public SwapGraph(int i) {
        this(null, (i & 2) != 0 ? null : "SWAP_HISTORY_REFRESH_KEY");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwapGraph)) {
            return false;
        }
        SwapGraph swapGraph = (SwapGraph) obj;
        return ObjectsUtil.equalsNullable(this.walletId, swapGraph.walletId) && ObjectsUtil.equalsNullable(this.refreshKey, swapGraph.refreshKey);
    }

    public final int hashCode() {
        String str = this.walletId;
        // A null field hashes as 0, and the result is 31 times the walletId hash plus the
        // refreshKey hash.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.refreshKey;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return MiscUtils.concatFiveStrings("SwapGraph(walletId=", this.walletId, ", refreshKey=", this.refreshKey, ")");
    }
}
