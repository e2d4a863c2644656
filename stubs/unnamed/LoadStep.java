// Stand-in for a library-internal load step CoroutineContinuation2 saves; no file names a member of it.
package unnamed;

public class LoadStep {
}
