/*
 * A mutable holder pairing an int sequence number with a Date, with no logic.
 */
package unnamed;

import java.util.Date;

public final class TimestampRecord {
    public int sequence;
    public Date timestamp;
}
