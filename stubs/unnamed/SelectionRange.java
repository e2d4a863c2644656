// Stand-in for the value MaxSelectorLambda reduces to the largest: an offset, and the ranked anchor (moc) that decides between equal offsets.
package unnamed;

public class SelectionRange {
    public final int offset;
    public final moc anchor;

    public SelectionRange(int offset, moc anchor) {
        this.offset = offset;
        this.anchor = anchor;
    }
}
