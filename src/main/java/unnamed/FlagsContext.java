/*
 * Pairs an Android Context with optional hermetic file overrides as a value object whose equality,
 * hash and text cover both; the context is required and the overrides may be null.
 */
package unnamed;

import android.content.Context;

public final class FlagsContext {
    public final Context context;
    public final HermeticOverrides hermeticFileOverrides;

    public FlagsContext(Context context, HermeticOverrides hermeticFileOverrides) {
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof FlagsContext)) {
                return false;
            }
            FlagsContext flagsContext = (FlagsContext) obj;
            if (!this.context.equals(flagsContext.context)) {
                return false;
            }
            HermeticOverrides otherOverrides = flagsContext.hermeticFileOverrides;
            HermeticOverrides overrides = this.hermeticFileOverrides;
            // Two null overrides count as equal; a null on one side only makes the objects
            // unequal.
            return overrides == null ? otherOverrides == null : overrides.equals(otherOverrides);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Context hash XOR 1000003, times 1000003, then XOR the overrides' hash, or 0 when there
        // are none.
        int hashCode = (this.context.hashCode() ^ 1000003) * 1000003;
        HermeticOverrides overrides = this.hermeticFileOverrides;
        return hashCode ^ (overrides == null ? 0 : overrides.hashCode());
    }

    @Override
    public final String toString() {
        String valueOf = this.context.toString();
        String valueOf2 = String.valueOf(this.hermeticFileOverrides);
        // Capacity is the two rendered strings plus 46 for the literal text; null overrides render
        // as "null" through String.valueOf.
        StringBuilder sb = new StringBuilder(valueOf2.length() + valueOf.length() + 46);
        BooleanAppender.appendFields(sb, "FlagsContext{context=", valueOf, ", hermeticFileOverrides=", valueOf2);
        sb.append("}");
        return sb.toString();
    }
}
