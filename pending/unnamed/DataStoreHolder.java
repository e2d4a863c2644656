package unnamed;

import android.content.Context;

public final class DataStoreHolder {
   public static final ValueProvider[] delegates;
   public final String name;
   public final ThreadLocal scopeLocal;
   public final KeyValueStore dataStore;

    static {
        PropertyRef property = new PropertyRef(ReceiverMarker.NONE, DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        ReflectionSupport.factory.getClass();
        delegates = new ValueProvider[]{property};
    }

    public DataStoreHolder(Context context, String name) {
      context.getClass();
      this.name = name;
      this.scopeLocal = new ThreadLocal<>();
      // The data store is created here, so building this holder needs a context. delegates[0] is
      // the property key passed to getValue.
      this.dataStore = (KeyValueStore) CoroutineHelper.dataStoreDelegate(name, new CorruptionFallback(new FallbackDataFactory(this)), new StorageTask(29, this), 8).getValue(context, delegates[0]);
    }

   /**
    * Blocks the calling thread until the update completes. The returned preferences are not used.
    */
   public final void runBlocking(Function1 block) {
      SuspendTask update = new SuspendTask(this, block, null, 17);
      StoredPreferences preferences = (StoredPreferences) UiHelpersKt.runBlocking(EmptyContext.INSTANCE, update);
   }
}
