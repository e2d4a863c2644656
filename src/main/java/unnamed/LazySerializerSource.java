package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.Serializable;

/**
 * The currency filter's type (serial name com.obrivex.model.filter.Filter.CurrencyFilter.FilterType): a sealed
 * base of CurrencyTypes, SpecificCurrenciesDto and StatusLoaded, decoded through the sealed serializer that
 * ModelSerializerFactory(16) builds.
 */
@Serializable
public abstract class LazySerializerSource {
    public static final LazySerializerHolder2 Companion = new LazySerializerHolder2();
    public static final Lazy a = LazyKt.lazy(LazyMode.PUBLICATION, new ModelSerializerFactory(16));

    public LazySerializerSource() {
    }
}
