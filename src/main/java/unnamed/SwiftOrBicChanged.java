/*
 * Bank form event carrying a new, non-null SWIFT/BIC string, with value equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class SwiftOrBicChanged implements BankEvent {
    public final String swiftOrBic;

    public SwiftOrBicChanged(String str) {
        // Forces a NullPointerException for null, so hashCode can use the field without a null
        // check.
        str.getClass();
        this.swiftOrBic = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SwiftOrBicChanged) {
            return Intrinsics.areEqual(this.swiftOrBic, ((SwiftOrBicChanged) other).swiftOrBic);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.swiftOrBic.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as SwiftOrBicChanged(swiftOrBic=ABCDEF12).
        return Strings.concat3("SwiftOrBicChanged(swiftOrBic=", this.swiftOrBic, ")");
    }
}
