// Stand-in for kotlinx.coroutines' channel-side supertype that ValueStream (a receive channel) extends; no file names a member of it.
package unnamed;

public interface StreamSource {
}
