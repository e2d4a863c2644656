/*
 * Creates threads in one of two modes, chosen by which constructor is called. The AtomicLong mode
 * wraps each task in an ExecutorTask, builds the thread with the platform default factory and
 * numbers its name from the shared counter. The other mode keeps a default factory and gives every
 * thread it makes the same fixed name.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    // 0: numbered continuation threads, 1: wraps the default factory.
    public final int type;
    public final Object id;

    public NamedThreadFactory(AtomicLong atomicLong) {
        this.type = 0;
        this.id = atomicLong;
    }

    public final Thread newThread(Runnable runnable) {
        switch (this.type) {
            case 0:
                Thread newThread = Executors.defaultThreadFactory().newThread(new ExecutorTask(0, runnable));
                StringBuilder sb = new StringBuilder();
                sb.append("awaitEvenIfOnMainThread task continuation executor");
                // getAndIncrement appends the counter's value before raising it. A counter at 0
                // names the first thread with suffix 0 and the next with suffix 1, and factories
                // sharing one AtomicLong never reuse a number.
                sb.append(((AtomicLong) this.id).getAndIncrement());
                newThread.setName(sb.toString());
                return newThread;
            default:
                Thread newThread2 = ((ThreadFactory) this.id).newThread(runnable);
                newThread2.setName("ScionFrontendApi");
                return newThread2;
        }
    }

    /**
     * The owner argument is not stored; only the mode and the default factory are kept.
     */
    public NamedThreadFactory(Object owner) {
        this.type = 1;
        this.id = Executors.defaultThreadFactory();
    }
}
