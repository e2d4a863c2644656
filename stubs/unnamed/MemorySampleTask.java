// Stand-in for Firebase Performance's memory gauge sampling task (Firebase Performance is not served): kind 0, the only
// one used, takes one reading at each tick and queues it on the monitor. GUESS: a reading is taken from a fresh stamp
// (the stamp handed at start is kept but no file shows its use here).
package unnamed;

public final class MemorySampleTask implements Runnable {
    public final MemoryMonitor monitor;
    public final TimeStamp timeStamp;
    public final int kind;

    public MemorySampleTask(MemoryMonitor monitor, TimeStamp timeStamp, int kind) {
        this.monitor = monitor;
        this.timeStamp = timeStamp;
        this.kind = kind;
    }

    @Override
    public void run() {
        MemoryReading reading = this.monitor.buildMemoryInfo(new TimeStamp());
        if (reading != null) {
            this.monitor.samples.add(reading);
        }
    }
}
