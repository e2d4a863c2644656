// Stand-in for Firebase Performance's Timer under its shrunk member names (Firebase Performance is not served): the start
// in wall-clock micros (o) and the elapsed micros to another timer (c).
package com.google.firebase.perf.util;

public class Timer {
    public long o;
    public long elapsedMicros;

    public Timer(long wallMicros, long elapsedMicros) {
        this.o = wallMicros;
        this.elapsedMicros = elapsedMicros;
    }

    public long c(Timer end) {
        return end.elapsedMicros - this.elapsedMicros;
    }
}
