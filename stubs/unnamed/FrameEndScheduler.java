// Stand-in for Compose runtime's frame-end scheduler fun interface under its shrunk name: only the type a function reference to scheduleFrameEndCallback is made as (no file calls through it).
package unnamed;

public interface FrameEndScheduler {
}
