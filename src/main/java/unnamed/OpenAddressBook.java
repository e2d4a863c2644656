/*
 * Serializable value, implementing GraphSerializer and handled by
 * OpenAddressBookCommandSerializer, that holds one required currency id. equals, hashCode and
 * toString all derive from that id alone, and the one-argument constructor throws
 * NullPointerException for a null id.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
@Serializable
public final class OpenAddressBook implements GraphSerializer {
    public static final OpenAddressBookCompanion Companion = new OpenAddressBookCompanion();
    public final String currencyId;

    public OpenAddressBook(String str) {
        str.getClass();
        this.currencyId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAddressBook)) {
            return false;
        }
        return ObjectsUtil.equalsNullable(this.currencyId, ((OpenAddressBook) obj).currencyId);
    }

    @Override
    public final int hashCode() {
        return this.currencyId.hashCode();
    }

    @Override
    public final String toString() {
        return FieldLabelsKt.concat("OpenAddressBook(currencyId=", this.currencyId, ")");
    }

    public OpenAddressBook(int i, String str) {
        // The decoding mask must have bit 0, the currency id, set; a mask of 0 throws a
        // missing-field exception with expected mask 1.
        if (1 == (i & 1)) {
            this.currencyId = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, OpenAddressBookCommandSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
