/*
 * Abstract base for a source that is bound with navigation key types and options and reports its
 * key set and size. Companion is one shared instance created when the class loads.
 */
package unnamed;

import java.util.Set;

public abstract class DataSourceBase {
    public static final DataSourceCompanion Companion = new DataSourceCompanion();

    public abstract void bind(NavKeyTypes navKeyTypes, Options2 options);

    public abstract Set keys();

    public abstract int size();
}
