/*
 * Checks DefinitionLoader.loadDefinitions. Definitions from a ComponentRegistry become resolvable
 * from the root scope of the loader's logger, and the load reports one INFO line giving how many
 * definitions were started and how long it took. The logging test swaps in a ComponentBase whose
 * display collects each level and message into a list, with its level set to INFO.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefinitionLoaderTest {

    private static KClass type(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    @Test
    public void loadedDefinitionsAreResolvedFromTheLoadersContainer() {
        DefinitionLoader loader = new DefinitionLoader();
        ComponentRegistry module = new ComponentRegistry();
        BeanDsl.provideSingleton(module, type(String.class), null, (Function2) (scope, parameters) -> "a");
        loader.loadDefinitions(Arrays.asList(module));
        assertEquals("a", loader.logger.rootScope.resolve(type(String.class), null, null));
    }

    @Test
    public void loaderLogsTheDefinitionCountAtInfo() {
        List<String> messages = new ArrayList<>();
        ComponentBase logger = new ComponentBase() {
            @Override
            public void display(LogLevel level, String message) {
                messages.add(level + " " + message);
            }
        };
        logger.level = LogLevel.INFO;
        DefinitionLoader loader = new DefinitionLoader();
        loader.logger.logger = logger;
        ComponentRegistry module = new ComponentRegistry();
        BeanDsl.provideSingleton(module, type(String.class), null, (Function2) (scope, parameters) -> "a");
        // Together with the singleton, this factory, registered under ArrayList and bound to List,
        // makes the count of 3 expected in the log line.
        BeanDsl.bindTo(BeanDsl.registerFactory(module, type(ArrayList.class), null, (Function2) (scope, parameters) -> new ArrayList()), type(List.class));
        loader.loadDefinitions(Arrays.asList(module));
        // Exactly one message is expected, so loading writes nothing else at INFO.
        assertEquals(1, messages.size());
        assertTrue(messages.get(0), messages.get(0).startsWith("INFO Started 3 definitions in "));
        assertTrue(messages.get(0), messages.get(0).endsWith(" ms"));
    }
}
