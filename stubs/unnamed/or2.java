// Stand-in for Compose runtime's CompositionGroup under its shrunk name (ItemRange2, a slot table's group, is one); no file names a member of it.
package unnamed;

public interface or2 {
}
