/*
 * qd9 subclass that hands each onOpen call, with its f1b argument, to the delegate's invoke2.
 */
package unnamed;

public final class ForwardingOpenListener extends qd9 {
    public final LambdaAdapter delegate;

    public ForwardingOpenListener(LambdaAdapter delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.qd9
    public final void onOpen(f1b db) {
        this.delegate.invoke2(db);
    }
}
