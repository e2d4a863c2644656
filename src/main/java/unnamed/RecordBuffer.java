/*
 * Pairs a RecordSource with a mutable list of entries that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class RecordBuffer {
    public final RecordSource source;
    public final ArrayList entries;

    public RecordBuffer(RecordSource recordSource) {
        this.source = recordSource;
        this.entries = new ArrayList();
    }
}
