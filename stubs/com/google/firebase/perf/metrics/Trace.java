// Stand-in for Firebase Performance's Trace under its shrunk member names (Firebase Performance is not served), as
// PerfTraceHelper.toMetric reads it: name (r), start and end timers (y, z), counters (s), subtraces (v), sessions (u)
// and attributes.
package com.google.firebase.perf.metrics;

import com.google.firebase.perf.util.Timer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Trace {
    public final String r;
    public Timer y;
    public Timer z;
    public final Map s = new ConcurrentHashMap();
    public final ArrayList v = new ArrayList();
    public final List u = new ArrayList();
    private final Map<String, String> attributes = new LinkedHashMap<>();

    public Trace(String name) {
        this.r = name;
    }

    public Map<String, String> getAttributes() {
        return new LinkedHashMap<>(this.attributes);
    }
}
