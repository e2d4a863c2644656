/*
 * A value object holding a string value and its title, with equality over both fields and a hash
 * that combines them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CopyInfo extends d65 {
    public final String value;
    public final String title;

    public CopyInfo(final String value, final String title) {
        final String value2 = value;
        final String title2 = title;
        this.value = value2;
        this.title = title2;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CopyInfo)) {
            return false;
        }
        final CopyInfo copyInfo = (CopyInfo)o;
        // Intrinsics.areEqual compares without failing on null, so two instances with null fields
        // can still be equal.
        if (!Intrinsics.areEqual(this.value, copyInfo.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, copyInfo.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is value's hash times 31 plus title's hash, so both fields must be non-null
        // here even though equals tolerates null.
        return this.title.hashCode() + this.value.hashCode() * 31;
    }

    @Override
    public String toString() {
        return MiscUtils.concatFiveStrings("CopyInfo(value=", this.value, ", title=", this.title, ")");
    }
}
