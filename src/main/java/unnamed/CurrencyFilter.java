/*
 * Serializable filter spec that pairs a field id and labels with an optional currency and answers
 * FieldSpec's currency queries. Instances come from the full constructor, from a defaults
 * constructor keyed by a bit mask, or from the serializer's constructor, whose mask records which
 * optional fields were present. copy$default swaps only the currency, which is how
 * copyWithoutCurrency yields a filter for which hasNoCurrency is true and getCurrencyTitle returns
 * null. Equality, hashing and toString cover all six fields.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
@Serializable
public final class CurrencyFilter extends FieldSpec {
    public static final DepositDetailsSerializerProvider Companion = new DepositDetailsSerializerProvider();
    /**
     * One lazy child serializer per field in constructor order, with slot 2, the currency, left
     * null; PUBLICATION lets racing threads each build a serializer but keeps only the first
     * result.
     */
    public static final Lazy[] childSerializers;
    public final B2Currency currency;
    public final FieldType2 id;
    public final LazySerializerSource filterType;
    public final ColorValue label, shortLabel, title;

    static {
        ModelSerializerFactory provider = new ModelSerializerFactory(11);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(mode, provider), LazyKt.lazy(mode, new ModelSerializerFactory(12)), null, LazyKt.lazy(mode, new ModelSerializerFactory(13)), LazyKt.lazy(mode, new ModelSerializerFactory(14)),
                LazyKt.lazy(mode, new ModelSerializerFactory(15))};
    }

    /**
     * Full constructor; equals and hashCode treat currency, title and filterType as nullable,
     * while copy$default requires id, label and shortLabel.
     */
    public CurrencyFilter(FieldType2 fieldType2, ColorValue colorValue, B2Currency converter, ColorValue colorValue2, ColorValue colorValue3, LazySerializerSource lazySerializerSource) {
        this.id = fieldType2;
        this.label = colorValue;
        this.currency = converter;
        this.title = colorValue2;
        this.shortLabel = colorValue3;
        this.filterType = lazySerializerSource;
    }

    /**
     * Defaults constructor where bit 8 of i drops the title, bit 32 drops filterType, and
     * shortLabel always repeats label; for example i = 40 (8 + 32) keeps only id, label and
     * currency.
     */
    public CurrencyFilter(FieldType2 fieldType2, ColorValue colorValue, B2Currency currency, TitleValue titleValue, LazySerializerSource lazySerializerSource, int i) {
        this(fieldType2, colorValue, currency, (i & 8) != 0 ? null : titleValue, colorValue, (i & 32) != 0 ? null : lazySerializerSource);
    }

    public CurrencyFilter(int i, FieldType2 fieldType2, ColorValue colorValue, B2Currency currency, ColorValue colorValue2, ColorValue colorValue3, LazySerializerSource lazySerializerSource) {
        super();
        // Bits 1, 2 and 4 (id, label, currency) must all be present, so i & 7 must equal 7.
        if (7 != (i & 7)) {
            // If throwMissingFieldException ever returns, the throw null that follows raises NullPointerException, so
            // no half-set object escapes.
            PluginExceptionsKt.throwMissingFieldException(i, 7, DepositDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = fieldType2;
        this.label = colorValue;
        this.currency = currency;
        // Absent optional fields get defaults: title null, shortLabel falling back to label,
        // filterType null; i = 7 gives exactly those, while i = 31 keeps the given title and
        // shortLabel but still nulls filterType.
        if ((i & 8) == 0) {
            this.title = null;
        } else {
            this.title = colorValue2;
        }
        if ((i & 16) == 0) {
            this.shortLabel = colorValue;
        } else {
            this.shortLabel = colorValue3;
        }
        if ((i & 32) == 0) {
            this.filterType = null;
        } else {
            this.filterType = lazySerializerSource;
        }
    }

    /**
     * Copies every field except currency, which is replaced by the argument; the getClass calls
     * throw NullPointerException if the source or its id, label or shortLabel is null, while title
     * and filterType pass through unchecked.
     */
    public static CurrencyFilter copy$default(CurrencyFilter currencyFilter, B2Currency currency) {
        FieldType2 fieldType2 = currencyFilter.id;
        ColorValue colorValue = currencyFilter.label;
        ColorValue colorValue2 = currencyFilter.title;
        ColorValue colorValue3 = currencyFilter.shortLabel;
        LazySerializerSource lazySerializerSource = currencyFilter.filterType;
        currencyFilter.getClass();
        fieldType2.getClass();
        colorValue.getClass();
        colorValue3.getClass();
        return new CurrencyFilter(fieldType2, colorValue, currency, colorValue2, colorValue3, lazySerializerSource);
    }

    @Override // unnamed.FieldSpec
    public final FieldSpec copyWithoutCurrency() {
        return copy$default(this, null);
    }

    @Override // unnamed.FieldSpec
    public final ColorValue getCurrencyTitle() {
        B2Currency currencyInfo = this.currency;
        if (currencyInfo != null) {
            return ColorValueFactory.createStringWrapper(currencyInfo.name);
        }
        return null;
    }

    @Override // unnamed.FieldSpec
    public final FieldType2 getId() {
        return this.id;
    }

    @Override // unnamed.FieldSpec
    public final ColorValue getShortLabel() {
        return this.shortLabel;
    }

    @Override // unnamed.FieldSpec
    public final boolean hasNoCurrency() {
        return this.currency == null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyFilter)) {
            return false;
        }
        CurrencyFilter currencyFilter = (CurrencyFilter) obj;
        // The id is compared by reference, not with Intrinsics.areEqual.
        if (this.id != currencyFilter.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, currencyFilter.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, currencyFilter.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, currencyFilter.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortLabel, currencyFilter.shortLabel)) {
            return false;
        }
        return Intrinsics.areEqual(this.filterType, currencyFilter.filterType);
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier chain from id, which must not be null here; currency, title and
        // filterType each add 0 when null.
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = CommonUtils.hashField(this.label, hashCode, 31);
        B2Currency currencyInfo = this.currency;
        int hashCode3 = (hashCode2 + (currencyInfo == null ? 0 : currencyInfo.hashCode())) * 31;
        ColorValue colorValue = this.title;
        int hashCode4 = (hashCode3 + (colorValue == null ? 0 : colorValue.hashCode())) * 31;
        int hashCode5 = CommonUtils.hashField(this.shortLabel, hashCode4, 31);
        LazySerializerSource lazySerializerSource = this.filterType;
        return hashCode5 + (lazySerializerSource == null ? 0 : lazySerializerSource.hashCode());
    }

    @Override
    public final String toString() {
        return "CurrencyFilter(id=" + this.id + ", label=" + this.label + ", currency=" + this.currency + ", title=" + this.title + ", shortLabel=" + this.shortLabel + ", filterType=" + this.filterType + ")";
    }
}
