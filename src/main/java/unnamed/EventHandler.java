package unnamed;

public interface EventHandler extends android.os.IInterface {
   // GUESS: no file implements handle; the measurement event handler proxy (EventHandlerStub) takes an event as onEvent's
   // four values, the ones EventArgs holds, so handle hands them on.
   default void handle(EventArgs args, Sink sink) {
      onEvent(args.origin, args.name, args.params, args.timestamp);
   }

   // IEventHandlerProxy's two calls, as EventHandlerStub implements them.
   // A lifecycle observer (LifecycleJobObserver) gives neither: it takes no binder event, and its hash is its own.
   default void onEvent(String origin, String name, android.os.Bundle params, long timestamp) {
      throw new IllegalStateException("EventHandler.onEvent has no body for a lifecycle observer: only binder handlers give one");
   }

   default int getIdentityHash() {
      return System.identityHashCode(this);
   }
   // The shrinker also merged the lifecycle observer interface under this name (LifecycleJobObserver implements it
   // for onStateChanged only).

   // The lifecycle observer's side (androidx LifecycleEventObserver): told each event of its owner's lifecycle; an
   // observer of it overrides this.
   default void onStateChanged(androidx.lifecycle.LifecycleOwner owner, LifecycleEvent event) {
   }

   // The same event from an owner under the shrunk name RegistryOwner (LifecycleAttacher overrides this one).
   default void onStateChanged(RegistryOwner owner, LifecycleEvent event) {
   }

   // A lifecycle observer is no binder: it has none to give.
   @Override
   default android.os.IBinder asBinder() {
      return null;
   }


   // The measurement event handler's boolean result under this merged name (AppMeasurementRunnable 1 delivers the
   // collection-enabled flag). GUESS: no file gives how it is delivered.
   default void deliverBoolean(Payload payload, boolean value) {
      throw new IllegalStateException("EventHandler.deliverBoolean has no body: only its call is in the files");
   }
}
