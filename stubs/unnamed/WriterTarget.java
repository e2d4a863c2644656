// Stand-in for the encoder library's field descriptor each ValueWriter write names; no file names a member of it.
package unnamed;

public class WriterTarget {
}
