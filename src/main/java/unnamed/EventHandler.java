package unnamed;

public interface EventHandler extends android.os.IInterface {
   // GUESS: no file implements handle; the measurement event handler proxy (EventHandlerStub) takes an event as onEvent's
   // four values, the ones EventArgs holds, so handle hands them on.
   default void handle(EventArgs args, Sink sink) {
      onEvent(args.origin, args.name, args.params, args.timestamp);
   }

   // IEventHandlerProxy's two calls, as EventHandlerStub implements them.
   void onEvent(String origin, String name, android.os.Bundle params, long timestamp);

   int getIdentityHash();

   // The measurement event handler's boolean result under this merged name (AppMeasurementRunnable 1 delivers the
   // collection-enabled flag). GUESS: no file gives how it is delivered.
   default void deliverBoolean(Payload payload, boolean value) {
      throw new IllegalStateException("EventHandler.deliverBoolean has no body: only its call is in the files");
   }
}
