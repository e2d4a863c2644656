// Stand-in for a library-internal connector DependencyBundle holds; no file gives it.
package unnamed;

public class Connector {
}
