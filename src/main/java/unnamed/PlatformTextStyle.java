/*
 * Value pair of a span style and a paragraph style, either of which may be null, with equals,
 * hashCode and toString over both.
 */
package unnamed;


public final class PlatformTextStyle {

	public final SpanStyleData spanStyle;

	public final ParagraphStyleData paragraphStyle;

	public PlatformTextStyle(SpanStyleData spanStyle, ParagraphStyleData paragraphStyle) {
		this.spanStyle = spanStyle;
		this.paragraphStyle = paragraphStyle;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PlatformTextStyle)) {
			return false;
		}
		PlatformTextStyle other = (PlatformTextStyle) obj;
		// The paragraph style is compared first, then the span style; a mismatch in either gives
		// false.
		if (!Equality.areEqual(this.paragraphStyle, other.paragraphStyle)) {
			return false;
		}
		if (!Equality.areEqual(this.spanStyle, other.spanStyle)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// A null style counts as 0: a span hash of 5 with a null paragraph style gives 5 * 31 + 0
		// = 155.
		int hashCode = this.spanStyle != null ? this.spanStyle.hashCode() : 0;
		return (hashCode * 31) + (this.paragraphStyle != null ? this.paragraphStyle.hashCode() : 0);
	}

	@Override
	public final String toString() {
		SpanStyleData spanStyle = this.spanStyle;
		ParagraphStyleData paragraphStyle = this.paragraphStyle;
		StringBuilder sb = new StringBuilder();
		sb.append("PlatformTextStyle(spanStyle=");
		sb.append(spanStyle);
		sb.append(", paragraphSyle=");
		sb.append(paragraphStyle);
		sb.append(")");
		return sb.toString();
	}
}
