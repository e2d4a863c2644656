/*
 * An interface whose single method hands out a raw Iterator.
 */
package unnamed;

import java.util.Iterator;

public interface IterableSource {

    public abstract Iterator iterator();
}
