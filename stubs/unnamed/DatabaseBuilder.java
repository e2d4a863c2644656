// Stand-in for Room's RoomDatabase.Builder under the shrunk name BaseChuckerActivity fills (it sets the builder's flags as fields): build() hands them to the served Room builder.
package unnamed;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public boolean allowMainThreadQueries;
    public boolean fallbackToDestructiveMigration;
    public boolean enableMultiInstanceInvalidation;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public final Object build() {
        RoomDatabase.Builder builder = Room.databaseBuilder(context, klass, name);
        if (allowMainThreadQueries) {
            builder.allowMainThreadQueries();
        }
        if (fallbackToDestructiveMigration) {
            builder.fallbackToDestructiveMigration();
        }
        if (enableMultiInstanceInvalidation) {
            builder.enableMultiInstanceInvalidation();
        }
        return builder.build();
    }
}
