// Stand-in for the continuation ValueStream.collect takes (a receive channel's suspending receive frame); no file names a member of it.
package unnamed;

public interface StreamCollector {
}
