/*
 * Extends y97 with transform, which maps a block and a value to a List.
 */
package unnamed;

import java.util.List;

public interface DensityProvider2 extends y97 {
    List transform(s75 block, Object value);
}
