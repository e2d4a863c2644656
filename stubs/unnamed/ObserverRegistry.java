// Stand-in for androidx's Lifecycle under the shrunk name LifecycleAttacher takes: observers are added to it and removed from it.
package unnamed;

public interface ObserverRegistry {
    void addObserver(EventHandler observer);

    void removeObserver(EventHandler observer);
}
