// Stand-in for the argument Version (a Compose change-list operation) hands its first argument to (EditorCallbacks.ValueSink and BitmaskEmitter.kt's private alias are other types under the name).
package unnamed;

public interface ValueSink {
    void accept(Object value);
}
