/*
 * Checks enum entries and aliases of two UI enums, a two-field session's JSON form with
 * kotlinx.serialization, and a generic relationship wrapper whose serializer takes its element
 * serializer and reads data as a single value, a list or nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;
import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

// The app's small state and model classes written by ui-state: the percentage chips, the swap side,
// the sign-in session with its serializer, and a JSON:API relationship that may hold one object or a list.
public class UiStateModelsTest {
    @Test
    public void percentageChipsAreTheFourFractionsInOrder() {
        // ENTRIES holds four chips from 25 up to 100 percent in declaration order.
        assertEquals(4, SelectionState.ENTRIES.size());
        assertSame(SelectionState.PERCENT_25, SelectionState.ENTRIES.get(0));
        assertSame(SelectionState.PERCENT_100, SelectionState.ENTRIES.get(3));
        // compareTo rather than equals, so the decimal's scale does not matter.
        assertEquals(0, SelectionState.PERCENT_75.value.compareTo(new BigDecimal("0.75")));
        // selectedAmount is the same object as value, not just an equal one.
        assertSame(SelectionState.PERCENT_50.value, SelectionState.PERCENT_50.selectedAmount);
    }

    @Test
    public void sellIsTheFromSideAndBuyTheToSide() {
        // SELL and BUY are the same constants as FROM and TO, not separate entries.
        assertSame(SwapSide.FROM, SwapSide.SELL);
        assertSame(SwapSide.TO, SwapSide.BUY);
        assertEquals(0, SwapSide.SELL.ordinal());
        assertEquals(1, SwapSide.BUY.ordinal());
    }

    @Test
    public void sessionSurvivesAJsonRoundTrip() {
        CredentialRequest2 session = new CredentialRequest2("s-1", "token-1");
        String json = Json.Default.encodeToString(CredentialRequest2Serializer.INSTANCE, session);
        assertEquals("{\"sessionId\":\"s-1\",\"sessionToken\":\"token-1\"}", json);
        // Encoded with CredentialRequest2Serializer and decoded with CredentialRequestSerializer;
        // the two agree on sessionId and sessionToken.
        assertEquals(session, Json.Default.decodeFromString(CredentialRequestSerializer.INSTANCE, json));
    }

    @Test(expected = kotlinx.serialization.MissingFieldException.class)
    public void sessionWithoutTokenIsRejected() {
        Json.Default.decodeFromString(CredentialRequest2Serializer.INSTANCE, "{\"sessionId\":\"s-1\"}");
    }

    @Test
    public void relationshipReadsOneObjectAListOrNothing() {
        // The wrapper's serializer is built from the String serializer for its elements.
        KSerializer serializer = RequestParameter.Companion.serializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
        RequestParameter list = (RequestParameter) Json.Default.decodeFromString(serializer, "{\"data\":[\"a\",\"b\"]}");
        assertEquals(Arrays.asList("a", "b"), list.values);
        // A bare value is wrapped into a one-element list; an absent data key leaves values null.
        RequestParameter single = (RequestParameter) Json.Default.decodeFromString(serializer, "{\"data\":\"a\"}");
        assertEquals(Arrays.asList("a"), single.values);
        RequestParameter none = (RequestParameter) Json.Default.decodeFromString(serializer, "{}");
        assertNull(none.values);
        // Encoding always writes an array, even for one value.
        assertEquals("{\"data\":[\"a\"]}", Json.Default.encodeToString(serializer, new RequestParameter(Arrays.asList("a"))));
    }
}
