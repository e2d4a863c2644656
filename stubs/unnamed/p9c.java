// Stand-in for protobuf-lite's UninitializedMessageException under its shrunk name, as the builder fa5 throws it when a
// built message is not initialized.
package unnamed;

public class p9c extends RuntimeException {
}
