// Stand-in for the shrunk library type that ValueWrapper2 wraps (its toString is the wrapper's): no file names a member of it.
package unnamed;

public class my2 {
}
