/*
 * Round-trips the wallet thresholds routes through their kotlinx.serialization serializers with
 * Json.Default, checks that a route missing a required key fails to decode, and checks which
 * fields ThresholdsUiState's defaults copy keeps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The wallet thresholds routes through their first-commit serializers, and the thresholds screen state. */
public class ThresholdRoutesTest {

    @Test
    public void thresholdAdditionRoundTripsThroughItsSerializer() {
        // The constructor takes exp first, then the permissions, walletId, currency and resultKey;
        // exp is written as the number 8 under the key exp.
        ThresholdAddition route = new ThresholdAddition(8, new ThresholdsPermissions(true, false, true), "w1", "BTC", "addKey");
        String json = Json.Default.encodeToString(ThresholdAddition.Companion.serializer(), route);
        assertTrue(json, json.contains("\"exp\":8"));
        assertEquals(route, Json.Default.decodeFromString(ThresholdAddition.Companion.serializer(), json));
    }

    @Test
    public void thresholdAdditionWithoutResultKeyFailsToDecode() {
        // Every field but resultKey is present, so the exception's missing list names resultKey.
        String json = "{\"walletId\":\"w1\",\"thresholdsPermissions\":{\"canChange\":true,\"canDelete\":true,\"canAdd\":true},\"currency\":\"BTC\",\"exp\":8}";
        try {
            Json.Default.decodeFromString(ThresholdAddition.Companion.serializer(), json);
            fail("resultKey is required");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMissingFields().contains("resultKey"));
        }
    }

    @Test
    public void thresholdSettingsRoundTripsThroughItsSerializer() {
        ThresholdSettings route = new ThresholdSettings("w2", "ETH", 18, new ThresholdsPermissions(false, true, false));
        String json = Json.Default.encodeToString(ThresholdSettingsSerializer.INSTANCE, route);
        assertEquals(route, Json.Default.decodeFromString(ThresholdSettingsSerializer.INSTANCE, json));
    }

    @Test
    public void copyMaskKeepsTheMaskedFields() {
        ThresholdsUiState state = new ThresholdsUiState(true, false, ThresholdType.APPROVAL_REQUEST);
        // Mask 5 sets bits 0 and 2, so canBeAdded and the threshold type come from state while
        // isLoading takes the passed true; the copy therefore differs from state only in
        // isLoading.
        ThresholdsUiState copy = ThresholdsUiState.copy$default(state, false, true, null, 5);
        assertTrue(copy.canBeAdded);
        assertTrue(copy.isLoading);
        assertSame(ThresholdType.APPROVAL_REQUEST, copy.selectedThresholdType);
        assertFalse(copy.equals(state));
    }
}
