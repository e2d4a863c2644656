/*
 * Abstract random-access float list base: subclasses supply addFloat, and the base constructor
 * receives false.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractFloatList extends MutableListBase implements RandomAccess, FloatListSpec {
    public abstract void addFloat(float f);

    protected AbstractFloatList() {
        super(false);
    }
}
