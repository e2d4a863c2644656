package unnamed;

import java.util.List;

public interface DensityProvider2 extends y97 {
    /**
     * The raw List return leaves element types to callers.
     */
    List transform(Function2 block, Object value);
}
