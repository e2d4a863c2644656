package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

import kotlin.reflect.KClass;

/**
 * A module: the definitions it declares, indexed by type, qualifier and scope; the singletons to
 * create at start (entries); and the modules it includes.
 */
public class ComponentRegistry {
    public final HashMap mappings = new HashMap();
    public final LinkedHashSet entries = new LinkedHashSet();
    public final ArrayList included = new ArrayList();

    public ComponentRegistry() {
    }

    /**
     * Indexes the entry under its primary type and every type bound so far.
     */
    public final void add(BindingEntry entry) {
        BeanDefinition definition = entry.definition;
        definition.module = this;
        definition.entry = entry;
        saveMapping(BeanDefinition.indexKey(definition.primaryType, definition.qualifier, definition.scopeQualifier), entry);
        for (Object type : definition.secondaryTypes) {
            saveMapping(BeanDefinition.indexKey((KClass) type, definition.qualifier, definition.scopeQualifier), entry);
        }
    }

    // A later definition under the same key replaces the earlier one within a module.
    public final void saveMapping(String key, BindingEntry entry) {
        this.mappings.put(key, entry);
    }
}
