/*
 * Gson-serialized record of HTTP phase timings, built from a Chucker HttpTransaction. The
 * constructor knows only the transaction's total duration: it puts that figure in wait, zeroes the
 * other long phases, leaves blocked, dns and ssl null, and attaches a fixed note. total adds every
 * phase back up, counting a null phase as zero. equals, hashCode and toString cover all eight
 * fields.
 */
package unnamed;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;
import com.google.gson.annotations.SerializedName;

public final class Timings {

    /**
     * blocked, dns and ssl are nullable Longs, so an unknown value (null) stays distinct from
     * zero; the constructor leaves all three null.
     */
    @SerializedName("blocked")
    private final Long blocked;

    @SerializedName("dns")
    private final Long dns;

    @SerializedName("ssl")
    private final Long ssl;

    /**
     * The primitive long phases are always present; the constructor sets connect, send and receive
     * to 0.
     */
    @SerializedName("connect")
    private final long connect;

    @SerializedName("send")
    private final long send;

    /**
     * Receives the transaction's whole duration in milliseconds, or 0 when that duration is
     * unknown.
     */
    @SerializedName("wait")
    private final long wait;

    @SerializedName("receive")
    private final long receive;

    /**
     * Always the fixed note set by the constructor, so it is never null for instances built here.
     */
    @SerializedName("comment")
    private final String comment;

    public Timings(final HttpTransaction httpTransaction) {
        // When getTookMs returns null, wait becomes 0, so an incomplete transaction still yields a
        // full record.
        final Long tookMs = httpTransaction.getTookMs();
        long wait;
        if (tookMs != null) {
            wait = tookMs;
        } else {
            wait = 0L;
        }
        this.blocked = null;
        this.dns = null;
        this.ssl = null;
        this.connect = 0L;
        this.send = 0L;
        this.wait = wait;
        this.receive = 0L;
        this.comment = "The information described by this object is incomplete.";
    }

    /**
     * Sums all seven phases, counting a null phase as 0. For an instance built from a transaction
     * with tookMs 250, total is 0 + 0 + 0 + 0 + 0 + 250 + 0 = 250, which equals the transaction's
     * duration.
     */
    public final long total() {
        long sslValue;
        final Long blocked = this.blocked;
        long blockedValue;
        if (blocked != null) {
            blockedValue = blocked;
        } else {
            blockedValue = 0L;
        }
        final Long dns = this.dns;
        long dnsValue;
        if (dns != null) {
            dnsValue = dns;
        } else {
            dnsValue = 0L;
        }
        final Long ssl = this.ssl;
        if (ssl != null) {
            sslValue = ssl;
        } else {
            sslValue = 0L;
        }
        return sslValue + dnsValue + blockedValue + this.connect + this.send + this.wait + this.receive;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Timings)) {
            return false;
        }
        final Timings timings = (Timings) o;
        // Nullable fields go through ObjectsUtil.equalsNullable and longs compare with ==; all
        // eight fields must match.
        return ObjectsUtil.equalsNullable(this.blocked, timings.blocked) && ObjectsUtil.equalsNullable(this.dns, timings.dns) && ObjectsUtil.equalsNullable(this.ssl, timings.ssl) && this.connect == timings.connect && this.send == timings.send && this.wait == timings.wait && this.receive == timings.receive && ObjectsUtil.equalsNullable(this.comment, timings.comment);
    }

    @Override
    public final int hashCode() {
        final Long blocked = this.blocked;
        // Each field is folded in with a multiplier of 31, with a null phase contributing 0. The
        // chain runs blocked, dns and ssl, then connect, send, wait and receive through hashLong,
        // and the comment's hash is added last.
        int sslHash = 0;
        int blockedHash;
        if (blocked == null) {
            blockedHash = 0;
        } else {
            blockedHash = blocked.hashCode();
        }
        final int blockedPart = blockedHash * 31;
        final Long dns = this.dns;
        int dnsHash;
        if (dns == null) {
            dnsHash = 0;
        } else {
            dnsHash = dns.hashCode();
        }
        final Long ssl = this.ssl;
        if (ssl != null) {
            sslHash = ssl.hashCode();
        }
        // comment.hashCode is called directly, which relies on the non-null comment the
        // constructor sets.
        return this.comment.hashCode() + SimpleContainer0.hashLong(this.receive, SimpleContainer0.hashLong(this.wait, SimpleContainer0.hashLong(this.send, SimpleContainer0.hashLong(this.connect, ((dnsHash + blockedPart) * 31 + sslHash) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints each null phase as "null"; the comment and the closing
        // parenthesis are passed to BooleanAppender.appendAndBuild.
        return BooleanAppender.appendAndBuild(new StringBuilder("Timings(blocked=").append(this.blocked).append(", dns=").append(this.dns).append(", ssl=")
                .append(this.ssl).append(", connect=").append(this.connect).append(", send=").append(this.send).append(", wait=").append(this.wait)
                .append(", receive=").append(this.receive).append(", comment="), this.comment, ")");
    }
}
