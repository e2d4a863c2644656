package unnamed;

import kotlin.reflect.KClass;

/**
 * The name ModuleLoader uses for Utf8Codec.createViewModel: a view model's factory definition.
 */
public final class ViewModelProvider {
    public static final BeanDefinition create(Object module, KClass type, Function2 definition) {
        return Utf8Codec.createViewModel((ComponentRegistry) module, type, definition);
    }
}
