/*
 * Value wrapper around a string key. Equality, hash and toString all come from that string.
 */
package unnamed;

public final class OpaqueKey {
	public final String key;

	public OpaqueKey(String key) {
		this.key = key;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			// key must be non-null, because equals and hashCode dereference it.
			return (obj instanceof OpaqueKey) && this.key.equals(((OpaqueKey) obj).key);
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.key.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("OpaqueKey(key=");
		sb.append(this.key);
		sb.append(')');
		return sb.toString();
	}
}
