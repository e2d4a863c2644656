// Stand-in for kotlinx.coroutines' select clause of a receive (ReceiveChannel.onReceive), the type ValueStream.getSubscriber() returns; no file names a member of it.
package unnamed;

public interface ReceiveClause {
}
