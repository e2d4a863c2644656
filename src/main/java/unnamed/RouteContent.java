package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of a Navigation 3 route whose screen stands in no file: the registries of
 * ScreenComponents (ServiceRegistrationsProvider) register one per route class under the shrunk
 * holder fields the files name (f78.s, sad.c, ...). It takes (route, composer, changed) and
 * composes nothing.
 */
public final class RouteContent implements Function3 {
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
