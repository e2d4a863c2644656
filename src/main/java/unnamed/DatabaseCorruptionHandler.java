/*
 * Deletes the affected database files when SQLite reports corruption. It first makes
 * holder.current a DatabaseWrapper for the corrupted database, reusing the cached wrapper only
 * when it wraps that same database. A closed database has only its main path deleted. An open one
 * has its attached databases listed, then the wrapper closed, and only after the close attempt are
 * the files deleted.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class DatabaseCorruptionHandler implements DatabaseErrorHandler {

   public final DatabaseHelperBase fileDeleter;

   public final HelperHolder holder;

   public DatabaseCorruptionHandler(DatabaseHelperBase fileDeleter, HelperHolder holder) {
      this.fileDeleter = fileDeleter;
      this.holder = holder;
   }

   @Override
   public final void onCorruption(SQLiteDatabase database) {
      int state = DatabaseOpenHelper.sharedState;
      database.getClass();

      HelperHolder holder = this.holder;
      DatabaseWrapper wrapper = (DatabaseWrapper) holder.current;
      // Replaces a missing or stale wrapper so that the close below acts on the corrupted database
      // rather than an earlier one.
      if (wrapper == null || !wrapper.database.equals(database)) {
         wrapper = new DatabaseWrapper(database);
         holder.current = wrapper;
      }

      SQLiteDatabase sqliteDatabase = wrapper.database;
      this.fileDeleter.getClass();
      if (!sqliteDatabase.isOpen()) {
         String databasePath = sqliteDatabase.getPath();
         if (databasePath != null) {
            DatabaseHelperBase.deleteDatabaseFile(databasePath);
         }
      } else {
         List<Pair<String, String>> attachedDbs = null;
         try {
            // A SQLiteException from the listing is swallowed, which leaves attachedDbs null.
            try {
               attachedDbs = sqliteDatabase.getAttachedDbs();
            } catch (SQLiteException ignored) {
            }
            try {
               if (false) {
                  throw (IOException) null;
               }
               wrapper.close();
            } catch (IOException ignored) {
            }
         } finally {
            // delete every attached database file, or the main one if they could not be listed
            if (attachedDbs != null) {
               for (Pair<String, String> pair : attachedDbs) {
                  String second = pair.second;
                  // A null path in any pair throws NullPointerException and stops deletion of the
                  // remaining files.
                  second.getClass();
                  DatabaseHelperBase.deleteDatabaseFile(second);
               }
            } else {
               String path = sqliteDatabase.getPath();
               if (path != null) {
                  DatabaseHelperBase.deleteDatabaseFile(path);
               }
            }
         }
      }
   }
}
