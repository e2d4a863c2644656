// Stand-in for Compose runtime's State as a transition holds its target (real Compose can't run beside the plain stand-in runtime): a readable state value.
package unnamed;

public interface ObservableValue<T> extends ValueHolder6<T> {
}
