// Stand-in for kotlinx.coroutines' DisposableHandle as a select clause's disposal (DisposableSlot) disposes it.
package unnamed;

public interface DisposableRef {
    void dispose();
}
