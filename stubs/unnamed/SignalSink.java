// Stand-in for Compose runtime's State under the shrunk name SignalSink (real Compose can't run beside the plain stand-in runtime): a readable state value (TextFieldLambda2 reads the phone field's text from it).
package unnamed;

public interface SignalSink<T> extends ObservableValue<T> {
}
