package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * In the string tables (StringResourceBatchOne/Two) STRING is a resource item's qualifier set for
 * the default values: none, Kotlin's EmptySet as in the other tables.
 */
public class ResourceType {
    public static final Set STRING = EmptySet.INSTANCE;
}
