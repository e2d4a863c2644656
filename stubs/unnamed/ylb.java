// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop (the app's shrunk copy ylb): the thread's event loop (a), a() makes one when the thread has none.
package unnamed;

public final class ylb {
    public static final ThreadLocal a = new ThreadLocal();

    private ylb() {
    }

    public static jj4 a() {
        jj4 loop = (jj4) a.get();
        if (loop == null) {
            loop = new jj4(Thread.currentThread());
            a.set(loop);
        }
        return loop;
    }
}
