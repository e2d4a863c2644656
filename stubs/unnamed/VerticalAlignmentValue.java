// Stand-in for Compose UI Alignment (or its Horizontal/Vertical part) under a name the layout code uses (see Alignments) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface VerticalAlignmentValue extends VerticalAlignment {
}
