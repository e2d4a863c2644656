package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A list item's trailing part: its text and what stands beside it (a TrailingBadge); the callers
 * leave the third and fourth slots null, and the defaults mask marks the slots left out.
 */
public final class TrailingContent {
    public final String trailingText;
    public final TrailingBadge badge;
    public final Object third;
    public final Object fourth;

    public TrailingContent(String trailingText, TrailingBadge badge, Object third, Object fourth, int defaults) {
        this.trailingText = trailingText;
        this.badge = badge;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrailingContent)) {
            return false;
        }
        TrailingContent content = (TrailingContent) other;
        return Intrinsics.areEqual(this.trailingText, content.trailingText) && Intrinsics.areEqual(this.badge, content.badge)
                && Intrinsics.areEqual(this.third, content.third) && Intrinsics.areEqual(this.fourth, content.fourth);
    }

    @Override
    public int hashCode() {
        int result = this.trailingText == null ? 0 : this.trailingText.hashCode();
        result = result * 31 + (this.badge == null ? 0 : this.badge.hashCode());
        result = result * 31 + (this.third == null ? 0 : this.third.hashCode());
        return result * 31 + (this.fourth == null ? 0 : this.fourth.hashCode());
    }
}
