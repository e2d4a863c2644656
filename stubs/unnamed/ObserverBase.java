// Stand-in for Room's InvalidationTracker.Observer under the shrunk name MainThreadNotifier extends: an observer of
// the named tables, told the set of tables that changed.
package unnamed;

import java.util.Set;

public abstract class ObserverBase {
    public final String[] tables;

    public ObserverBase(String[] tables) {
        this.tables = tables;
    }

    public abstract void notifyChanged(Set tables);
}
