package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A list item's text badge beside its trailing text (ComposeJsonUtils: the staff admin label). */
public final class LabeledBadge implements TrailingBadge {
    public final String label;

    public LabeledBadge(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LabeledBadge && Intrinsics.areEqual(this.label, ((LabeledBadge) other).label));
    }

    @Override
    public int hashCode() {
        return this.label == null ? 0 : this.label.hashCode();
    }

    @Override
    public String toString() {
        return "LabeledBadge(label=" + this.label + ")";
    }
}
