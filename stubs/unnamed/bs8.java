// Stand-in for androidx core's Pools.SimplePool under the shrunk name PoolItem types its pool by (a takes an instance out, null when empty), as ObjectPool is under its callers' names.
package unnamed;

public class bs8 extends ObjectPool {
    public bs8(int capacity) {
        super(capacity);
    }

    public Object a() {
        return acquire();
    }
}
