package unnamed;

import java.io.Serializable;

/**
 * Single serializable marker instance with no fields.
 */
public final class Sentinel implements Serializable {
    public static final Sentinel INSTANCE = new Sentinel();
}
