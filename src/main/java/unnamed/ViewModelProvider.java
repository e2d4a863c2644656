package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Declares a view model under the name ModuleLoader uses: a factory definition, bound to
 * AbstractStateFlow as well (as Utf8Codec.createViewModel does).
 */
public final class ViewModelProvider {
    public static final BeanDefinition create(Object module, KClass type, Function2 definition) {
        BeanDefinition viewModel = BeanDsl.declare((ComponentRegistry) module, type, null, definition, Lifetime.Factory);
        BeanDsl.bindTo(viewModel, Reflection.getOrCreateKotlinClass(AbstractStateFlow.class));
        return viewModel;
    }
}
