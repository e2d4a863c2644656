// Stand-in for Firebase Performance's TraceMetric message (Firebase Performance is not served): a trace's name, start,
// duration, counters, subtraces, attributes and sessions, as PerfTraceHelper.toMetric builds it.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TraceRecord {
    public String name;
    public long clientStartTimeUs;
    public long durationUs;
    public final Map<String, Long> counters = new LinkedHashMap<>();
    public final List<TraceRecord> subtraces = new ArrayList<>();
    public final Map<String, String> attributes = new LinkedHashMap<>();
    public final List sessions = new ArrayList();

    public static TraceRecordBuilder newBuilder() {
        return new TraceRecordBuilder(new TraceRecord());
    }

    public static Map<String, String> mutableAttributes(TraceRecord record) {
        return record.attributes;
    }

    public static void addAllSessions(TraceRecord record, List sessions) {
        record.sessions.addAll(sessions);
    }
}
