// Stand-in for kotlinx.coroutines' Mutex under its shrunk name (a frame keeps the lock it holds across a suspension).
package unnamed;

public interface SyncLock extends kotlinx.coroutines.sync.Mutex {
}
