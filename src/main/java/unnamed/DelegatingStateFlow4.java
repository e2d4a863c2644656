/*
 * Exposes another StateStore's value, state flow and listeners as its own, forwarding every read
 * and registration to source. The constructor also registers a SwitchFunction2 listener bound to
 * this instance, so that listener is attached to source before any caller adds theirs.
 */
package unnamed;

public final class DelegatingStateFlow4 extends AbstractStateFlow implements StateStore {
   public final StateStore source;
   public final AccountSource scope;
   public final InputValidator dispatcher;
   public final ChainRepository converter;
   public final SecretParams config;

   public DelegatingStateFlow4(StateStore source, AccountSource scope, InputValidator dispatcher, ChainRepository converter, SecretParams config) {
      super();
      this.source = source;
      this.scope = scope;
      this.dispatcher = dispatcher;
      this.converter = converter;
      this.config = config;
      source.addListener(new SwitchFunction2(15, this));
   }

   @Override
   public final Object getValue2() {
      // Throws ClassCastException if source holds a value that is not a StoreState.
      return (StoreState)this.source.getValue2();
   }

   @Override
   public final Flow3 getState() {
      return this.source.getState();
   }

   @Override
   public final void addListener(Function1 listener) {
      // A null listener throws here, before anything is forwarded.
      listener.getClass();
      this.source.addListener(listener);
   }
}
