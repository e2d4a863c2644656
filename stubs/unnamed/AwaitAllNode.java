// Stand-in for kotlinx.coroutines' AwaitAll.AwaitAllNode under its shrunk name: the completion handler of one awaited deferred, with the handle its registration gave (lateinit).
package unnamed;

public final class AwaitAllNode {
    public Handle handle;
}
