/*
 * Exercises the dependency container end to end. Modules are filled through BeanDsl, loaded into a
 * ClientSettings, and looked up through its root DependencyScope. start loads the given modules
 * with overriding allowed, creates eager instances and returns the root scope, which most tests
 * use. The tests cover singleton, factory and scoped lifetimes, qualifiers, parameters handed to
 * definitions, included modules and bound types, and override rules. They also cover how view
 * models are resolved per ViewModelStore through ViewModelResolver and ModelInitializerFactory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DependencyContainerTest {

    private static KClass type(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    /**
     * The true flag lets a later definition replace one under the same key. Eager instances are
     * created only after every module is loaded, so an eager definition can look up any of them.
     */
    private static DependencyScope start(ComponentRegistry... modules) {
        ClientSettings container = new ClientSettings();
        container.loadModules(Arrays.asList(modules), true);
        container.createEagerInstances();
        return container.rootScope;
    }

    @Test
    public void singletonResolvedTwiceIsTheSameObject() {
        ComponentRegistry module = new ComponentRegistry();
        BeanDsl.provideSingleton(module, type(StringBuilder.class), null, (Function2) (scope, parameters) -> new StringBuilder());
        DependencyScope scope = start(module);
        Object first = scope.resolve(type(StringBuilder.class), null, null);
        // resolve and get are both used, which shows both lookups share the singleton's single
        // instance.
        assertSame(first, scope.get(type(StringBuilder.class), null, null));
    }

    @Test
    public void factoryGivesANewObjectOnEveryLookup() {
        ComponentRegistry module = new ComponentRegistry();
        BeanDsl.registerFactory(module, type(ArrayList.class), null, (Function2) (scope, parameters) -> new ArrayList());
        DependencyScope scope = start(module);
        // Two lookups of a factory definition give two distinct objects.
        assertNotSame(scope.resolve(type(ArrayList.class), null, null), scope.resolve(type(ArrayList.class), null, null));
    }

    @Test
    public void qualifiedDefinitionIsFoundOnlyUnderItsQualifier() {
        ComponentRegistry module = new ComponentRegistry();
        // Two String definitions under different qualifiers live side by side; both a StateKey and
        // a ClassQualifier serve as qualifiers.
        BeanDsl.provideSingleton(module, type(String.class), new StateKey("overlayNav3Navigator"), (Function2) (scope, parameters) -> "overlay");
        BeanDsl.provideSingleton(module, type(String.class), new ClassQualifier(type(ContextHolder.class)), (Function2) (scope, parameters) -> "io");
        DependencyScope scope = start(module);
        assertEquals("overlay", scope.resolve(type(String.class), null, new StateKey("overlayNav3Navigator")));
        assertEquals("io", scope.resolve(type(String.class), null, new ClassQualifier(type(ContextHolder.class))));
        try {
            // Nothing is registered under the null qualifier, and the lookup fails rather than
            // falling back to a qualified definition.
            scope.resolve(type(String.class), null, null);
            fail("an unqualified lookup found a qualified definition");
        } catch (ResolutionException expected) {
        }
        try {
            scope.resolve(type(String.class), null, new StateKey("other"));
            fail("a lookup under another qualifier found a definition");
        } catch (ResolutionException expected) {
        }
    }

    @Test
    public void missingDefinitionRaisesResolutionExceptionNamingTheType() {
        DependencyScope scope = start(new ComponentRegistry());
        try {
            scope.resolve(type(Integer.class), null, new StateKey("osVersionCode"));
            fail("a missing definition was resolved");
        } catch (ResolutionException expected) {
            // The message names both the type and the qualifier's value, each in single quotes.
            assertTrue(expected.getMessage(), expected.getMessage().contains("'java.lang.Integer'"));
            assertTrue(expected.getMessage(), expected.getMessage().contains("'osVersionCode'"));
        }
    }

    @Test
    public void parametersAreHandedToTheDefinition() {
        ComponentRegistry module = new ComponentRegistry();
        BeanDsl.registerFactory(module, type(String.class), null,
                (Function2) (scope, parameters) -> "id " + ((DefinitionParameters) parameters).findValue(type(Integer.class)));
        DependencyScope scope = start(module);
        ArrayList values = new ArrayList(Arrays.asList("label", 42));
        assertEquals("id 42", scope.resolve(type(String.class), new DefinitionParameters(0, values), null));
        assertEquals("id null", scope.resolve(type(String.class), null, null));
    }

    @Test
    public void scopedDefinitionKeepsOneInstancePerScope() {
        ComponentRegistry module = new ComponentRegistry();
        BeanDsl.declareScoped(module, type(StringBuilder.class), null, (Function2) (scope, parameters) -> new StringBuilder());
        DependencyScope root = start(module);
        // This is a second scope on the same container. The scoped definition gives it its own
        // instance, apart from the root's, and each scope reuses its own on later lookups.
        DependencyScope screen = new DependencyScope(new StateKey("screen"), "screen-1", false, root.container);
        Object inRoot = root.resolve(type(StringBuilder.class), null, null);
        Object inScreen = screen.resolve(type(StringBuilder.class), null, null);
        assertNotSame(inRoot, inScreen);
        assertSame(inRoot, root.resolve(type(StringBuilder.class), null, null));
        assertSame(inScreen, screen.resolve(type(StringBuilder.class), null, null));
    }

    @Test
    public void eagerSingletonIsCreatedAtStartAndOnlyOnce() {
        AtomicInteger created = new AtomicInteger();
        ComponentRegistry module = new ComponentRegistry();
        // The entry is built by hand rather than through BeanDsl. A count of 1 right after start
        // shows that createEagerInstances ran the definition, and the lookup afterwards reuses
        // that instance.
        SingletonBindingEntry entry = new SingletonBindingEntry(new BeanDefinition(StateKey.ROOT, type(StringBuilder.class), null,
                (Function2) (scope, parameters) -> {
                    created.incrementAndGet();
                    return new StringBuilder();
                }, Lifetime.Singleton));
        module.add(entry);
        module.entries.add(entry);
        DependencyScope scope = start(module);
        assertEquals(1, created.get());
        scope.resolve(type(StringBuilder.class), null, null);
        assertEquals(1, created.get());
    }

    @Test
    public void includedModulesAndBoundTypesAreLoaded() {
        // The lambda fills the registry it is given. bindTo lets the same singleton also answer
        // lookups for List.
        ComponentRegistry included = DefinitionLists.of((Function1) module -> {
            BeanDefinition definition = BeanDsl.provideSingleton((ComponentRegistry) module, type(ArrayList.class), null,
                    (Function2) (scope, parameters) -> new ArrayList());
            BeanDsl.bindTo(definition, type(List.class));
            return null;
        });
        ComponentRegistry module = new ComponentRegistry();
        BeanDsl.include(module, included);
        DependencyScope scope = start(module);
        // Both types give the same object, so the binding adds a key for List without creating a
        // second instance.
        assertSame(scope.resolve(type(ArrayList.class), null, null), scope.resolve(type(List.class), null, null));
    }

    @Test
    public void aTakenKeyIsReplacedOnlyWhenOverridingIsAllowed() {
        ComponentRegistry first = new ComponentRegistry();
        BeanDsl.provideSingleton(first, type(String.class), null, (Function2) (scope, parameters) -> "first");
        ComponentRegistry second = new ComponentRegistry();
        BeanDsl.provideSingleton(second, type(String.class), null, (Function2) (scope, parameters) -> "second");
        ClientSettings container = new ClientSettings();
        // With overriding allowed the later module wins, and "second" replaces "first" under the
        // same key.
        container.loadModules(Arrays.asList(first, second), true);
        assertEquals("second", container.rootScope.resolve(type(String.class), null, null));
        ClientSettings strict = new ClientSettings();
        try {
            // With overriding off, the clash is thrown as a ResolutionException while loading,
            // before any lookup.
            strict.loadModules(Arrays.asList(first, second), false);
            fail("a second definition under a taken key was loaded");
        } catch (ResolutionException expected) {
        }
    }

    public static final class SampleViewModel extends ViewModel {
        public final String label;

        public SampleViewModel(String label) {
            this.label = label;
        }
    }

    @Test
    public void viewModelIsKeptPerStoreAndBuiltWithTheScreensParameters() {
        ComponentRegistry module = new ComponentRegistry();
        BeanDsl.registerFactory(module, type(SampleViewModel.class), null,
                (Function2) (scope, parameters) -> new SampleViewModel((String) ((DefinitionParameters) parameters).findValue(type(String.class))));
        DependencyScope scope = start(module);
        ViewModelStore store = new ViewModelStore();
        // The supplier hands the definition a String, which findValue picks out as the view
        // model's label.
        Function0 parameters = () -> new DefinitionParameters(0, new ArrayList(Arrays.asList("wallet-7")));
        SampleViewModel first = (SampleViewModel) ViewModelResolver.resolve(type(SampleViewModel.class), store, CreationExtras.Empty.INSTANCE, scope, parameters);
        assertEquals("wallet-7", first.label);
        // The same store gives back the same instance. A new store builds a new view model even
        // with equal parameters.
        assertSame(first, ViewModelResolver.resolve(type(SampleViewModel.class), store, CreationExtras.Empty.INSTANCE, scope, parameters));
        assertNotSame(first, ViewModelResolver.resolve(type(SampleViewModel.class), new ViewModelStore(), CreationExtras.Empty.INSTANCE, scope, parameters));
    }

    @Test
    public void anInitializerFactoryBuildsTheViewModelWithItsInitializer() {
        // The factory builds from the initializer's lambda, and the CreationExtras are empty here.
        ModelInitializerFactory factory = new ModelInitializerFactory(new ModelInitializer(type(SampleViewModel.class),
                (kotlin.jvm.functions.Function1) extras -> new SampleViewModel("from initializer")));
        assertEquals("from initializer", ((SampleViewModel) factory.create(SampleViewModel.class, CreationExtras.Empty.INSTANCE)).label);
    }

    @Test
    public void aDefinitionTakesAParameterValueBeforeTheContainersOne() {
        ComponentRegistry module = new ComponentRegistry();
        BeanDsl.provideSingleton(module, type(String.class), null, (Function2) (scope, parameters) -> "from container");
        BeanDsl.registerFactory(module, type(StringBuilder.class), null,
                (Function2) (scope, parameters) -> new StringBuilder((String) DependencyLookup.resolve(scope, parameters, String.class, null, null)));
        DependencyScope scope = start(module);
        assertEquals("from container", scope.resolve(type(StringBuilder.class), null, null).toString());
        ArrayList values = new ArrayList(Arrays.asList("from screen"));
        assertEquals("from screen", scope.resolve(type(StringBuilder.class), new DefinitionParameters(0, values), null).toString());
    }

}
