/*
 * Forwards reads of the value and state, and listener registration, to a delegate StateHolder3,
 * while keeping references to the account, analytics, source, mapper, clock and chain
 * dependencies. The constructor launches a SuspendTask in this object's view-model scope on the
 * analytics object's dispatcher.
 */
package unnamed;

public class DelegatingStateFlow3 extends AbstractStateFlow implements StateHolder3 {
   public final AccountSource repository;
   public final Analytics scope;
   public final SourceProvider source;
   public final CombinedFlowFactory mapper;
   public final ClockSource clock;
   public final ChainSource holder;
   public final StateHolder3 delegate;

   public DelegatingStateFlow3(AccountSource repository, Analytics scope, SourceProvider source, CombinedFlowFactory mapper, ClockSource clock, ChainSource holder, StateHolder3 delegate) {
      this.repository = repository;
      this.scope = scope;
      this.source = source;
      this.mapper = mapper;
      this.clock = clock;
      this.holder = holder;
      this.delegate = delegate;
      // The launch comes after every field has been assigned, so the task started here sees the
      // fields already set.
      CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), scope.dispatcher, null, new SuspendTask(this, null, 23), 2);
   }

   @Override
   public StateSnapshot getValue2() {
      return (StateSnapshot)this.delegate.getValue2();
   }

   @Override
   public LazyValueHolder getState() {
      return this.delegate.getState();
   }

   @Override
   public void addListener(Function1 listener) {
      this.delegate.addListener(listener);
   }
}
