/*
 * Base activity for the Chucker screens: each onCreate makes sure one process-wide ChuckerDatabase
 * exists, stored in ItemKeys.instance, and a static helper shows a short toast.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase;

public abstract class BaseChuckerActivity extends BaseActivity {

    public static void showToast(BaseChuckerActivity baseChuckerActivity, String str) {
        // The application context is used rather than the activity, and 0 is Toast.LENGTH_SHORT.
        Toast.makeText(baseChuckerActivity.getApplicationContext(), str, 0).show();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Context applicationContext = getApplicationContext();
        // Calling getClass throws if the context is null, so it acts as a null check before the
        // context is used.
        applicationContext.getClass();
        // the database is built once and shared
        if (ItemKeys.instance == null) {
            // Every activity builds against the same file name chucker.db, so they all share one
            // store.
            DatabaseBuilder databaseBuilderDatabaseBuilder = Lists.databaseBuilder(applicationContext, ChuckerDatabase.class, "chucker.db");
            databaseBuilderDatabaseBuilder.allowMainThreadQueries = false;
            databaseBuilderDatabaseBuilder.fallbackToDestructiveMigration = true;
            databaseBuilderDatabaseBuilder.enableMultiInstanceInvalidation = true;
            ChuckerDatabase chuckerDatabase = (ChuckerDatabase) databaseBuilderDatabaseBuilder.build();
            ItemKeys.instance = new ColorIlluminant(18, chuckerDatabase);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }
}
