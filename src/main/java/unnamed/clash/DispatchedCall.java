package unnamed.clash;

// A first-commit class whose EventHandler (a handler with a state and notifyChanged) is not the AIDL interface the build
// gives that name in package unnamed; in this package EventHandler is unnamed.clash.EventHandler, so only the package
// line differs from the first commit's file.
import unnamed.*;

public abstract class DispatchedCall {
    public State dispatcher;
    public boolean executed;

    /**
     * If the call is not yet executed, it is dispatched first. If it is the registry's active
     * input at priority -1, the active slot is cleared. Without a dispatcher, it only logs an
     * error.
     */
    public final void cancel() {
        State state = this.dispatcher;
        if (state != null) {
            DispatchedCall cancel = this;
            if (!this.executed) {
                state.dispatch(cancel, null);
            }
            InputRegistry registry = (InputRegistry) state.registry;
            DispatcherLink link = (DispatcherLink) state.link;
            registry.getClass();
            if (cancel.equals(registry.activeInput) && -1 == registry.activePriority) {
                EventHandler handler = registry.activeHandler;
                if (handler == null) {
                    handler = registry.findHandler(-1);
                }
                // The handler, priority and input are cleared together before the handler or
                // fallback runs.
                registry.activeHandler = null;
                registry.activePriority = 0;
                registry.activeInput = null;
                IdleState idle = IdleState.instance;
                if (handler == null) {
                    ((FallbackAction) link.fallback).action.run();
                } else {
                    handler.state = idle;
                    handler.notifyChanged();
                }
                StateFlowRef ref = registry.stateFlow;
                ref.getClass();
                ref.update(null, idle);
            }
            // Reset on every path that has a dispatcher, so a later cancel() dispatches again.
            this.executed = false;
            return;
        }
        Checks.checkState("This input is not added to any dispatcher.");
    }

    public void setCanceled(boolean canceled) {
    }
}
