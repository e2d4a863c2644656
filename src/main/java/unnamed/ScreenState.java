package unnamed;

/**
 * The payout amount part of the payout form (AmountAndAddressUiState.payoutAmountState): the
 * amount line in the wallet currency, the converted line in the selected currency (null when the
 * currencies are the same), the text or fiat preview shown beside them, and how the fee
 * inclusion switch is shown (visibility) and set (inclusion).
 */
public final class ScreenState {
    public final TextSegment primary;
    public final TextSegment secondary;
    public final Object preview;
    public final VisibilityMode visibility;
    public final InclusionMode inclusion;
    /** A positive amount on a line without error (and a valid converted line, when shown). */
    public final boolean isInputValid;

    public ScreenState(TextSegment primary, TextSegment secondary, Object preview, VisibilityMode visibility, InclusionMode inclusion) {
        visibility.getClass();
        inclusion.getClass();
        this.primary = primary;
        this.secondary = secondary;
        this.preview = preview;
        this.visibility = visibility;
        this.inclusion = inclusion;
        this.isInputValid = primary != null && primary.isValid() && primary.amount.signum() > 0
                && (secondary == null || secondary.isValid());
    }

    /** Each set bit keeps the current field: 8 visibility, 16 inclusion (the segments and preview are always kept). */
    public static ScreenState copy(ScreenState state, VisibilityMode visibility, InclusionMode inclusion, int mask) {
        if ((mask & 8) != 0) {
            visibility = state.visibility;
        }
        if ((mask & 16) != 0) {
            inclusion = state.inclusion;
        }
        return new ScreenState(state.primary, state.secondary, state.preview, visibility, inclusion);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState other = (ScreenState) obj;
        return EqualityUtils.equalsNullable(this.primary, other.primary) && EqualityUtils.equalsNullable(this.secondary, other.secondary)
                && EqualityUtils.equalsNullable(this.preview, other.preview) && this.visibility == other.visibility && this.inclusion == other.inclusion;
    }

    @Override
    public int hashCode() {
        int result = (this.primary == null ? 0 : this.primary.hashCode()) * 31;
        result = (result + (this.secondary == null ? 0 : this.secondary.hashCode())) * 31;
        result = (result + (this.preview == null ? 0 : this.preview.hashCode())) * 31;
        return (result + this.visibility.hashCode()) * 31 + this.inclusion.hashCode();
    }

    @Override
    public String toString() {
        return "PayoutAmountUiState(primary=" + this.primary + ", secondary=" + this.secondary + ", preview=" + this.preview + ", visibility=" + this.visibility + ", inclusion=" + this.inclusion + ")";
    }
}
