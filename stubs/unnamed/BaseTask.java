// Stand-in for a library-internal task base CallableTask extends (super(false, null, null), runTask); no file gives it.
package unnamed;

public abstract class BaseTask implements Runnable {
    public final boolean flag;
    public final Object first;
    public final Object second;

    public BaseTask(boolean flag, Object first, Object second) {
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public abstract void runTask();

    @Override
    public void run() {
        runTask();
    }
}
