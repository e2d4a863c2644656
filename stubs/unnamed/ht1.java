// Stand-in for Compose foundation's SelectionAdjustment BoundaryFunction under its shrunk name (real Compose can't run beside the plain stand-in runtime): the packed boundary range (start high, end low 32 bits) around an offset of a selectable.
package unnamed;

public interface ht1 {
    long g(int offset, ie2 info);
}
