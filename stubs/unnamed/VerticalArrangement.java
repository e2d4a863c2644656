// Stand-in for Compose foundation Arrangement (Vertical, Horizontal or both) under a name the layout code uses (see SpacedArrangement).
package unnamed;

public interface VerticalArrangement {
}
