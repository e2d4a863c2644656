// Stand-in for customview-poolingcontainer's PoolingContainerListenerHolder (package-private in the library, so the pooling container copy can't use it): the holder a view keeps in its tag for the listeners told when the view is released from a pool.
package unnamed;

public final class PoolingContainerListenerHolder {
}
