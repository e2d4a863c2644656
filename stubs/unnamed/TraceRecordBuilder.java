// Stand-in for the protobuf builder of Firebase Performance's TraceMetric (Firebase Performance is not served): it edits
// its message in place (GUESS: the message is never shared before build, so copyOnWrite has nothing to copy).
package unnamed;

public final class TraceRecordBuilder {
    public final TraceRecord instance;

    public TraceRecordBuilder(TraceRecord instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
    }

    public void setName(String name) {
        this.instance.name = name;
    }

    public void setStartTime(long micros) {
        this.instance.clientStartTimeUs = micros;
    }

    public void setDuration(long micros) {
        this.instance.durationUs = micros;
    }

    public void putCounter(long count, String name) {
        this.instance.counters.put(name, count);
    }

    public void addSubtrace(TraceRecord subtrace) {
        this.instance.subtraces.add(subtrace);
    }

    public TraceRecord build() {
        return this.instance;
    }
}
