// Stand-in for the shrunk library type SuspendCallContinuation keeps in L$1: no file names a member of it.
package unnamed;

public class CallArgument {
}
