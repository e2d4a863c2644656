// Stand-in for the indeterminate drawable (Material's progress drawable) under its shrunk name, as AnimatorCallback hands it to dm1; no file names a member of it.
package unnamed;

public class yy5 {
}
