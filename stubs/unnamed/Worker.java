// Stand-in for the shrunk library worker that ThrowingWorkerTask stops on release: the first commit gives only its stop call, not its body.
package unnamed;

public abstract class Worker {
    public abstract void stop();
}
