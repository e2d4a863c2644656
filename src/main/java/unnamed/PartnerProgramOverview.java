/*
 * Immutable kotlinx.serialization model of a partner program summary: an id, invited and active
 * partner counts, three Amount2 values and a wallet id. One constructor is for ordinary code. The
 * other is for PartnerProgramOverviewSerializer, which also passes a bit mask of the fields it
 * read. equals, hashCode and toString cover all seven fields in declaration order.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class PartnerProgramOverview {
    public static final PartnerProgramOverviewCompanion Companion = new PartnerProgramOverviewCompanion();
    /**
     * Holds one slot per field in declaration order. Only slots 3 to 5, the three Amount2 fields,
     * hold a lazy entry; the other slots are null.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final int totalInvitedPartners;
    public final int activeInvitedPartners;
    public final Amount2 percentage;
    public final Amount2 totalBonus;
    public final Amount2 previousMonthBonus;
    public final int walletId;

    static {
        ProviderFactory factory = new ProviderFactory(18);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The same PUBLICATION mode is passed when building all three lazy entries.
        childSerializers = new Lazy[]{null, null, null, ErrorReporter2.createRefreshHandler(mode, factory), ErrorReporter2.createRefreshHandler(mode, new ProviderFactory(19)), ErrorReporter2.createRefreshHandler(mode, new ProviderFactory(20)), null};
    }

    public PartnerProgramOverview(String id, int totalInvitedPartners, int activeInvitedPartners, Amount2 percentage, Amount2 totalBonus, Amount2 previousMonthBonus, int walletId) {
        // Calling getClass on each reference argument throws NullPointerException at once when it
        // is null, so an instance built here never has a null id or amount.
        id.getClass();
        percentage.getClass();
        totalBonus.getClass();
        previousMonthBonus.getClass();
        this.id = id;
        this.totalInvitedPartners = totalInvitedPartners;
        this.activeInvitedPartners = activeInvitedPartners;
        this.percentage = percentage;
        this.totalBonus = totalBonus;
        this.previousMonthBonus = previousMonthBonus;
        this.walletId = walletId;
    }

    public PartnerProgramOverview(int seenFlags, String id, int totalInvitedPartners, int activeInvitedPartners, Amount2 percentage, Amount2 totalBonus, Amount2 previousMonthBonus, int walletId) {
        // Each of the seven fields owns one bit, from id at bit 0 to walletId at bit 6, and all
        // must be present. For example, with seenFlags 0x3f walletId was missing: 0x3f & 0x7f is
        // 63, not 127, so the missing-field exception is raised.
        if (127 != (seenFlags & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 127, PartnerProgramOverviewSerializer.INSTANCE.getDescriptor());
            // Ends this path, so the assignments below run only when all seven bits are present.
            throw null;
        }
        // No null checks here: the serializer's decoded values are stored as given.
        this.id = id;
        this.totalInvitedPartners = totalInvitedPartners;
        this.activeInvitedPartners = activeInvitedPartners;
        this.percentage = percentage;
        this.totalBonus = totalBonus;
        this.previousMonthBonus = previousMonthBonus;
        this.walletId = walletId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PartnerProgramOverview)) {
            return false;
        }
        PartnerProgramOverview other = (PartnerProgramOverview) o;
        // Reference fields use Intrinsics.areEqual, which accepts nulls and otherwise delegates to
        // equals; int fields compare by value.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.totalInvitedPartners != other.totalInvitedPartners) {
            return false;
        }
        if (this.activeInvitedPartners != other.activeInvitedPartners) {
            return false;
        }
        if (!Intrinsics.areEqual(this.percentage, other.percentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalBonus, other.totalBonus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousMonthBonus, other.previousMonthBonus)) {
            return false;
        }
        return this.walletId == other.walletId;
    }

    @Override
    public final int hashCode() {
        // Each step folds one more field into the running value with the multiplier 31, starting
        // with id. walletId is added last without a further multiplication. id.hashCode throws if
        // id is null, which only the serializer constructor could allow.
        int result = this.id.hashCode() * 31;
        int withInvited = MiscUtils.hashCombineInt(this.totalInvitedPartners, result, 31);
        int withActive = MiscUtils.hashCombineInt(this.activeInvitedPartners, withInvited, 31);
        int withPercentage = Strings.hashCombine(this.percentage, withActive, 31);
        int withTotalBonus = Strings.hashCombine(this.totalBonus, withPercentage, 31);
        int withPrevious = Strings.hashCombine(this.previousMonthBonus, withTotalBonus, 31);
        return Integer.hashCode(this.walletId) + withPrevious;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PartnerProgramOverview(id=");
        builder.append(this.id);
        builder.append(", totalInvitedPartners=");
        builder.append(this.totalInvitedPartners);
        builder.append(", activeInvitedPartners=");
        builder.append(this.activeInvitedPartners);
        builder.append(", percentage=");
        builder.append(this.percentage);
        builder.append(", totalBonus=");
        // Passes the remaining labels and values to StringHelpers in output order, and the closing
        // parenthesis follows, to finish the text.
        StringHelpers.appendDescribed(builder, this.totalBonus, ", previousMonthBonus=", this.previousMonthBonus, ", walletId=");
        return StringHelpers.appendIntAndString(this.walletId, ")", builder);
    }
}
