/*
 * Holds the packed first-line and following-line indents of a text paragraph. It compares them
 * with the packed-unit helper, hashes and prints them, and offers a shared `ZERO` indent.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent ZERO;
    public final long firstLine;
    public final long restLine;

    static {
        int j = 0;
        // Both indents are packed from 0, giving the zero indent reused as a constant.
        ZERO = new TextIndent(TextUnitUtils.packInt(j), TextUnitUtils.packInt(j));
    }

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        if (UnitTypeTable.equalsPacked(this.firstLine, textIndent.firstLine) && UnitTypeTable.equalsPacked(this.restLine, textIndent.restLine)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        UnitType[] types = UnitTypeTable.TYPES;
        // Standard 31-multiplier combination: `hash = 31 * h(firstLine) + h(restLine)`, so
        // swapping the two indents usually changes the hash.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + UnitTypeTable.format(this.firstLine) + ", restLine=" + UnitTypeTable.format(this.restLine) + ')';
    }
}
