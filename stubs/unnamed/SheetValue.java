// Stand-in for Material3 SheetValue (real Compose can't run beside the plain stand-in runtime): where a bottom sheet rests.
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
