/*
 * Opens a preferences DataStore under a given name and lets callers run an update on it while
 * blocking. The constructor resolves the store through a property delegate and passes it a
 * ReplaceFileCorruptionHandler, so data from FallbackDataFactory takes the place of a corrupted
 * file. runBlocking wraps the caller's block in a SuspendTask and waits for it on the calling
 * thread.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.CallableReference;

public final class DataStoreHolder {
   /**
    * delegates[0] is the property reference for dataStore that the delegate's getValue receives in
    * the constructor.
    */
   public static final ValueProvider[] delegates;
   public final String name;
   public final ThreadLocal scopeLocal;
   public final DataStore dataStore;

    static {
        PropertyRef property = new PropertyRef(CallableReference.NO_RECEIVER, DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        Reflection.factory.getClass();
        delegates = new ValueProvider[]{property};
    }

    public DataStoreHolder(Context context, String name) {
      context.getClass();
      this.name = name;
      this.scopeLocal = new ThreadLocal<>();
      // The delegate is resolved once, during construction, and the store is then kept in the
      // final field.
      this.dataStore = (DataStore) CoroutineHelper.dataStoreDelegate(name, new ReplaceFileCorruptionHandler(new FallbackDataFactory(this)), new StorageTask(29, this), 8).getValue(context, delegates[0]);
    }

   public final void runBlocking(Function1 block) {
      SuspendTask update = new SuspendTask(this, block, null, 17);
      // Blocks the calling thread until the suspended update completes.
      Preferences preferences = (Preferences) UiHelpersKt.runBlocking(EmptyCoroutineContext.INSTANCE, update);
   }
}
