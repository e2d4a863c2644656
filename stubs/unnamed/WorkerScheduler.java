// Stand-in for Play services measurement's worker component under its shrunk name (play-services-measurement is not
// served on Maven Central): whether the caller is its worker thread, and a task run there whose result the caller waits for.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class WorkerScheduler {
    public Thread workerThread;

    public boolean isWorkerThread() {
        return Thread.currentThread() == this.workerThread;
    }

    // Runs the task on a worker thread and waits on the reference (the task sets it and notifies) for at most timeoutMillis.
    // GUESS: a fresh thread per call; the service's own worker queue is in no file.
    public void runAndWait(AtomicReference result, long timeoutMillis, String name, Runnable task) {
        synchronized (result) {
            Thread thread = new Thread(task, name);
            this.workerThread = thread;
            thread.start();
            try {
                result.wait(timeoutMillis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
