// Stand-in for the key ContextElementWrapper reports for every instance (one shared key object).
package unnamed;

public final class hn9 implements p13 {
}
