/*
 * Derives a flag word and fixed settings from three inputs, with value equality over the stored
 * fields.
 */
package unnamed;

public final class SecurityFlags {
    public final int flags;
    public final boolean isAllowed;
    public final boolean isEnabled;
    public final boolean isInherited;
    public final boolean isVisible;
    public final int requestCode;

    public SecurityFlags(boolean focusable, InheritMode inheritMode, boolean clippingEnabled, int mask) {
        MaterialColorScheme DEFAULT_SCHEME = DefaultColors.DEFAULT_SCHEME;
        // Base 262144, plus 8 when not focusable; SecureOn adds 0x2000 and disabled clipping adds
        // 0x200, e.g. not focusable, SecureOn and clipping off give 262152 | 8192 | 512 = 270856.
        int flags = !focusable ? 262152 : 262144;
        if (inheritMode == InheritMode.SecureOn) {
            flags |= 0x2000;
        }
        boolean inherited = false;
        // Only InheritMode.Inherit sets isInherited; SecureOn changes flags instead.
        if (inheritMode == InheritMode.Inherit) {
            inherited = true;
        }
        if (!clippingEnabled) {
            flags |= 0x200;
        }
        this.flags = flags;
        this.isInherited = inherited;
        this.isAllowed = true;
        this.isVisible = true;
        this.isEnabled = true;
        this.requestCode = 1002;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SecurityFlags) {
                SecurityFlags securityFlags = (SecurityFlags) obj;
                return this.flags == securityFlags.flags && this.isInherited == securityFlags.isInherited && this.isAllowed == securityFlags.isAllowed && this.isVisible == securityFlags.isVisible && this.isEnabled == securityFlags.isEnabled && this.requestCode == securityFlags.requestCode;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each stored field is folded in with multiplier 31, plus a constant false slot, so
        // objects that are equal per equals hash the same.
        return (HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(this.flags * 31, 31, this.isInherited), 31, this.isAllowed), 31, this.isVisible), 31, this.isEnabled), 31, false) + this.requestCode) * 31;
    }
}
