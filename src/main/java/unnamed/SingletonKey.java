/*
 * Every instance equals every other and hashes from the class object alone, so all instances act
 * as one key.
 */
package unnamed;

import java.util.Arrays;

public final class SingletonKey implements KeyBase {
    @Override
    public final boolean equals(Object other) {
        return other instanceof SingletonKey;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{SingletonKey.class});
    }
}
