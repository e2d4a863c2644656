// Stand-in for Compose UI AndroidPointerIconType (real Compose can't run beside the plain stand-in runtime): a pointer icon by its android.view.PointerIcon system type.
package unnamed;

public final class SystemHoverIcon implements HoverIcon {
    public final int type;

    public SystemHoverIcon(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SystemHoverIcon && ((SystemHoverIcon) other).type == this.type);
    }

    @Override
    public int hashCode() {
        return this.type;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + this.type + ')';
    }
}
