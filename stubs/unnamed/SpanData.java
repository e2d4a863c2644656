// Stand-in for Firebase Performance's TraceMetric report message (a protobuf; firebase-perf is not served) as
// SpanValidator checks it: name, duration, whether its start time is set, counters, custom attributes and sub-traces.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SpanData {
    public String name;
    public long durationUs;
    public Long clientStartTimeUs;
    public final Map counters = new LinkedHashMap();
    public final Map attributes = new LinkedHashMap();
    public final List subSpans = new ArrayList();

    public String getName() {
        return this.name;
    }

    public long getDuration() {
        return this.durationUs;
    }

    public boolean isStarted() {
        return this.clientStartTimeUs != null;
    }

    public Map getCounters() {
        return this.counters;
    }

    public int getCounterCount() {
        return this.counters.size();
    }

    public Map getAttributes() {
        return this.attributes;
    }

    public List getSubSpans() {
        return this.subSpans;
    }
}
