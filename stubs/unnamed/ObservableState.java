// Stand-in for Compose runtime's State<T> as Transition.targetState hands it (real Compose can't run beside the plain stand-in runtime): a readable state value.
package unnamed;

public interface ObservableState<T> extends ObservableValue<T> {
}
