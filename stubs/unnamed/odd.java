// Stand-in for the shrunk library type that OddSingletonProvider builds once (no-argument constructor) and hands out: no file names a member of it.
package unnamed;

public class odd {
}
