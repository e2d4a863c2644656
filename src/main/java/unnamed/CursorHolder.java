/*
 * A mutable holder for one Android Cursor; it stays null until some code assigns it.
 */
package unnamed;

import android.database.Cursor;

public final class CursorHolder {

    public Cursor cursor;
}
