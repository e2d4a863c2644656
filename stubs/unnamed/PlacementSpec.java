// Stand-in for the alignment a MeasureProvider places its child by (a PlacementAnchor, as renderAtOffset takes it).
package unnamed;

public interface PlacementSpec extends PlacementAnchor {
}
