/*
 * An IpAddressEvent that holds one entered address string. equals, hashCode and toString all
 * depend on ipAddress alone, so two events with the same text are equal and behave as the same key
 * in hash-based collections.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class IpAddressInputChanged implements IpAddressEvent {
    public final String ipAddress;

    public IpAddressInputChanged(String str) {
        // getClass() throws NullPointerException on a null argument, so construction rejects a
        // null address.
        str.getClass();
        this.ipAddress = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpAddressInputChanged)) {
            return false;
        }
        IpAddressInputChanged ipAddressInputChanged = (IpAddressInputChanged) obj;
        if (!Intrinsics.areEqual(this.ipAddress, ipAddressInputChanged.ipAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ipAddress.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat3("IpAddressInputChanged(ipAddress=", this.ipAddress, ")");
    }
}
