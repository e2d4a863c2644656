// Stand-in for kotlinx.coroutines' channel iterator (BufferedChannel.BufferedChannelIterator, internal) under the name
// ValueStream.iterator() returns it by; the first commit's ChannelIteratorImpl stays pending as a second copy of the served
// class, and EventIterator stands for it where the for-each loops drive one. No file calls a member through ValueStream.
package unnamed;

public interface ChannelIteratorImpl {
}
