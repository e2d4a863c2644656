// Stand-in for a shrunk Compose runtime type Version (a change-list operation) takes as an argument; no file names a member of it.
package unnamed;

public class ApplyTarget {
}
