/*
 * Immutable serializable record of an invited partner: id, email, status, two bonus amounts, and
 * an optional legal entity name, activation time and expiry time. The public constructor
 * null-checks the five required fields. The mask constructor is the deserialization path: it
 * requires the bits for those five and stores null for any optional field whose bit is clear.
 * equals, hashCode and toString all cover the eight fields in declaration order.
 */
package unnamed;

import kotlin.time.Instant;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class InvitedPartner {
    public static final SerializerCompanion6 Companion = new SerializerCompanion6();
    /**
     * Eight slots, one per property position; slots 0, 1 and 5 are null, and the rest come from
     * ErrorReporter2.createRefreshHandler with LazyMode.PUBLICATION.
     */
    public static final Lazy[] lazySerializers = {
            null, null,
            ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new WalletEnumSerializers(15)),
            ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new SerializerSupplier(23)),
            ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new SerializerSupplier(24)),
            null,
            ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new SerializerSupplier(25)),
            ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new SerializerSupplier(26))
    };
    public final String id;
    public final String email;
    public final WalletStatus status;
    public final Amount2 previousMonthBonus;
    public final Amount2 totalBonus;
    public final String legalEntityName;
    public final Instant activatedAt;
    public final Instant expiresAt;

    public InvitedPartner(String id, String email, WalletStatus status,
                          Amount2 previousMonthBonus, Amount2 totalBonus,
                          String legalEntityName, Instant activatedAt, Instant expiresAt) {
        // getClass null-checks the five required arguments; legalEntityName, activatedAt and
        // expiresAt may be null.
        id.getClass();
        email.getClass();
        status.getClass();
        previousMonthBonus.getClass();
        totalBonus.getClass();
        this.id = id;
        this.email = email;
        this.status = status;
        this.previousMonthBonus = previousMonthBonus;
        this.totalBonus = totalBonus;
        this.legalEntityName = legalEntityName;
        this.activatedAt = activatedAt;
        this.expiresAt = expiresAt;
    }

    // Deserialization constructor: the first five fields (mask 31) are required.
    public InvitedPartner(int seen1, String id, String email,
                          WalletStatus status, Amount2 previousMonthBonus,
                          Amount2 totalBonus, String legalEntityName,
                          Instant activatedAt, Instant expiresAt) {
        // The low five bits, mask 31, stand for the required fields together; 32, 64 and 128 mark
        // legalEntityName, activatedAt and expiresAt. seen1 = 95 (31 + 64) passes, keeps
        // activatedAt and leaves the other two optional fields null, while seen1 = 15 lacks bit 16
        // and goes to throwMissingFieldException.
        if (31 != (seen1 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 31, InvitedPartnerSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.email = email;
        this.status = status;
        this.previousMonthBonus = previousMonthBonus;
        this.totalBonus = totalBonus;
        // An optional field whose bit is clear is stored as null even when a value was passed.
        if ((seen1 & 32) == 0) this.legalEntityName = null;
        else this.legalEntityName = legalEntityName;
        if ((seen1 & 64) == 0) this.activatedAt = null;
        else this.activatedAt = activatedAt;
        if ((seen1 & 128) == 0) this.expiresAt = null;
        else this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InvitedPartner)) return false;
        InvitedPartner that = (InvitedPartner) obj;
        if (!ObjectsUtil.equalsNullable(this.id, that.id)) return false;
        if (!ObjectsUtil.equalsNullable(this.email, that.email)) return false;
        // status is compared by reference, while the other fields use equalsNullable.
        if (this.status != that.status) return false;
        if (!ObjectsUtil.equalsNullable(this.previousMonthBonus, that.previousMonthBonus)) return false;
        if (!ObjectsUtil.equalsNullable(this.totalBonus, that.totalBonus)) return false;
        if (!ObjectsUtil.equalsNullable(this.legalEntityName, that.legalEntityName)) return false;
        if (!ObjectsUtil.equalsNullable(this.activatedAt, that.activatedAt)) return false;
        if (!ObjectsUtil.equalsNullable(this.expiresAt, that.expiresAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates with multiplier 31 over the fields in declaration order, and the last field
        // is added without a final multiply. id and status are dereferenced directly, while the
        // three optional fields add 0 when they are null.
        int h = this.id.hashCode() * 31;
        h = CommonUtils.hashString(this.email, h, 31);
        h = (this.status.hashCode() + h) * 31;
        h = Strings.hashCombine(this.previousMonthBonus, h, 31);
        h = Strings.hashCombine(this.totalBonus, h, 31);
        String leg = this.legalEntityName;
        h = (h + (leg == null ? 0 : leg.hashCode())) * 31;
        Instant act = this.activatedAt;
        h = (h + (act == null ? 0 : act.hashCode())) * 31;
        Instant exp = this.expiresAt;
        h = h + (exp != null ? exp.hashCode() : 0);
        return h;
    }

    @Override
    public final String toString() {
        // The builder is started from the first five text parts; the remaining fields are appended
        // one by one, and null optional fields print as "null".
        StringBuilder sb = CommonUtils.concatStrings("InvitedPartner(id=", this.id, ", email=", this.email, ", status=");
        sb.append(this.status);
        sb.append(", previousMonthBonus=");
        sb.append(this.previousMonthBonus);
        sb.append(", totalBonus=");
        sb.append(this.totalBonus);
        sb.append(", legalEntityName=");
        sb.append(this.legalEntityName);
        sb.append(", activatedAt=");
        sb.append(this.activatedAt);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(")");
        return sb.toString();
    }
}
