// Stand-in for Compose runtime's SlotWriter under the shrunk name ScopedCallInterceptor passes on: no file names a member of it.
package unnamed;

public class ViewContext {
}
