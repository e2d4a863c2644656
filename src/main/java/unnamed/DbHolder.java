package unnamed;

import androidx.room.RoomDatabase;

/** Holds the Room database LambdaAdapter 13 sets on it once the database is opened; null before. */
public final class DbHolder {
    public RoomDatabase database;
}
