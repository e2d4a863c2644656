// Stand-in for the shrunk library type of ResultPair2.first: no file names a member of it.
package unnamed;

public class ResultKey {
}
