/*
 * Serializable holder of a nullable nameIdentifiers list, with equality and hashing based only on
 * that list. The class keeps a companion and a one-element array of lazily created serializers. A
 * second constructor takes a presence mask and sets the list to null when its bit is clear.
 */
package unnamed;

import kotlin.LazyKt;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
@Serializable
public final class LegalPersonNameDto {
    public static final WalletFilterSerializers Companion = new WalletFilterSerializers();
    public static final Lazy[] serializers;
    public final List nameIdentifiers;

    static {
        Lazy serializer;
        // In PUBLICATION mode the factory may run more than once when called concurrently, but
        // every caller sees the first stored value.
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryHelper(23));
        serializers = new Lazy[]{serializer};
    }

    public LegalPersonNameDto(final List nameIdentifiers) {
        this.nameIdentifiers = nameIdentifiers;
    }

    /**
     * Bit 0 of i says whether nameIdentifiers was present: for example, i = 0 gives null even when
     * list is non-null.
     */
    public LegalPersonNameDto(int i, List list) {
        if ((i & 1) == 0) {
            this.nameIdentifiers = null;
        } else {
            this.nameIdentifiers = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalPersonNameDto)) {
            return false;
        }
        LegalPersonNameDto legalPersonNameDto = (LegalPersonNameDto) obj;
        return Intrinsics.areEqual(this.nameIdentifiers, legalPersonNameDto.nameIdentifiers);
    }

    @Override
    public final int hashCode() {
        List list = this.nameIdentifiers;
        // A null list hashes to 0, which matches equals treating two null lists as equal.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "LegalPersonNameDto(nameIdentifier=" + this.nameIdentifiers + ')';
    }
}
