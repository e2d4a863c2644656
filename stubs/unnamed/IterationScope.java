// Stand-in for the shrunk library type GuContinuation keeps in L$0: no file names a member of it.
package unnamed;

public class IterationScope {
}
