// Stand-in for Play services tasks' OnCompleteListener under its shrunk name (ResultNotifier is one): e is onComplete.
package unnamed;

public interface bv7 {
    void e(ayd task);
}
