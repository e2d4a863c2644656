// Stand-in for the shrunk source type a FileSourceHandle opens: no file names a member of it.
package unnamed;

public class pv1 {
}
