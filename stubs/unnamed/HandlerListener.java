// Stand-in for the listener a handler group (androidx navigation events input) tells of attach and detach, under the shrunk name
// HandlerGroup takes; no member of it is called.
package unnamed;

public interface HandlerListener {
}
