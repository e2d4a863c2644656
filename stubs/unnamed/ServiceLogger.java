// Stand-in for the library-internal class whose name ServiceDependencies' java.util.logging logger takes; nothing else
// of it is named.
package unnamed;

public final class ServiceLogger {
    private ServiceLogger() {
    }
}
