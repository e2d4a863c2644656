// Stand-in for a Compose State<Size> read lazily (real Compose can't run beside the plain stand-in runtime): MultiStepAction 16's indicator size, a Size2 (packed floats).
package unnamed;

public interface LazySize {
    Object get();
}
