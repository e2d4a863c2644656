// Stand-in for Compose UI Offset boxed, under the name the text field magnifier node (ChartViewModel) uses (real Compose can't run beside the plain stand-in runtime): x and y as float bits in one long.
package unnamed;

public class PackedValue extends PackedOffset {
    public PackedValue(long packedValue) {
        super(packedValue);
    }
}
