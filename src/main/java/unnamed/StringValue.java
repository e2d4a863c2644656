/*
 * Non-null string wrapper whose equals, hashCode and toString all come from the wrapped string,
 * e.g. two wrappers of abc are equal and both print abc.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringValue {
    public final String value;

    public StringValue(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StringValue) {
            return Intrinsics.areEqual(this.value, ((StringValue) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
