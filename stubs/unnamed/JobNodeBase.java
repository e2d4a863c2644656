// Stand-in for kotlinx.coroutines' internal JobNode under its shrunk name: a completion handler node of a job; whether it runs on cancelling, and the handler itself (completeWith = invoke(cause)).
package unnamed;

public abstract class JobNodeBase {
    public abstract boolean isCancellable();

    public abstract void completeWith(Throwable cause);
}
