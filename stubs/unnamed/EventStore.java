// Stand-in for Firebase transport's SQLiteEventStore as ContextQueryTask and LogEventDao read it: its database, a transport context's row id, a query run in a transaction, a cursor read, its clock and retention, and the dropped-event count. No file gives the store's schema code, so those are not written here.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class EventStore {
    // The wall clock and the store's retention, as LogEventDao reads them.
    public EventClock clock;
    public RetentionConfig retention;

    public abstract SQLiteDatabase getDb();

    // getDb under the name LogEventDao calls.
    public SQLiteDatabase openDatabase() {
        return getDb();
    }

    // Counts events dropped for a reason against their transport (no file gives how).
    public abstract void recordDropped(int count, DropReason reason, String transportName);

    // Reads the cursor with the mapper and closes it.
    public static Object readCursor(android.database.Cursor cursor, CursorMapper mapper) {
        try {
            return mapper.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    // Runs the query in one transaction and gives its result.
    public abstract Object inTransaction(StoreQuery query);

    // The row id of a transport context in transport_contexts, or null when it has none. GUESS: no file gives the lookup.
    public static Long getTransportContextId(SQLiteDatabase database, TransportContext context) {
        throw new IllegalStateException("EventStore.getTransportContextId has no body: no file gives the lookup");
    }
}
