/*
 * Serializable value holder for an overview, a wallets list, a result key and a currency. The
 * direct constructor rejects a null list or key. The serialization constructor instead checks a
 * bitmask of present fields and throws when any of the four is missing. equals, hashCode and
 * toString all work over the same four fields.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import java.util.List;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class Overview implements GraphSerializer {
    public static final OverviewCompanion Companion = new OverviewCompanion();

    /**
     * Only slot 1 has a lazily built child serializer; it matches the list, which is the second
     * property in the serialization constructor.
     */
    public static final kotlin.Lazy[] childSerializers = {
            null,
            ComposeJsonUtils.lazyOf(LazyMode.PUBLICATION, new ProviderFactory(16)),
            null,
            null
    };

    public final PartnerProgramOverview overview;
    public final List wallets;
    public final String updateOverviewResultKey;
    public final B2Currency usdCurrency;

    /**
     * Only the list and the key are null-checked; overview and currency may be null, and equals
     * and hashCode allow for that.
     */
    public Overview(B2Currency b2Currency, PartnerProgramOverview partnerProgramOverview, String string, List list) {
        list.getClass();
        string.getClass();
        this.overview = partnerProgramOverview;
        this.wallets = list;
        this.updateOverviewResultKey = string;
        this.usdCurrency = b2Currency;
    }


    public Overview(int n, PartnerProgramOverview partnerProgramOverview, List list, String string, B2Currency b2Currency) {
        // n flags which fields were read; all four low bits (15) must be set, so n=7 lacks the
        // fourth and reaches throwMissingFieldException.
        if (15 != (n & 15)) {
            PluginExceptionsKt.throwMissingFieldException(n, 15, PartnerProgramCommandSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.overview = partnerProgramOverview;
            this.wallets = list;
            this.updateOverviewResultKey = string;
            this.usdCurrency = b2Currency;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Overview)) {
            return false;
        } else {
            Overview overview = (Overview) object;
            if (!Intrinsics.areEqual(this.overview, overview.overview)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wallets, overview.wallets)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updateOverviewResultKey, overview.updateOverviewResultKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.usdCurrency, overview.usdCurrency)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        PartnerProgramOverview partnerProgramOverview = this.overview;
        // The overview hash (0 when null) times 31 seeds the CommonUtils helpers, which fold in
        // the list and then the key with multiplier 31.
        int result = CommonUtils.hashList((partnerProgramOverview == null ? 0 : partnerProgramOverview.hashCode()) * 31, 31, this.wallets);
        result = CommonUtils.hashString(this.updateOverviewResultKey, result, 31);
        B2Currency b2Currency = this.usdCurrency;
        int currencyHash;
        if (b2Currency == null) {
            currencyHash = 0;
        } else {
            currencyHash = b2Currency.hashCode();
        }

        // The currency hash is added last, with no multiplier.
        return result + currencyHash;
    }

    @Override
    public final String toString() {
        return "Overview(overview="
                + this.overview
                + ", wallets="
                + this.wallets
                + ", updateOverviewResultKey="
                + this.updateOverviewResultKey
                + ", usdCurrency="
                + this.usdCurrency
                + ")";
    }


}
