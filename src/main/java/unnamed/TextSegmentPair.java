package unnamed;

/**
 * The two amount lines of the bank withdrawal amount step (CaseDispatcher 20): the primary line and
 * the secondary line whose helper text carries the commission info.
 */
public final class TextSegmentPair {
    public final TextSegment primary;
    public final TextSegment secondary;

    public TextSegmentPair(TextSegment primary, TextSegment secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSegmentPair)) {
            return false;
        }
        TextSegmentPair other = (TextSegmentPair) obj;
        return EqualityUtils.equalsNullable(this.primary, other.primary) && EqualityUtils.equalsNullable(this.secondary, other.secondary);
    }

    @Override
    public int hashCode() {
        int result = this.primary == null ? 0 : this.primary.hashCode();
        return result * 31 + (this.secondary == null ? 0 : this.secondary.hashCode());
    }

    @Override
    public String toString() {
        return "TextSegmentPair(primary=" + this.primary + ", secondary=" + this.secondary + ')';
    }
}
