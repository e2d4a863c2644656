// Stand-in for Compose UI Alignment (or its Horizontal/Vertical part) under a name the layout code uses (see Alignments) (real Compose can't run beside the plain stand-in runtime). It is a PlacementAnchor too (the box layout places by it; Alignments, the one implementation, is both).
package unnamed;

public interface AlignmentValue extends PlacementAnchor {
}
