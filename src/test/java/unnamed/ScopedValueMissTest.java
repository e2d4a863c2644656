package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A scoped definition that gives no value for a scope: its lookup raises NoScopedValueException, which the
// navigator definition (TwoArgSwitchFunction case 15) catches apart from a missing definition.
@RunWith(RobolectricTestRunner.class)
public class ScopedValueMissTest {

    private static KClass type(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    @Test
    public void scopedDefinitionWithoutValueRaisesNoScopedValue() {
        Object[] next = {null};
        ComponentRegistry module = new ComponentRegistry();
        BeanDsl.declareScoped(module, type(StringBuilder.class), null, (Function2) (scope, parameters) -> next[0]);
        ClientSettings container = new ClientSettings();
        container.loadModules(Arrays.asList(module), true);
        DependencyScope scope = container.rootScope;
        try {
            scope.resolve(type(StringBuilder.class), null, null);
            fail("a scoped lookup without a value returned");
        } catch (NoScopedValueException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("_root_"));
        }
        // A later lookup builds the value again; once there is one it is kept.
        StringBuilder value = new StringBuilder();
        next[0] = value;
        assertSame(value, scope.resolve(type(StringBuilder.class), null, null));
        next[0] = null;
        assertSame(value, scope.resolve(type(StringBuilder.class), null, null));
    }
}
