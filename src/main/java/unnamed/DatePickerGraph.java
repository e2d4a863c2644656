/*
 * A serializable value for a date picker. toString labels its fields selectedDateMillis,
 * minDateThresholdMillis, minDateMillis, maxDateMillis (nullable Longs), showTime,
 * isSelectedDateNullable and resultKey. One constructor serves the deserializer and fills absent
 * fields with defaults; the other builds instances in code. equals, hashCode and toString all
 * cover all seven fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class DatePickerGraph implements GraphSerializer {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final Long a;
    public final Long b;
    public final Long c;
    public final Long d;
    public final boolean e;
    public final boolean f;
    public final String g;

    public DatePickerGraph(int i, Long l, Long l2, Long l3, Long l4, boolean z, boolean z2, String str) {
        // Bit 1 of the seen-mask stands for a. Without it the field counts as missing and an
        // exception is thrown, since a has no default.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, DatePickerGraphSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.a = l;
        // Each later bit covers one field in declaration order, from 2 for b up to 64 for g. A
        // mask of 65 sets only a and g, so b, c and d become null and e and f become false.
        if ((i & 2) == 0) {
            this.b = null;
        } else {
            this.b = l2;
        }
        if ((i & 4) == 0) {
            this.c = null;
        } else {
            this.c = l3;
        }
        if ((i & 8) == 0) {
            this.d = null;
        } else {
            this.d = l4;
        }
        if ((i & 16) == 0) {
            this.e = false;
        } else {
            this.e = z;
        }
        if ((i & 32) == 0) {
            this.f = false;
        } else {
            this.f = z2;
        }
        if ((i & 64) == 0) {
            // This is the default result key when none was decoded.
            this.g = "DATE_PICKER_RESULT_CODE_KEY";
        } else {
            this.g = str;
        }
    }

    public DatePickerGraph(Long l, Long l2, Long l3, String str, int i) {
        // Bit 2 of i decides b: when it is set, l2 is ignored and b is null. Here d is always null
        // and both flags are true, unlike the deserializing defaults, which are false.
        l2 = (i & 2) != 0 ? null : l2;
        this.a = l;
        this.b = l2;
        this.c = l3;
        this.d = null;
        this.e = true;
        this.f = true;
        this.g = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatePickerGraph)) {
            return false;
        }
        DatePickerGraph datePickerGraph = (DatePickerGraph) obj;
        return ObjectsUtil.equalsNullable(this.a, datePickerGraph.a) && ObjectsUtil.equalsNullable(this.b, datePickerGraph.b) && ObjectsUtil.equalsNullable(this.c, datePickerGraph.c) && ObjectsUtil.equalsNullable(this.d, datePickerGraph.d) && this.e == datePickerGraph.e && this.f == datePickerGraph.f && ObjectsUtil.equalsNullable(this.g, datePickerGraph.g);
    }

    @Override
    public final int hashCode() {
        Long l = this.a;
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.b;
        int iHashCode2 = (iHashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.c;
        int iHashCode3 = (iHashCode2 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.d;
        // Folds a, b, c, d, e and f in order, multiplying the running value by 31 at each step,
        // then adds the hash of g.
        return this.g.hashCode() + HashUtils.hashBoolean(HashUtils.hashBoolean((iHashCode3 + (l4 != null ? l4.hashCode() : 0)) * 31, 31, this.e), 31, this.f);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DatePickerGraph(selectedDateMillis=");
        sb.append(this.a);
        sb.append(", minDateThresholdMillis=");
        sb.append(this.b);
        sb.append(", minDateMillis=");
        sb.append(this.c);
        sb.append(", maxDateMillis=");
        sb.append(this.d);
        sb.append(", showTime=");
        BooleanAppender.appendBooleanPair(sb, this.e, ", isSelectedDateNullable=", this.f, ", resultKey=");
        return BooleanAppender.appendString(sb, this.g, ")");
    }
}
