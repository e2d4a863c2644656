// Stand-in for the shrunk library type that ActionRunner3 hands to e75.g: no file names a member of it.
package unnamed;

public class y5 {
}
