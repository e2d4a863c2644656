package unnamed;

import java.util.Locale;

/**
 * The locale module (as App.onCreate builds it) as a registry the container's start includes:
 * the Locale and ConfigSource2 both come from the same owner, through factory tags 26 and 27.
 */
public final class AppCache {
    public static final ComponentRegistry bindCursorJson(ComposeConstants localeProvider) {
        ComponentRegistry module = new ComponentRegistry();
        BeanDsl.registerFactory(module, Reflection.a(Locale.class), null, new DependencyFactory2(26, localeProvider));
        BeanDsl.provideSingleton(module, Reflection.a(ConfigSource2.class), null, new DependencyFactory2(27, localeProvider));
        return module;
    }
}
