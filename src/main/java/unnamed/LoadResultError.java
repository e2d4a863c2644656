/*
 * Error case of LoadResult that carries the Throwable it failed with. Equality and hashing defer
 * to that throwable.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class LoadResultError extends LoadResult {
    public final Throwable throwable;

    public LoadResultError(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadResultError)) {
            return false;
        }
        // There is no null check in the constructor, so a null throwable makes equals and hashCode
        // throw NullPointerException.
        return this.throwable.equals(((LoadResultError) obj).throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        // trimMargin strips each line up to "|" and drops the blank edges, giving
        // "LoadResult.Error(", "   throwable: …" and ") " on three lines.
        return StringsKt.trimMargin("LoadResult.Error(\n                    |   throwable: " + this.throwable + "\n                    |) ", "|");
    }
}
