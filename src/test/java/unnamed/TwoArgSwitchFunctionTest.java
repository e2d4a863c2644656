/*
 * Each test loads a module holding BackStack and ActionStore singletons into a fresh
 * ClientSettings, then invokes case 15 of TwoArgSwitchFunction on the root scope. What differs is
 * whether a ReadyTracker definition exists at all, which decides the message logged for the miss.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Case 15 builds the navigator; a ReadyTracker lookup that misses leaves the tracker null and is logged.
@RunWith(RobolectricTestRunner.class)
public class TwoArgSwitchFunctionTest {

    /**
     * An empty route, used as both the single entry and the start of the back stack.
     */
    static final class Route implements GraphSerializer {
    }

    static final class RecordingLogger extends ComponentBase {
        final List<String> messages = new ArrayList<>();

        RecordingLogger() {
            // DEBUG level lets the container's lower-level messages reach display, where they are
            // kept in order.
            this.level = LogLevel.DEBUG;
        }

        @Override
        public void display(LogLevel level, String message) {
            this.messages.add(message);
        }
    }

    private static KClass type(Class cls) {
        // BeanDsl takes a KClass, so the Java class is converted through Kotlin's Reflection.
        return Reflection.getOrCreateKotlinClass(cls);
    }

    @Test
    public void navigatorWithoutScopedTrackerValueLogsTheMiss() {
        Route start = new Route();
        ComponentRegistry module = new ComponentRegistry();
        BeanDsl.provideSingleton(module, type(BackStack.class), null,
                (Function2) (scope, parameters) -> new BackStack(null, new LinkedHashSet<>(Arrays.asList(start)), start, 1));
        BeanDsl.provideSingleton(module, type(ActionStore.class), null, (Function2) (scope, parameters) -> new ActionStore());
        // The scoped tracker keeps no value for the scope.
        BeanDsl.declareScoped(module, type(ReadyTracker.class), null, (Function2) (scope, parameters) -> null);
        ClientSettings container = new ClientSettings();
        RecordingLogger logger = new RecordingLogger();
        container.logger = logger;
        container.loadModules(Arrays.asList(module), true);
        DependencyScope scope = container.rootScope;

        // The cast to AccountSource shows case 15 still yields the navigator when its tracker
        // cannot be found.
        AccountSource navigator = (AccountSource) new TwoArgSwitchFunction(15).invoke(scope, new DefinitionParameters(1, null));

        assertNull(navigator.readyTracker);
        // The last logged line must be the scoped miss, naming the type and the root scope's own
        // string form.
        String last = logger.messages.get(logger.messages.size() - 1);
        assertTrue(last, last.startsWith("* No Scoped value found for type '"));
        assertTrue(last, last.endsWith("' on scope '" + scope + "'"));
    }

    @Test
    public void navigatorWithoutTrackerDefinitionLogsNoInstance() {
        Route start = new Route();
        ComponentRegistry module = new ComponentRegistry();
        BeanDsl.provideSingleton(module, type(BackStack.class), null,
                (Function2) (scope, parameters) -> new BackStack(null, new LinkedHashSet<>(Arrays.asList(start)), start, 1));
        BeanDsl.provideSingleton(module, type(ActionStore.class), null, (Function2) (scope, parameters) -> new ActionStore());
        ClientSettings container = new ClientSettings();
        RecordingLogger logger = new RecordingLogger();
        container.logger = logger;
        container.loadModules(Arrays.asList(module), true);

        AccountSource navigator = (AccountSource) new TwoArgSwitchFunction(15).invoke(container.rootScope, new DefinitionParameters(1, null));

        assertNull(navigator.readyTracker);
        // With no definition at all the message becomes no instance found, and it appears exactly
        // once.
        assertEquals(1, logger.messages.stream().filter(m -> m.startsWith("* No instance found for type '")).count());
    }
}
