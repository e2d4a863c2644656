/*
 * Runs one query against the event store for a single transport context, chosen by id. It is
 * either an existence check that returns a Boolean, or a load that returns an Iterable through the
 * store's own transaction helper.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class ContextQueryTask implements Executable {
    // 0 checks whether the context has stored events, any other value loads them
    public final int id;

    public final StoreAccess storage;
    public final TransportContext contextKey;

    public ContextQueryTask(StoreAccess storage, TransportContext contextKey, int id) {
        this.id = id;
        this.storage = storage;
        this.contextKey = contextKey;
    }

    @Override
    public final Object execute() {

        switch (this.id) {
            case 0 -> {
                EventStore store = (EventStore) this.storage.eventStore;
                SQLiteDatabase database = store.getDb();
                database.beginTransaction();
                Boolean hasEvents;
                try {
                    // An unknown context has no stored events, so the answer is false without
                    // querying the events table.
                    Long contextId = EventStore.getTransportContextId(database, this.contextKey);
                    if (contextId == null) {
                        hasEvents = Boolean.FALSE;
                    } else {
                        // LIMIT 1 is enough because only existence matters: moveToNext is true
                        // exactly when at least one matching row comes back.
                        Cursor cursor = store.getDb()
                                .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                                new String[]{contextId.toString()});
                        try {
                            hasEvents = cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                    }
                    // The transaction is marked successful only if nothing above threw; the
                    // finally block ends the transaction either way.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return hasEvents;
            }
            default -> {
                EventStore store = (EventStore) this.storage.eventStore;
                store.getClass();
                return (Iterable) store.inTransaction(new StoreQuery(16, store, this.contextKey));
            }
        }

    }

}
