/*
 * Holds a navigation destination made of a site, a wallet id and a refresh key. Its serializer
 * builds it through the mask constructor, and equals, hashCode and toString all compare or show
 * the same three fields by value.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.walletdetails.navigation.navcommands.WalletDetailsCommand.SiteScreen, read and written by SiteScreenSerializer.
 */
@Serializable
public final class SiteScreen implements GraphSerializer {
    public final String site;
    public final String walletId;
    public final String refreshKey;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public SiteScreen(int seen, String site, String walletId, String refreshKey) {
        // The bits are 1 for site, 2 for walletId and 4 for refreshKey, and the first two are
        // required. For example, seen 5 fails this check because 5 & 3 is 1.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SiteScreenSerializer.INSTANCE.getDescriptor());
        }
        this.site = site;
        this.walletId = walletId;
        // refreshKey is optional: when bit 4 is clear the field falls back to the empty string,
        // whatever value was passed in.
        this.refreshKey = (seen & 4) == 0 ? "" : refreshKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteScreen)) {
            return false;
        }
        SiteScreen that = (SiteScreen) other;
        return Objects.equals(this.site, that.site)
                && Objects.equals(this.walletId, that.walletId)
                && Objects.equals(this.refreshKey, that.refreshKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.site, this.walletId, this.refreshKey);
    }

    @Override
    public String toString() {
        return "SiteScreen(" + "site=" + this.site + ", walletId=" + this.walletId + ", refreshKey=" + this.refreshKey + ")";
    }
}
