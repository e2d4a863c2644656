/*
 * Thread factory with two behaviours: kind 0 wraps the runnable in a g99 thread, and any other
 * kind, the default factory's 1 included, makes a plain thread named ProcessStablePhenotypeFlag.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class PhenotypeThreadFactory implements ThreadFactory {
    public static final PhenotypeThreadFactory DEFAULT_FACTORY = new PhenotypeThreadFactory(1);
    public final int kind;

    public PhenotypeThreadFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        int i = this.kind;
        if (i == 0) {
            return new g99(runnable);
        }
        Object holder = grd.j;
        return new Thread(runnable, "ProcessStablePhenotypeFlag");
    }
}
