/*
 * Runs one of two jobs against the EventStore's SQLite database, each inside its own transaction.
 * Kind 0 reads every row of log_event_dropped through a CursorMapper into a RecordBundle. Any
 * other kind counts, per transport, the events older than the retention age and records each count
 * as dropped with reason MESSAGE_TOO_OLD. It then deletes those same rows and returns how many
 * were deleted.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public final class LogEventDao implements Executable {

    public final EventStore database;
    public final int kind;

    public LogEventDao(EventStore database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object execute() {
        int kind = this.kind;
        EventStore database = this.database;
        switch (kind) {
            case 0: {
                database.getClass();
                int version = RecordBundle.VERSION;
                // Each run starts the mapper with a fresh state and an empty map, so nothing
                // carries over from earlier runs.
                State state = new State();
                state.current = null;
                state.entries = new ArrayList<>();
                state.error = null;
                state.prefix = "";

                HashMap map = new HashMap<>();
                SQLiteDatabase db = database.openDatabase();
                db.beginTransaction();
                try {
                    Cursor cursor = db.rawQuery(
                            "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            new String[0]);
                    RecordBundle record = (RecordBundle) EventStore.readCursor(cursor, new CursorMapper(database, map, state, 8));
                    // The transaction is marked successful only after reading finishes. If the
                    // query or readCursor throws, endTransaction in the finally block ends it
                    // without that mark.
                    db.setTransactionSuccessful();
                    return record;
                } finally {
                    db.endTransaction();
                }
            }
            default: {
                // Example: now 1,000,000 ms and maxAgeMs 600,000 give a cutoff of 400,000, so
                // events stamped before 400,000 count as too old.
                long cutoff = database.clock.now() - database.retention.maxAgeMs;
                SQLiteDatabase db = database.openDatabase();
                db.beginTransaction();
                try {
                    // One argument array serves both the count query and the delete, so both use
                    // the same cutoff inside the same transaction.
                    String[] args = new String[]{String.valueOf(cutoff)};
                    Cursor cursor = db.rawQuery(
                            "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                            args);
                    try {
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String transport = cursor.getString(1);
                            database.recordDropped(count, DropReason.MESSAGE_TOO_OLD, transport);
                        }
                    } finally {
                        cursor.close();
                    }
                    // The deleted row count is the job's result, returned boxed as an Integer.
                    int deleted = db.delete("events", "timestamp_ms < ?", args);
                    db.setTransactionSuccessful();
                    return deleted;
                } finally {
                    db.endTransaction();
                }
            }
        }
    }
}
