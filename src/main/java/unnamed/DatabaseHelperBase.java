/*
 * Abstract base holding a version number and a set of hooks: abstract size and type getters,
 * header, footer, range and segment writers against a SupportSQLiteDatabase, plus apply and
 * measure steps over p0d and i1d values. Three lifecycle hooks have empty default bodies so
 * subclasses override only what they need. The one static method deletes a database file by name,
 * skipping the SQLite in-memory name in any letter case and names made only of blanks or control
 * characters.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.util.List;

public abstract class DatabaseHelperBase {
    public final int version;

    public DatabaseHelperBase(int version) {
        this.version = version;
    }

    public static void deleteDatabaseFile(String fileName) {
        // The SQLite name for an in-memory database has no file behind it, so there is nothing to
        // delete; equalsIgnoreCase also skips case variants of it.
        if (fileName.equalsIgnoreCase(":memory:")) {
            return;
        }
        // trim characters up to ' ' from both ends to see whether anything is left
        int nameLength = fileName.length() - 1;
        int i = 0;
        boolean firstLetter = false;
        while (i <= nameLength) {
            // A char counts as blank when it compares at or below 32, the space; the index read is
            // i while no non-blank char has been seen, and nameLength after that.
            boolean isNeedEmpty = ObjectsUtil.compareInts(fileName.charAt(!firstLetter ? i : nameLength), 32) <= 0;
            if (!firstLetter) {
                if (!isNeedEmpty) {
                    firstLetter = true;
                } else {
                    i++;
                }
            } else {
                if (!isNeedEmpty) {
                    break;
                } else {
                    nameLength--;
                }
            }
        }
        // Example: for two spaces, a, then a space, i stops at 2 and nameLength drops from 3 to 2,
        // giving a. For three spaces i runs past nameLength, leaving an empty range.
        CharSequence clean = fileName.subSequence(i, nameLength + 1);
        CharSequence textClean = clean;
        // A blank name returns without touching the file system.
        if (textClean.toString().length() == 0) {
            return;
        }
        try {
            // The untrimmed name is used for the file; the trimmed form only decides whether to go
            // on.
            File file = new File(fileName);
            // Any exception, a missing file included, is swallowed, and the boolean returned by
            // deleteDatabase is ignored, so callers get no signal of failure.
            SQLiteDatabase.deleteDatabase(file);
        } catch (Exception e) {
        }
    }

    public abstract int getCount();

    public abstract int getDepth();

    public abstract int getPadding();

    /**
     * No-op by default; subclasses override it when attaching needs work.
     */
    public void onAttachedToRecycler(SupportSQLiteDatabase root) {
    }

    public abstract FieldDefinition onApply(p0d state, FieldDefinition view);

    public void onDetached(p0d state) {
    }

    public abstract i1d onMeasure(i1d constraintLayoutState, List model);

    public void onRelease(p0d state) {
    }

    public abstract void writeFooter(SupportSQLiteDatabase root) throws IOException;

    public abstract void writeHeader(SupportSQLiteDatabase root) throws IOException;

    public abstract void writeRange(SupportSQLiteDatabase root, int index, int field) throws IOException;

    public abstract void writeSegment(SupportSQLiteDatabase root, int index, int field) throws IOException;

    public abstract int getViewType();

    public abstract int getWidth();
}
