package unnamed;

public abstract interface Handler2 {
   /**
    * A single-method handler that takes a ReceiverHolder and returns an untyped result.
    */
   public abstract Object handle(ReceiverHolder holder);
}
