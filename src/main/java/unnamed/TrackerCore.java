package unnamed;

import androidx.room.RoomDatabase;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Room's trigger-based invalidation tracker core as InvalidationTracker calls it: the table ids by lower-case name,
 * the observer counts (counterTable), resolveTableIds (views expand to their tables; an unknown name throws) and the
 * callback the invalidated table sets go to. Syncing the triggers (Room's SQL) is in no file, so it is not written.
 */
public final class TrackerCore {
    public final RoomDatabase database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final String[] tableNames;
    public final boolean useTempTable;
    public final Function1 onInvalidatedTableIds;
    public final LinkedHashMap tableIdLookup = new LinkedHashMap();
    public final CounterTable counterTable;
    public Object onInvalidated;

    public TrackerCore(RoomDatabase database, Map shadowTablesMap, Map viewTables, String[] tableNames, boolean useTempTable, Function1 onInvalidatedTableIds) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
        this.useTempTable = useTempTable;
        this.onInvalidatedTableIds = onInvalidatedTableIds;
        for (int i = 0; i < tableNames.length; i++) {
            tableIdLookup.put(tableNames[i].toLowerCase(Locale.ROOT), i);
        }
        this.counterTable = new CounterTable(tableNames.length);
    }

    // (resolved lower-case table names, their ids): a view name stands for the tables it reads.
    /**
     * Syncs the change triggers with the observed counts (InvalidationTracker.sync). The trigger SQL is Room's own:
     * the database's tracker runs it.
     */
    public Object sync(kotlin.coroutines.Continuation continuation) {
        return this.database.getInvalidationTracker().sync$room_runtime(continuation);
    }

    public AuthResponse resolveTableIds(String[] names) {
        Set resolved = new LinkedHashSet();
        for (String name : names) {
            String lower = name.toLowerCase(Locale.ROOT);
            Object viewSet = viewTables.get(lower);
            if (viewSet != null) {
                resolved.addAll((Set) viewSet);
            } else {
                resolved.add(name);
            }
        }
        String[] resolvedNames = (String[]) resolved.toArray(new String[0]);
        int[] ids = new int[resolvedNames.length];
        for (int i = 0; i < resolvedNames.length; i++) {
            Object id = tableIdLookup.get(resolvedNames[i].toLowerCase(Locale.ROOT));
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name " + resolvedNames[i]);
            }
            ids[i] = (Integer) id;
        }
        return new AuthResponse(resolvedNames, ids);
    }
}
