// Stand-in for the shrunk library type of the items f02 lists (appended by their toString): no file names a member of it.
package unnamed;

public class g02 {
}
