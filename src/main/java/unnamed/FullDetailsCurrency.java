/*
 * Holds a currency's title, name and alpha code as a serializable value with field-wise equality.
 * The plain constructor sets the fields directly, while the decoding constructor used with
 * FullDetailsCurrencySerializer first checks that all three elements were read. The companion
 * returns that serializer, and the serializers array builds a serializer lazily for the first
 * element only.
 */
package unnamed;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.model.fulldetails.FullDetailsItem.Currency, read and written by FullDetailsCurrencySerializer.
 */
@Serializable
public final class FullDetailsCurrency extends LazySerializerHolder4 {
    public static final Companion Companion = new Companion();
    /**
     * One slot per element in descriptor order: the title's serializer is built on first use, with
     * PUBLICATION letting concurrent callers build it and keeping the first result; the two
     * strings need none, hence null.
     */
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(0)), null, null};
    public final ColorValue title;
    public final String currencyName;
    public final String currencyAlpha;

    public FullDetailsCurrency(ColorValue title, String currencyName, String currencyAlpha) {
        this.title = title;
        this.currencyName = currencyName;
        this.currencyAlpha = currencyAlpha;
    }

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public FullDetailsCurrency(int seen, ColorValue colorValue, String strDecodeStringElement, String strDecodeStringElement2) {
        // 7 is binary 111, one bit each for title, name and alpha; for example seen 5 (101) lacks
        // currencyName, so a missing-field exception naming it from the descriptor is thrown.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, FullDetailsCurrencySerializer.INSTANCE.getDescriptor());
        }
        this.title = colorValue;
        this.currencyName = strDecodeStringElement;
        this.currencyAlpha = strDecodeStringElement2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullDetailsCurrency)) {
            return false;
        }
        FullDetailsCurrency that = (FullDetailsCurrency) other;
        return Objects.equals(this.title, that.title)
                && Objects.equals(this.currencyName, that.currencyName)
                && Objects.equals(this.currencyAlpha, that.currencyAlpha);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.currencyName, this.currencyAlpha);
    }

    @Override
    public String toString() {
        return "FullDetailsCurrency(" + "title=" + this.title + ", currencyName=" + this.currencyName + ", currencyAlpha=" + this.currencyAlpha + ")";
    }

    /** Companion of FullDetailsCurrency: hands out its serializer. */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return FullDetailsCurrencySerializer.INSTANCE;
        }
    }
}
