package unnamed;

import java.util.Collections;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * A lazy fetcher-factory entry of the image loader's component registry (coil3 ComponentRegistry.Builder.add(factory,
 * type): `{ listOf(factory to type) }`; UiStateFactory2 14 kind 25). The factory is a coil Fetcher.Factory or a
 * SerializerConfig holding one.
 */
public final class FetcherFactoryEntry implements Function0 {
    public final int kind;
    public final Object factory;
    public final KClass type;

    public FetcherFactoryEntry(int kind, Object factory, KClass type) {
        this.kind = kind;
        this.factory = factory;
        this.type = type;
    }

    @Override
    public Object invoke() {
        Object f = this.factory instanceof SerializerConfig ? ((SerializerConfig) this.factory).factory : this.factory;
        return Collections.singletonList(new Pair(f, this.type));
    }
}
