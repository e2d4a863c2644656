package unnamed;

import java.util.ArrayDeque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The container: its logger, the loaded definitions (store), its extensions (editor) and its
 * root scope.
 */
public final class ClientSettings {
    public ComponentBase logger = new ComponentBase();
    public final InstanceRegistry store = new InstanceRegistry();
    public final KoinExtensions editor = new KoinExtensions(this);
    public final DependencyScope rootScope = new DependencyScope(StateKey.ROOT, "_root_", true, this);

    public ClientSettings() {
    }

    /**
     * Loads the modules and every module they include, each once. With allowOverride a later
     * definition under a taken key replaces the earlier one.
     */
    public final void loadModules(List modules, boolean allowOverride) {
        LinkedHashSet flat = new LinkedHashSet();
        ArrayDeque pending = new ArrayDeque();
        for (int i = modules.size() - 1; i >= 0; i--) {
            pending.push(modules.get(i));
        }
        while (!pending.isEmpty()) {
            ComponentRegistry module = (ComponentRegistry) pending.pop();
            if (flat.add(module)) {
                for (int i = module.included.size() - 1; i >= 0; i--) {
                    pending.push(module.included.get(i));
                }
            }
        }
        this.store.loadModules(flat, allowOverride);
    }

    /**
     * The instances bound under key's type (Firebase's ComponentContainer.setOf, as CompatAdapter 11 asks for the
     * registered library versions): the root scope's binding of that type, or none (GUESS: one binding per type).
     */
    public final Set getSetOf(TypeKey key) {
        LinkedHashSet result = new LinkedHashSet();
        kotlin.reflect.KClass type = kotlin.jvm.JvmClassMappingKt.getKotlinClass(key.type);
        if (this.store.find(type, null, StateKey.ROOT) != null) {
            result.add(this.rootScope.get(type, null, null));
        }
        return result;
    }

    // Firebase's ComponentContainer lookups under the names a registrar's recipe calls them by
    // (ComponentRegistrarFactory 0), over the same root-scope bindings as getSetOf: an instance of a type, a provider
    // of one, the set of a type's instances, and the instance bound under a qualified type (GUESS: one binding per
    // type, the qualifier not kept apart).
    public final Object get(Class type) {
        return this.rootScope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    public final javax.inject.Provider getProvider(Class type) {
        return () -> get(type);
    }

    public final Set getSet(TypeKey key) {
        return getSetOf(key);
    }

    public final Object getQualified(TypeKey key) {
        return get(key.type);
    }

    public final void createEagerInstances() {
        if (this.logger.level.compareTo(LogLevel.DEBUG) <= 0) {
            this.logger.log(LogLevel.DEBUG, "Creating eager instances ...");
        }
        this.store.createEagerInstances(this.rootScope);
    }

    // AndroidSVG's renderer under this name (CssLength reads its current state, a TargetState). GUESS: no file sets it.
    public Object target;

    // The shrinker merged a scope factory under this name (UpdateTaskRunner: one over its PerfTraceHelper kind 11, one over
    // its owner holder): the source it opens scopes from. GUESS: no file gives how a scope is opened.
    public ClientSettings(Object target) {
        this();
        this.target = target;
    }

    public TaskScope open() {
        throw new IllegalStateException("ClientSettings.open has no body: only its call is in the files");
    }
}
