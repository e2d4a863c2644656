package unnamed;

public abstract interface Handler2 {
   /**
    * A single-method handler that takes a DataStore CorruptionException and returns an untyped result.
    */
   public abstract Object handle(androidx.datastore.core.CorruptionException holder);
}
