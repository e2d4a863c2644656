/*
 * Runs generated serializers through kotlinx.serialization's default Json. The cases are: decoding
 * with an optional field absent; encoding a route that leaves out its default field and decoding
 * it back; a missing required field; a companion's serializer lookup; and a hand-made decoder that
 * reports an unknown element index. Each case checks the value or exception type the library's
 * contract gives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The generated serializers driven by the real kotlinx.serialization Json. */
@RunWith(RobolectricTestRunner.class)
public class SerializationFamilyTest {
    private final Json json = Json.Default;

    @Test
    public void decodesNetworkDtoWithOneOptionalFieldMissing() {
        // Only address and addressType are in the text, so tag must be optional and decode to
        // null.
        DestinationDto dto = (DestinationDto) json.decodeFromString(DestinationSerializer.INSTANCE,
                "{\"address\":\"TQn9Y2khEsLJW1ChVWFMSMeRDow5KcbLSE\",\"addressType\":\"trc20\"}");
        assertEquals("TQn9Y2khEsLJW1ChVWFMSMeRDow5KcbLSE", dto.address);
        assertEquals("trc20", dto.addressType);
        assertNull(dto.tag);
    }

    @Test
    public void routeIsEncodedWithoutItsDefaultAndDecodedBack() {
        PhoneCountrySelectGraph route = new PhoneCountrySelectGraph("DE");
        String text = json.encodeToString(PhoneCountrySelectGraphSerializer.INSTANCE, route);
        // Json.Default does not encode values equal to their defaults. resultKey keeps its
        // default, so only selectedCountryCode is written.
        assertEquals("{\"selectedCountryCode\":\"DE\"}", text);
        PhoneCountrySelectGraph back = (PhoneCountrySelectGraph) json.decodeFromString(PhoneCountrySelectGraphSerializer.INSTANCE, text);
        assertEquals(route, back);
        // The decoded route gets resultKey back from its default, since the text never carried it.
        assertEquals("PHONE_CURRENCY_SELECTION_RESULT_KEY", back.resultKey);
    }

    @Test
    public void missingRequiredFieldRaisesMissingFieldException() {
        try {
            json.decodeFromString(CmsStaffUserDtoSerializer.INSTANCE, "{\"id\":\"42\",\"email\":\"staff@example.com\"}");
            fail("is_email_verified is required");
        } catch (MissingFieldException e) {
            // id and email are given, so is_email_verified is the first missing field reported.
            assertEquals("is_email_verified", e.getMissingFields().get(0));
        }
    }

    @Test
    public void payoutFeeCompanionHandsOutThePayoutFeeSerializer() {
        // The companion's serializer is checked by the serial name in its descriptor.
        assertEquals("com.obrivex.model.payout.PayoutFee", new PayoutFeeCompanion().serializer().getDescriptor().getSerialName());
    }

    @Test
    public void unknownElementIndexRaisesUnknownFieldException() {
        AbstractDecoder decoder = new AbstractDecoder() {
            @Override
            public SerializersModule getSerializersModule() {
                return SerializersModuleKt.getEmptySerializersModule();
            }

            @Override
            public int decodeElementIndex(SerialDescriptor descriptor) {
                // Returning 7 on every call makes the generated deserializer meet an index that is
                // not one of Destination's elements, so it throws UnknownFieldException.
                return 7;
            }
        };
        try {
            DestinationSerializer.INSTANCE.deserialize(decoder);
            fail("index 7 is not an element of Destination");
        } catch (UnknownFieldException expected) {
        }
    }
}
