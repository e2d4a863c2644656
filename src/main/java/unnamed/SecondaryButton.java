package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A list item's image beside its trailing text: its icon (a URL or icon), a second value the
 * callers hand (a placeholder or tone), its style and the defaults mask as the callers build it
 * (FlagUtils' currency icon, ScreenComponents' transaction icon, ComposeUtils6's transaction row).
 */
public final class SecondaryButton implements TrailingBadge {
    public final Object icon;
    public final Object second;
    public final ButtonVariant variant;

    public SecondaryButton(Object icon, Object second, ButtonVariant variant, int defaults) {
        this.icon = icon;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecondaryButton)) {
            return false;
        }
        SecondaryButton button = (SecondaryButton) other;
        return Intrinsics.areEqual(this.icon, button.icon) && Intrinsics.areEqual(this.second, button.second) && this.variant == button.variant;
    }

    @Override
    public int hashCode() {
        int result = this.icon == null ? 0 : this.icon.hashCode();
        result = result * 31 + (this.second == null ? 0 : this.second.hashCode());
        return result * 31 + (this.variant == null ? 0 : this.variant.hashCode());
    }
}
