/*
 * Immutable pairing of a value with the Instant at which it expires, compared and hashed on both
 * fields.
 */
package unnamed;

import kotlin.time.Instant;


public final class ExpiringValue
{
    public final Object value;

    public final Instant expiresAt;

    public ExpiringValue(final Object value, final Instant expiresAt)
    {
        // Calling getClass acts as a null check, so neither field can be null once the object is
        // constructed.
        value.getClass();
        expiresAt.getClass();
        this.value = value;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(final Object obj)
    {
        if (this == obj) return true;
        if (!(obj instanceof ExpiringValue))
            return false;
        ExpiringValue other = (ExpiringValue) obj;
        if (!ObjectsUtil.equalsNullable(this.value, other.value))
            return false;
        if (!ObjectsUtil.equalsNullable(this.expiresAt,
            other.expiresAt))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // For example, a value that hashes to 2 and an expiry that hashes to 5 give 2 * 31 + 5 =
        // 67.
        int result = this.value.hashCode() * 31;
        return this.expiresAt.hashCode() + result;
    }

    @Override
    public final String toString()
    {
        return "Value(value=" + this.value + ", expiresAt=" +
            this.expiresAt + ")";
    }
}
