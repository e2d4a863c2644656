/*
 * Value key made of a string and an extras map. The constructor stores whatever ListUtils.toMap
 * returns for the given extras. equals compares both parts with equalsNullable, and the hash is
 * extras.hashCode() + 31 * key.hashCode().
 */
package unnamed;

import java.util.Map;

public final class RequestKey {
    public final String key;
    public final Map extras;

    public RequestKey(String requestKey, Map extras) {
        this.key = requestKey;
        this.extras = ListUtils.toMap(extras);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestKey)) {
            return false;
        }
        String str = ((RequestKey) other).key;
        if (!ObjectsUtil.equalsNullable(this.key, str)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.extras, ((RequestKey) other).extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.key.hashCode();
        return this.extras.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(key=");
        sb.append(this.key);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(")");
        return sb.toString();
    }
}
