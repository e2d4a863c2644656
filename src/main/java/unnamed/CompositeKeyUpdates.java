package unnamed;

/* Compose runtime's inlined node set-up step: set the compositeKeyHash on the node (when it changed), then run the node's init event. */
public final class CompositeKeyUpdates {
    public static void apply(int compositeKeyHash, Composer composer, Function2 setKeyHash, Composer eventComposer, Function1 initNode) {
        ComposeUtils.updateIfChanged(composer, setKeyHash, Integer.valueOf(compositeKeyHash));
        ComposeUtils.recordEvent(eventComposer, initNode);
    }
}
