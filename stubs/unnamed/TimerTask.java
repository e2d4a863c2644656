// Stand-in for Play services measurement's delayed task base under the shrunk name ServiceWatchdogTask extends (not java.util's): a Runnable built for the service
// core it runs against.
package unnamed;

public abstract class TimerTask implements Runnable {
    public final ServiceCore core;

    public TimerTask(ServiceCore core) {
        this.core = core;
    }
}
