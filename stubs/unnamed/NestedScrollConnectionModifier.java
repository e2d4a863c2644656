// Stand-in name for Compose UI's NestedScrollElement (Modifier.nestedScroll(connection, dispatcher)) as ComposeUtils4.applyNestedFilter builds it (real Compose can't run beside the plain stand-in runtime): the views attach no nested-scroll node, so the element keeps the connection and the dispatcher only.
package unnamed;

public final class NestedScrollConnectionModifier extends ModifierElement {
    public final NestedScrollFilter connection;
    public final NestedScrollDispatcher dispatcher;

    public NestedScrollConnectionModifier(NestedScrollFilter connection, NestedScrollDispatcher dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NestedScrollConnectionModifier && ((NestedScrollConnectionModifier) other).connection == this.connection
                && ((NestedScrollConnectionModifier) other).dispatcher == this.dispatcher;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.connection) * 31 + System.identityHashCode(this.dispatcher);
    }
}
