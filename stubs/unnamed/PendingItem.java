// Stand-in for the shrunk library type EmitContinuation19 keeps in L$0: no file names a member of it.
package unnamed;

public class PendingItem {
}
