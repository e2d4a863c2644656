package unnamed;

import java.util.ArrayList;

/**
 * Holds the nodes linked to it, in order.
 */
public final class NodeListHolder {
    public final ArrayList nodes = new ArrayList();
}
