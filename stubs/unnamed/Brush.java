// Stand-in for Compose UI graphics Brush (real Compose can't run beside the plain stand-in runtime): what a border or background is painted with (BrushSpec, a solid colour, is one); the views draw no brushes.
package unnamed;

public abstract class Brush {
}
