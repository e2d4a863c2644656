// Stand-in for Compose UI Alignment (or its Horizontal/Vertical part) under a name the layout code uses (see Alignments).
package unnamed;

public interface AlignmentValue {
}
