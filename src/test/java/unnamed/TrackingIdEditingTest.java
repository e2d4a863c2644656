/*
 * Encodes a TrackingIdEditing route with Json.Default, checks the exact text and its decoding
 * back, and checks that decoding without trackingId is refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The deposit details' tracking id editing route through the real kotlinx.serialization Json. */
@RunWith(RobolectricTestRunner.class)
public class TrackingIdEditingTest {
    private final Json json = Json.Default;

    @Test
    public void routeCarriesTheDetailsRefreshKeyAndDecodesBack() {
        // No refresh key is passed, yet the encoded text carries depositDetailsRefreshKey, and the
        // null trackingId is written out as null.
        TrackingIdEditing route = new TrackingIdEditing("dep-1", "wal-7", null);
        String text = json.encodeToString(TrackingIdEditing.Companion.serializer(), route);
        assertEquals("{\"depositId\":\"dep-1\",\"walletId\":\"wal-7\",\"refreshKey\":\"depositDetailsRefreshKey\",\"trackingId\":null}", text);
        assertEquals(route, json.decodeFromString(TrackingIdEditing.Companion.serializer(), text));
    }

    @Test
    public void aMissingFieldIsRejected() {
        try {
            // trackingId is the only key left out, so it is the sole missing field even though
            // null is allowed for it.
            json.decodeFromString(TrackingIdEditingSerializer.INSTANCE, "{\"depositId\":\"dep-1\",\"walletId\":\"wal-7\",\"refreshKey\":\"k\"}");
            fail();
        } catch (MissingFieldException e) {
            assertEquals(java.util.Collections.singletonList("trackingId"), e.getMissingFields());
        }
    }
}
