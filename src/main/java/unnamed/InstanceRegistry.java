package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.KClass;

/**
 * Every loaded definition by its index key (type, qualifier, scope), and the singletons still to
 * be created at start.
 */
public final class InstanceRegistry {
    public final ConcurrentHashMap map = new ConcurrentHashMap();
    public final ArrayList eagerEntries = new ArrayList();

    public final void loadModules(Collection modules, boolean allowOverride) {
        for (Object item : modules) {
            ComponentRegistry module = (ComponentRegistry) item;
            Iterator it = module.mappings.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry mapping = (Map.Entry) it.next();
                saveMapping(allowOverride, (String) mapping.getKey(), (BindingEntry) mapping.getValue());
            }
            this.eagerEntries.addAll(module.entries);
        }
    }

    /**
     * A key already taken is replaced only when overriding is allowed; else the load fails.
     */
    public final void saveMapping(boolean allowOverride, String key, BindingEntry entry) {
        BindingEntry existing = (BindingEntry) this.map.get(key);
        if (existing != null && existing != entry && !allowOverride) {
            throw new ResolutionException("Already existing definition for " + entry.definition + " at " + key);
        }
        this.map.put(key, entry);
    }

    public final BindingEntry find(KClass type, Qualifier qualifier, Qualifier scopeQualifier) {
        return (BindingEntry) this.map.get(BeanDefinition.indexKey(type, qualifier, scopeQualifier));
    }

    // Creates the eager singletons once, in the order their modules were loaded.
    public final void createEagerInstances(DependencyScope rootScope) {
        ArrayList entries = new ArrayList(this.eagerEntries);
        this.eagerEntries.clear();
        for (Object entry : entries) {
            ((BindingEntry) entry).get(rootScope, new DefinitionParameters(1, null));
        }
    }
}
