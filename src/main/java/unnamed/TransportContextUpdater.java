/*
 * Applied to an SQLiteDatabase, sets next_request_ms on the transport_contexts row matched by
 * backend name and numeric priority. An update is tried first; when it changes no row, a new row
 * is inserted with the same key columns and time.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class TransportContextUpdater implements SQLiteTableBuilder {
    public final long nextRequestMs;
    public final TransportContext transportContext;

    public TransportContextUpdater(long j, TransportContext transportContext) {
        this.nextRequestMs = j;
        this.transportContext = transportContext;
    }

    @Override
    public Object apply(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        ContentValues values = new ContentValues();
        values.put("next_request_ms", Long.valueOf(this.nextRequestMs));
        // The arguments fill the two placeholders in order: backend name, then the priority's
        // mapped integer as text.
        String[] args = new String[2];
        TransportContext transportContext = this.transportContext;
        String backendName = args[0] = transportContext.backendName;
        Priority priority = transportContext.priority;
        args[1] = String.valueOf(PriorityMapping.toInt(priority));
        // Insert the row when no existing context was updated
        if (database.update("transport_contexts", values, "backend_name = ? and priority = ?", args) < 1) {
            values.put("backend_name", backendName);
            // Priority is stored through the same mapping the where clause uses, so a later update
            // finds this row.
            values.put("priority", Integer.valueOf(PriorityMapping.toInt(priority)));
            database.insert("transport_contexts", null, values);
        }
        // Nothing is returned; the work is the change to the database.
        return null;
    }
}
