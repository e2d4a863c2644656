// Stand-in for Compose foundation's PressInteraction.Cancel as a clickable's dispose emits it (real Compose can't run beside the plain stand-in runtime): the press still held when the clickable leaves, cancelled through its interaction source (EventBus, whose flow is MutableInteractionSourceImpl's: no replay, 16 extra, oldest dropped); DisposableAction 3.
package unnamed;

public final class StoreDelegateEvent implements StoreDelegate, FilterEvent {
    public final StoreDelegate press;

    public StoreDelegateEvent(StoreDelegate press) {
        this.press = press;
    }
}
