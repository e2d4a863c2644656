package unnamed;

import kotlin.reflect.KClass;

/** The container's view-model declaration (Utf8Codec.createViewModel) under its shrunk holder name. */
public final class nic {
    private nic() {
    }

    public static BeanDefinition a(ComponentRegistry module, KClass type, Function2 definition) {
        return Utf8Codec.createViewModel(module, type, definition);
    }
}
