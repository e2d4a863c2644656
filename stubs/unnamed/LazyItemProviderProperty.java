// Stand-in for the property reference Compose foundation's LazyList makes of its item provider state (`itemProviderState::value`, a PropertyReference0Impl) (real Compose can't run beside the plain stand-in runtime): reading it reads the state's value.
package unnamed;

public final class LazyItemProviderProperty implements LazyItemProviderRef {
    public final Object state;
    public final String name;

    // (flags, arity, owner class, receiver, name, signature) as the shrunk reference takes them.
    public LazyItemProviderProperty(int flags, int arity, Class owner, Object state, String name, String signature) {
        this.state = state;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return ((ValueHolder6) this.state).getValue();
    }
}
