package unnamed;

import java.util.AbstractList;

/**
 * A list that starts mutable or not.
 */
public abstract class MutableListBase extends AbstractList {
    public boolean isMutable;

    public MutableListBase(boolean isMutable) {
        this.isMutable = isMutable;
    }

}
