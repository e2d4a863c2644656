package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** androidx.lifecycle's ViewModelInitializer (class key and its creation block) as ModelInitializerFactory reads it: the library keeps clazz internal. */
public final class ModelInitializer {
    public final KClass clazz;
    public final Function1 initializer;

    public ModelInitializer(KClass clazz, Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
