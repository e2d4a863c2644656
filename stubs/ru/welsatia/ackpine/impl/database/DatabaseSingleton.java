// Stand-in for the installer library's database open-helper factory call under its shrunk name (a, as
// ContextDatabaseProvider calls it): the open helper for a context and a configuration.
package ru.welsatia.ackpine.impl.database;

import android.content.Context;

import unnamed.OpenHelper;
import unnamed.OpenHelperConfiguration;

public final class DatabaseSingleton {
    private DatabaseSingleton() {
    }

    // GUESS: how the helper is made no file gives.
    public static OpenHelper a(Context context, OpenHelperConfiguration configuration) {
        throw new IllegalStateException("DatabaseSingleton.a has no body: only its caller is in the files");
    }
}
