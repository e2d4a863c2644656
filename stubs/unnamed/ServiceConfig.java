// Stand-in for the library-internal service config ServiceDependencies holds; no file names a member of it.
package unnamed;

public class ServiceConfig {
}
