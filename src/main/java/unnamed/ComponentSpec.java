/*
 * Immutable selector entry whose isOptional always returns false. The constructor resolves three
 * arguments through the defaults bits, rejects a null key or entries, and stores the rest as
 * given. equals and hashCode look only at key, entries, limit and fallbackKey, so two specs that
 * differ only in policy or loaders are equal.
 */
package unnamed;

import java.util.List;

public final class ComponentSpec implements SelectorItem {
    public final ColorValue key;
    public final List entries;
    public final Integer limit;
    public final e75 policy;
    public final ColorValue fallbackKey;
    public final ResourceSupplier loader;
    public final ResourceSupplier fallbackLoader;

    @Override // unnamed.SelectorItem
    public final boolean isOptional() {
        return false;
    }

    // defaults: bit 0x10 drops fallbackKey, 0x20 drops loader, 0x40 uses the default fallback loader
    public ComponentSpec(ColorValue key, List entries, Integer limit, e75 policy, ErrorInfo fallbackKey, ResourceSupplier loader, ResourceSupplier fallbackLoader, int defaults) {
        // Example: defaults 0x50 sets bits 0x40 and 0x10, so fallbackLoader becomes a new
        // LazyProvider(12) and fallbackKey is dropped to null, while loader is kept.
        ResourceSupplier resolvedFallbackLoader = (defaults & 64) != 0 ? new LazyProvider(12) : fallbackLoader;
        // getClass() acts as a null check, throwing NullPointerException for a null key or entries
        // before any field is set.
        key.getClass();
        entries.getClass();
        ErrorInfo resolvedFallbackKey = (defaults & 16) != 0 ? null : fallbackKey;
        ResourceSupplier resolvedLoader = (defaults & 32) != 0 ? null : loader;
        this.key = key;
        this.entries = entries;
        this.limit = limit;
        this.policy = policy;
        this.fallbackKey = resolvedFallbackKey;
        this.loader = resolvedLoader;
        this.fallbackLoader = resolvedFallbackLoader;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ComponentSpec.class != obj.getClass()) {
            return false;
        }
        ComponentSpec componentSpec = (ComponentSpec) obj;
        // limit is dereferenced directly here and in hashCode, so both require a non-null limit.
        if (ObjectsUtil.equalsNullable(this.key, componentSpec.key) && ObjectsUtil.equalsNullable(this.entries, componentSpec.entries) && this.limit.equals(componentSpec.limit) && ObjectsUtil.equalsNullable(this.fallbackKey, componentSpec.fallbackKey)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from key's hash times 31 and lets CommonUtils.hashList fold in entries, then adds
        // limit and a null-safe fallbackKey hash with factor 31.
        int hashList = CommonUtils.hashList(this.key.hashCode() * 31, 31, this.entries);
        int hashCode = (this.limit.hashCode() + hashList) * 31;
        ColorValue fallbackKey = this.fallbackKey;
        return hashCode + (fallbackKey != null ? fallbackKey.hashCode() : 0);
    }
}
