/*
 * Runs several serializers through Json.Default: a token reply decodes and fills its absent
 * fields, a date-picker route encodes and decodes back to an equal route, a resend request without
 * its token fails with MissingFieldException, and a wallet create body encodes with nested
 * attributes and a currency relationship.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The serializers written for the DTOs and routes that named a serializer missing from the first commit. */
@RunWith(RobolectricTestRunner.class)
public class GeneratedSerializersTest {
    /**
     * Json.Default leaves encodeDefaults off, so properties that hold their default values are
     * left out of the encoded text.
     */
    private final Json json = Json.Default;

    @Test
    public void tokenResponseFillsTheDefaultsOfAbsentOptionalFields() {
        // The input holds only three fields; the asserts on tokenType and idToken check the values
        // that fill the two missing ones.
        TokenResponse response = (TokenResponse) json.decodeFromString(TokenResponseSerializer.a,
                "{\"access_token\":\"at-1\",\"refresh_token\":\"rt-1\",\"expires_in\":3600}");
        assertEquals("at-1", response.accessToken);
        assertEquals("rt-1", response.refreshToken);
        assertEquals(3600, response.expiresIn);
        assertEquals("Bearer", response.tokenType);
        assertNull(response.idToken);
    }

    @Test
    public void datePickerRouteLeavesOutDefaultsAndReadsBack() {
        // The null second argument does not appear in the expected text, while showTime and
        // isSelectedDateNullable are written, both as true.
        DatePickerGraph route = new DatePickerGraph(1700000000000L, null, 1699900000000L, "expired_at_result", 2);
        String text = json.encodeToString(DatePickerGraphSerializer.INSTANCE, route);
        assertEquals("{\"selectedDateMillis\":1700000000000,\"minDateMillis\":1699900000000,\"showTime\":true,"
                + "\"isSelectedDateNullable\":true,\"resultKey\":\"expired_at_result\"}", text);
        // Decoding must restore the omitted property as null for the decoded route to equal the
        // original.
        assertEquals(route, json.decodeFromString(DatePickerGraphSerializer.INSTANCE, text));
    }

    @Test
    public void emailResendRequestWithoutTokenRaisesMissingFieldException() {
        try {
            json.decodeFromString(EmailResendRequestSerializer.INSTANCE, "{\"session_id\":\"s-1\"}");
            fail("session_token is required");
        } catch (MissingFieldException e) {
            // getMissingFields names the absent required fields; session_token is expected to be
            // the first.
            assertEquals("session_token", e.getMissingFields().get(0));
        }
    }

    // The wallet create body: its serializer's first use initializes it (the relationships' map of string keys).
    @Test
    public void walletCreateRequestIsWrittenWithItsAttributesAndCurrency() {
        // An empty swap_to_currencies is still written as an empty string, and currencyParams with
        // 1000 and null yields a one-entry data list of type currency.
        WalletCreateRequest request = new WalletCreateRequest(new WalletCreateData(
                new WalletCreateAttributes("1", "addr-1", "1000,1001", "", "1003", "2"), WalletDetailsFetcher.currencyParams("1000", null)));
        String text = json.encodeToString(WalletCreateRequestSerializer.INSTANCE, request);
        assertEquals("{\"data\":{\"attributes\":{\"type\":\"1\",\"address\":\"addr-1\",\"swap_from_currencies\":\"1000,1001\","
                + "\"swap_to_currencies\":\"\",\"exchange_from_currency\":\"1003\",\"exchange_from_type\":\"2\"},"
                + "\"relationships\":{\"currency\":{\"data\":[{\"type\":\"currency\",\"id\":\"1000\"}]}}}}", text);
    }
}
