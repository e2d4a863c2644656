// Stand-in for the library-internal value ThrowingConsumer reads from ConsumerTarget.current; no file names a member of it.
package unnamed;

public class TargetValue {
}
