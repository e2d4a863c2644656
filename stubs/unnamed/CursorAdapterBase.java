// Stand-in for androidx cursoradapter's CursorAdapter as its shrunk change observer (CursorChangeObserver) reads it: the served class keeps these fields protected (mAutoRequery, mCursor, mDataValid).
package unnamed;

import android.database.Cursor;

public abstract class CursorAdapterBase {
    public boolean autoRequery;
    public Cursor cursor;
    public boolean dataValid;
}
