// Stand-in for a library-internal message ProtoConfig holds as a field; no member of it is read.
package unnamed;

public final class CounterMessage {
}
