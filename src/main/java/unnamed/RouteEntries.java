package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The Navigation 3 entries of the routes whose screens the files give: each route class with the
 * composable body that casts its key to that route and shows its screen. ScreenComponents' registry
 * names its routes and contents only by placeholder names (RouteContent, which composes nothing), so
 * the host registers these after them, keyed by the routes the back stacks hold.
 */
public final class RouteEntries {
    // No entry carries metadata.
    private static final Function1 NO_METADATA = key -> Collections.emptyMap();

    private RouteEntries() {
    }

    public static void register(dg2 registry) {
        entry(registry, LoadingPermissions.class, new DispatchLambda4(17));
        RouteEntries2.register(registry);
    }

    static void entry(dg2 registry, Class route, Function3 content) {
        registry.d(y49.a(route), j07.p, NO_METADATA, content);
    }
}
