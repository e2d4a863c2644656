// Stand-in for Compose foundation Arrangement (Vertical, Horizontal or both) under a name the layout code uses (see SpacedArrangement) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface HorizontalArrangement {
}
