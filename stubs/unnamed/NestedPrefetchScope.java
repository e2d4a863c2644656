// Stand-in for Compose foundation NestedPrefetchScope (real Compose can't run beside the plain stand-in runtime): what a nested lazy list's prefetch strategy schedules into: count is nestedPrefetchItemCount (-1 = the default, 2), schedule(index) is schedulePrefetch(index).
package unnamed;

public abstract class NestedPrefetchScope {
    public int count = -1;

    public abstract void schedule(int index);

    // prefetch(index): the same schedulePrefetch under the name IndexedMapper 5 calls.
    public void prefetch(int index) {
        schedule(index);
    }
}
