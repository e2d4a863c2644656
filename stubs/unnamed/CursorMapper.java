// Stand-in for the shrunk cursor reader LogEventDao (kind 0) hands EventStore.readCursor: it turns the dropped-event rows into the metrics record, filling the map by log source and the State it is given.
package unnamed;

import android.database.Cursor;

import java.util.HashMap;

public final class CursorMapper {
    public final EventStore store;
    public final HashMap map;
    public final State state;
    public final int kind;

    public CursorMapper(EventStore store, HashMap map, State state, int kind) {
        this.store = store;
        this.map = map;
        this.state = state;
        this.kind = kind;
    }

    // GUESS: no file gives how the rows become the record.
    public Object apply(Cursor cursor) {
        throw new IllegalStateException("CursorMapper.apply has no body: no file gives how the dropped-event rows are read");
    }
}
