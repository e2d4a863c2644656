package unnamed;

import coil3.ComponentRegistry;
import coil3.decode.Decoder;
import coil3.fetch.Fetcher;
import coil3.intercept.Interceptor;
import coil3.key.Keyer;
import coil3.map.Mapper;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * The image loader's component lists in coil3 ComponentRegistry's order (UiStateFactory2 14): interceptors, mappers
 * and keyers (pairs with their type), lazy fetcher factories and lazy decoder factories. registry() builds the coil
 * ComponentRegistry from them (its five-list constructor is internal).
 */
public final class ImageComponents {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ImageComponents(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    public ComponentRegistry registry() {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object o : this.interceptors) {
            builder.add((Interceptor) o);
        }
        for (Object o : this.mappers) {
            Pair p = (Pair) o;
            builder.add((Mapper) p.getFirst(), (KClass) p.getSecond());
        }
        for (Object o : this.keyers) {
            Pair p = (Pair) o;
            builder.add((Keyer) p.getFirst(), (KClass) p.getSecond());
        }
        for (Object o : this.fetcherFactories) {
            builder.addFetcherFactories((Function0) o);
        }
        for (Object o : this.decoderFactories) {
            builder.addDecoderFactories((Function0) o);
        }
        return builder.build();
    }
}
