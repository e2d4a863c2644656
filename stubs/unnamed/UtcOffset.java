// Stand-in for kotlinx-datetime's UtcOffset under the name UtcOffsetSerializer reads and writes (the served class is final): a java.time ZoneOffset, as kotlinx-datetime
// keeps it on the JVM, shown as its ISO text.
package unnamed;

import java.time.ZoneOffset;

public final class UtcOffset {
    public static final UtcOffsetCompanion Companion = new UtcOffsetCompanion();

    public final ZoneOffset zoneOffset;

    public UtcOffset(ZoneOffset zoneOffset) {
        this.zoneOffset = zoneOffset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UtcOffset && zoneOffset.equals(((UtcOffset) other).zoneOffset);
    }

    @Override
    public int hashCode() {
        return zoneOffset.hashCode();
    }

    @Override
    public String toString() {
        return zoneOffset.toString();
    }
}
