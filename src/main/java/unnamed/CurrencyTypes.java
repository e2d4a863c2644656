/*
 * Holds a list of AssetType values as a serializable value object; its equality, hash and text
 * form depend only on that list. One constructor serves decoding and the other builds the list
 * from varargs. The static SERIALIZERS array holds a single lazily created serializer.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class CurrencyTypes extends LazySerializerSource {

    public static final CurrencyTypesCompanion Companion = new CurrencyTypesCompanion();
    public static final Lazy[] SERIALIZERS;

    public final List<AssetType> currencyTypes;

    /**
     * bitMask0 records which fields were decoded. If bit 1 is absent, currencyTypes was missing;
     * that case goes to MissingFieldErrors with the filter serializer's descriptor, and the list
     * is not stored.
     */
    public CurrencyTypes(int bitMask0, List<AssetType> list) {
        super();
        if ((bitMask0 & 1) == 0) {
            MissingFieldErrors.throwIfMissing(
                    bitMask0,
                    1,
                    CurrencyTypesFilterSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
        this.currencyTypes = list;
    }

    public CurrencyTypes(AssetType... assetTypeArr) {
        super();
        this.currencyTypes = ArrayHelpers.asList(assetTypeArr);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyTypes)) {
            return false;
        }
        return Intrinsics.areEqual(this.currencyTypes,
                ((CurrencyTypes) obj).currencyTypes
        );
    }

    public final int hashCode() {
        return this.currencyTypes.hashCode();
    }

    public final String toString() {
        return "CurrencyTypes(currencyTypes=" + this.currencyTypes + ")";
    }

    static {
        Lazy[] lazyArr = new Lazy[1];
        lazyArr[0] = LazyKt.lazy(
                LazyMode.PUBLICATION,
                new ModelSerializerFactory(17)
        );
        SERIALIZERS = lazyArr;
    }
}
