/*
 * A deferred action that drops the session stored under key from the registry of holder, but only
 * when removeOnExit is set. It returns Unit either way.
 */
package unnamed;

public final class RemoveTask extends IntValueBase implements ResourceSupplier {
   public final boolean removeOnExit;
   public final FieldDefinition holder;
   public final String key;

   public RemoveTask(boolean removeOnExit, FieldDefinition holder, String key) {
      super(0);
      this.removeOnExit = removeOnExit;
      this.holder = holder;
      this.key = key;
   }

   @Override
   public Object invoke() {
      if (this.removeOnExit) {
         FieldDefinition holder = this.holder;
         String key = this.key;
         StackMapFrameKey registry = (StackMapFrameKey)holder.registry;
         Object lock = registry.lock;
         // The removal runs under the registry's lock, so it does not interleave with other code
         // that locks the same object.
         synchronized (lock) {
            registry.sessions.remove(key);
         }
      }

      return Unit.INSTANCE;
   }
}
