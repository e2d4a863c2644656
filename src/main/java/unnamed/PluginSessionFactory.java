package unnamed;

import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Builds a session that runs through the installer's session service (the session-based install
 * session, the plugin uninstall session): the factory lambda gets the service and returns the
 * session. The plugins, the session class and the mask are the library's own arguments; no
 * plugin changes the service here.
 */
public final class PluginSessionFactory {
    private PluginSessionFactory() {
    }

    public static Object createDefault(Object service, KClass sessionClass, Object serviceArgs, UUID id, Object plugins, Object pluginParameters, kotlin.jvm.functions.Function1 factory, int mask) {
        factory.getClass();
        return factory.invoke(service);
    }
}
