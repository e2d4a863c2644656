// Stand-in for Compose UI's touch-bounds expansion (DpTouchBoundsExpansion) as StylusHoverIconElement keeps, compares and
// hands it to its node; no member of it is called.
package unnamed;

public class BoundsExpansion {
}
