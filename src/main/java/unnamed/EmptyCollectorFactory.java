/*
 * Stateless ListBuilder singleton that ignores its input list, returns a new EmptyCollector on
 * every build and reports a count of -1.
 */
package unnamed;

import java.util.List;

public final class EmptyCollectorFactory implements ListBuilder {

    public static final EmptyCollectorFactory INSTANCE = new EmptyCollectorFactory();

    @Override
    public final Collector build(List list) {
        return new EmptyCollector();
    }

    @Override
    public final int getCount() {
        return -1;
    }
}
