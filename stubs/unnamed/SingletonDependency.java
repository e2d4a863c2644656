// Stand-in for the shrunk library dependency that LazyDependencyHolder builds once and hands out through its w0b holder: no file names a member of it.
package unnamed;

public class SingletonDependency {
}
