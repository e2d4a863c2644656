// Stand-in for the sequential executor a ConfigHolder2 runs its steps on (Guava's SequentialExecutor under a shrunk name):
// tasks run one at a time, in order, on the executor it wraps.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    private final Executor delegate;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public SerialExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(final Runnable command) {
        synchronized (this.queue) {
            this.queue.add(command);
            if (this.running) {
                return;
            }
            this.running = true;
        }
        this.delegate.execute(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    Runnable next;
                    synchronized (SerialExecutor.this.queue) {
                        next = SerialExecutor.this.queue.poll();
                        if (next == null) {
                            SerialExecutor.this.running = false;
                            return;
                        }
                    }
                    next.run();
                }
            }
        });
    }
}
