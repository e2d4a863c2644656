/*
 * Carries a partner program summary of seven fields decoded by kotlinx.serialization. The
 * percentage and both bonus amounts are kept as strings, not numbers. equals, hashCode and
 * toString each cover all seven fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class PartnerProgramOverviewDto {
    public static final StatusCompanion Companion = new StatusCompanion();
    public final String id;
    public final int totalInvitedPartners;
    public final int activeInvitedPartners;
    public final String percentage;
    public final String totalBonus;
    public final String previousMonthBonus;
    public final int walletId;

    public PartnerProgramOverviewDto(int seen, String id, int totalInvitedPartners, int activeInvitedPartners, String percentage, String totalBonus, String previousMonthBonus, int walletId) {
        // Bits 0 to 6 of seen mark the seven fields, and all are required. For example, seen =
        // 0x3F lacks bit 6 (walletId) and raises the missing-field exception, while 0x7F, or any
        // mask with those seven bits set, passes.
        if (127 != (seen & 0x7F)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x7f, PartnerProgramOverviewDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.totalInvitedPartners = totalInvitedPartners;
        this.activeInvitedPartners = activeInvitedPartners;
        this.percentage = percentage;
        this.totalBonus = totalBonus;
        this.previousMonthBonus = previousMonthBonus;
        this.walletId = walletId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerProgramOverviewDto)) {return false;}
        PartnerProgramOverviewDto partnerProgramOverviewDto = (PartnerProgramOverviewDto) obj;
        // Strings are compared through ObjectsUtil.equalsNullable and ints directly; all seven
        // fields must match.
        return ObjectsUtil.equalsNullable(this.id, partnerProgramOverviewDto.id) && this.totalInvitedPartners == partnerProgramOverviewDto.totalInvitedPartners && this.activeInvitedPartners == partnerProgramOverviewDto.activeInvitedPartners && ObjectsUtil.equalsNullable(this.percentage, partnerProgramOverviewDto.percentage) && ObjectsUtil.equalsNullable(this.totalBonus, partnerProgramOverviewDto.totalBonus) && ObjectsUtil.equalsNullable(this.previousMonthBonus, partnerProgramOverviewDto.previousMonthBonus) && this.walletId == partnerProgramOverviewDto.walletId;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with a factor of 31 in declaration order. It starts from id's hash
        // times 31 and adds walletId's hash last.
        return Integer.hashCode(this.walletId) + HashUtils.hashString(this.previousMonthBonus, HashUtils.hashString(this.totalBonus, HashUtils.hashString(this.percentage, HashUtils2.hashCombineInt(this.activeInvitedPartners, HashUtils2.hashCombineInt(this.totalInvitedPartners, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PartnerProgramOverviewDto(id=");
        sb.append(this.id);
        sb.append(", totalInvitedPartners=");
        sb.append(this.totalInvitedPartners);
        sb.append(", activeInvitedPartners=");
        // Each helper receives the next values and separator labels in field order, and ")" is
        // passed last to close the text.
        HashUtils2.appendIntAndStrings(sb, this.activeInvitedPartners, ", percentage=", this.percentage, ", totalBonus=");
        Strings.appendQuad(sb, this.totalBonus, ", previousMonthBonus=", this.previousMonthBonus, ", walletId=");
        return Strings.appendIntAndString(this.walletId, ")", sb);
    }
}
