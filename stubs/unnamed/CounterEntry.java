// Stand-in for Firebase Performance's trace counter (Firebase Performance is not served): its name and count.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class CounterEntry {
    public final String name;
    public final AtomicLong count = new AtomicLong();

    public CounterEntry(String name) {
        this.name = name;
    }
}
