/*
 * Serializable holder for one optional list of name identifiers, with value equality, hashing and
 * a toString over that list.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.Serializable;
@Serializable
public final class NaturalPersonNameDto {

    public static final NaturalPersonNameDtoCompanion Companion = new NaturalPersonNameDtoCompanion();

    public static final Lazy[] childSerializers;

    public final List nameIdentifier;

    static {
        // A single serializer slot, for nameIdentifier, created lazily in PUBLICATION mode from
        // ProviderFactory id 1.
        Lazy[] lazyArr = {ErrorReporter2.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(1))};
        childSerializers = lazyArr;
    }

    /**
     * Mask constructor: bit 0 of i marks nameIdentifier as present. With i = 0 the field is null
     * whatever list is passed; with i = 1 the list is stored. No bit is required, so this
     * constructor never raises a missing-field error.
     */
    public NaturalPersonNameDto(int i, List list) {
        if ((i & 1) == 0) {
            this.nameIdentifier = null;
        } else {
            this.nameIdentifier = list;
        }
    }

    public NaturalPersonNameDto(List nameIdentifier) {
        this.nameIdentifier = nameIdentifier;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NaturalPersonNameDto)) {
            return false;
        }
        NaturalPersonNameDto other2 = (NaturalPersonNameDto) other;
        if (!ObjectsUtil.areEqual(this.nameIdentifier, other2.nameIdentifier)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        List nameIdentifier = this.nameIdentifier;
        // A null list hashes to 0.
        return nameIdentifier == null ? 0 : nameIdentifier.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "NaturalPersonNameDto(nameIdentifier=" + this.nameIdentifier + ")";
    }
}
