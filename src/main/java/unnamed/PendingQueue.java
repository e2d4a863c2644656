/*
 * Gives each instance its own mutable item list and its own MessageBuffer, both created when the
 * object is built.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingQueue {
    public final ArrayList items = new ArrayList<>();
    public final MessageBuffer buffer = new MessageBuffer(2, null, 1);
}
