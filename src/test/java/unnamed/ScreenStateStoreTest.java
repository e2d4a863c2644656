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
        ResponseResult store = new ResponseResult("start");
        StateHolder3 holder = store;
        assertEquals("start", holder.getValue2());
        holder.update((Function1) value -> value + "+a");
        holder.addListener((Function1) value -> value + "+b");
        assertEquals("start+a+b", holder.current());
        assertEquals("start+a+b", holder.value());
        StateFlow flow = holder.getState();
        assertEquals("start+a+b", flow.getValue());
        assertSame(store.getState(), holder.stateFlow());
    }

    @Test
    public void theSameStoreServesStateStoreCallers() {
        StateStore store = new ScreenStateStore(1);
        store.update((Function1) value -> ((Integer) value) + 41);
        assertEquals(42, store.getValue());
        assertTrue(store.getState() instanceof LazyValueHolder);
    }

    @Test
    public void pairsCompareByTheirParts() {
        assertEquals(new AuthResponse("a", 1), new AuthResponse("a", 1));
        assertEquals(new AuthResponse("a", 1).hashCode(), new AuthResponse("a", 1).hashCode());
        assertEquals("(a, 1)", new AuthResponse("a", 1).toString());
        assertEquals(new kotlin.Pair("a", 1), new AuthResponse("a", 1).toPair());
    }

    @Test
    public void helpersBuildAndThrow() {
        assertEquals("radix 40 was not in valid range ", MiscUtils.p(40, "radix ", " was not in valid range ").toString());
        assertEquals("IdpIntent(idpIntentId=1, idpIntentToken=t)", MiscUtils.concat("IdpIntent(idpIntentId=", "1", ", idpIntentToken=", "t", ")"));
        try {
            SerializationErrors.throwNoSuchElement();
            fail();
        } catch (NoSuchElementException expected) {
        }
        try {
            Precondition.fail("The percent should be in the range of [0, 100]");
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("The percent should be in the range of [0, 100]", expected.getMessage());
        }
        assertEquals(6, new DecodeException2(6).kind);
    }
}
