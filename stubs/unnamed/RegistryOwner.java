// Stand-in for androidx's LifecycleOwner under the shrunk name LifecycleAttacher is told events by: it gives its lifecycle.
package unnamed;

public interface RegistryOwner {
    ObserverRegistry getRegistry();
}
