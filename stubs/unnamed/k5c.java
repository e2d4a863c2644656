// Stand-in for the Tag Manager script engine's argument-count checks (play-services-measurement, shrunk): p at least, q at most n arguments.
package unnamed;

import java.util.List;

public final class k5c {
    private k5c() {
    }

    public static void p(int min, String name, List list) {
        if (list.size() < min) {
            throw new IllegalArgumentException(name + " requires at least " + min + " parameters");
        }
    }

    public static void q(int max, String name, List list) {
        if (list.size() > max) {
            throw new IllegalArgumentException(name + " requires at most " + max + " parameters");
        }
    }
}
