/*
 * Checks that the screen state store replaces its value through reducer functions and that several
 * accessors and a StateFlow all read that value. One test drives a ResponseResult through its
 * StateHolder3 view, applying two reducers in turn. The other uses a ScreenStateStore through
 * StateStore and checks the type of the object its state getter returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.NoSuchElementException;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Test;

/** The screens' UI state store (StateHolder3 / StateStore) and the misc helpers around it. */
public class ScreenStateStoreTest {

    @Test
    public void reducersReplaceTheStateAndTheFlowSeesIt() {
        // The holder starts at "start". Each reducer gets the current value and its result becomes
        // the new value, so "+a" then "+b" give "start+a+b", in that order.
        ResponseResult store = new ResponseResult("start");
        StateHolder3 holder = store;
        assertEquals("start", holder.getValue2());
        holder.update((Function1) value -> value + "+a");
        holder.addListener((Function1) value -> value + "+b");
        assertEquals("start+a+b", holder.current());
        assertEquals("start+a+b", holder.value());
        StateFlow flow = holder.getState();
        assertEquals("start+a+b", flow.getValue());
        // The two getters must return the very same flow instance, not just flows with equal
        // values.
        assertSame(store.getState(), holder.stateFlow());
    }

    @Test
    public void theSameStoreServesStateStoreCallers() {
        StateStore store = new ScreenStateStore(1);
        // Starting from 1, the reducer adds 41 to give 42. The cast is needed because the reducer
        // is untyped.
        store.update((Function1) value -> ((Integer) value) + 41);
        assertEquals(42, store.getValue());
        assertTrue(store.getState() instanceof LazyValueHolder);
    }

}
