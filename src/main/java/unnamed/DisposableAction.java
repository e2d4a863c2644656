/*
 * Undoes one of several registrations on dispose, chosen by the kind fixed at construction. Each
 * kind casts target and argument to particular types, so a mismatched pair fails with
 * ClassCastException only when dispose runs. Most kinds remove an observer, callback, child or key
 * from the target. One releases a resource and clears pending config, one clears a stored delegate
 * after announcing it, and any kind outside 0 to 7 gives back one use of a shared view insets
 * setup.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class DisposableAction implements Disposable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposableAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // unnamed.Disposable
    public final void dispose() {
        // Kinds 0 and 1 both remove the argument from the holder's source; kind 0 casts it to
        // Observer first, while kind 1 passes it uncast.
        switch (this.kind) {
            case 0:
                ObserverHolder observerHolder = (ObserverHolder) this.target;
                Observer observer = (Observer) this.argument;
                observerHolder.source.removeObserver(observer);
                return;
            case 1:
                ObserverHolder mutableValue = (ObserverHolder) this.target;
                mutableValue.source.removeObserver(this.argument);
                return;
            case 2:
                ((Releasable) this.target).release();
                ((ConfigState) this.argument).pending = null;
                return;
            case 3:
                ValueState valueState = (ValueState) this.target;
                StoreDelegate storeDelegate = (StoreDelegate) valueState.getValue();
                // With no delegate stored, nothing is emitted or cleared. With one, the event is
                // sent first, skipped if the bus is null, and the state is cleared after.
                if (storeDelegate != null) {
                    StoreDelegateEvent event = new StoreDelegateEvent(storeDelegate);
                    EventBus eventBus = (EventBus) this.argument;
                    if (eventBus != null) {
                        eventBus.tryEmitEvent(event);
                    }
                    valueState.setValue(null);
                }
                return;
            case 4:
                CallbackRegistry callbackRegistry = (CallbackRegistry) this.target;
                callbackRegistry.callbacks.remove((Callback) this.argument);
                return;
            case 5:
                ChildManager childManager = (ChildManager) this.target;
                ChildManager child = (ChildManager) this.argument;
                childManager.children.remove(child);
                return;
            case 6:
                ChildManager childManager2 = (ChildManager) this.target;
                // A holder whose state is empty leaves the key set untouched; kind 7 removes a key
                // that is given directly.
                EntryValue entryValue = (EntryValue) ((EntryHolder) this.argument).state.getValue();
                if (entryValue != null) {
                    EntryKey entryKey = entryValue.key;
                    childManager2.entryKeys.remove(entryKey);
                    return;
                }
                return;
            case 7:
                ChildManager childManager3 = (ChildManager) this.target;
                EntryKey entryKey2 = (EntryKey) this.argument;
                childManager3.entryKeys.remove(entryKey2);
                return;
            default:
                InsetsHolder insetsAnimationHolder = (InsetsHolder) this.target;
                View view = (View) this.argument;
                // Each dispose gives back one use. The listeners are removed only by the call that
                // brings the count to exactly zero, so disposes must pair one-to-one with uses.
                int remaining = insetsAnimationHolder.useCount - 1;
                insetsAnimationHolder.useCount = remaining;
                // The last user detaches the insets callbacks from the view
                if (remaining == 0) {
                    WeakHashMap weakHashMap = InsetsRegistry.views;
                    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(insetsAnimationHolder.attachListener);
                }
                return;
        }
    }
}
