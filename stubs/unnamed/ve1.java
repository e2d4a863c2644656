// Stand-in for the shrunk wrapper ScopedTransactionHandler puts a navigation event (tl7) in before handing it on (a
// back event as the callback takes it): it keeps the event.
package unnamed;

public final class ve1 {
    public final tl7 event;

    public ve1(tl7 event) {
        this.event = event;
    }
}
