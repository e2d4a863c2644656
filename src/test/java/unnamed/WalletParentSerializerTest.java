/*
 * Exercises WalletParentSerializer directly through Json.Default. The tests check that required
 * fields missing from the input raise the library's MissingFieldException naming them, and what
 * its descriptor reports. A third test checks that the serializer from FieldSerializer(16) decodes
 * an ISO-8601 string into a kotlin.time.Instant.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class WalletParentSerializerTest {
    @Test
    public void missingRequiredElementsRaiseTheLibrarysError() {
        try {
            // The input has only label, so both id and currency have to appear among the missing
            // fields.
            Json.Default.decodeFromString(WalletParentSerializer.INSTANCE, "{\"label\":\"Main\"}");
            fail("id and currency are required");
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("id"));
            assertTrue(e.getMissingFields().contains("currency"));
        }
    }

    @Test
    public void descriptorNamesTheParentWalletElements() {
        SerialDescriptor descriptor = WalletParentSerializer.INSTANCE.getDescriptor();
        assertEquals("com.obrivex.model.wallet.WalletParent", descriptor.getSerialName());
        // Five elements, indexed 0 to 4: the last is currency, and element 1 may be absent.
        assertEquals(5, descriptor.getElementsCount());
        assertEquals("currency", descriptor.getElementName(4));
        assertTrue(descriptor.isElementOptional(1));
    }

    @Test
    public void walletDatesAreDecodedAsKotlinInstants() {
        // invoke() gives an untyped serializer, so the raw cast is used here.
        KSerializer createdAt = (KSerializer) new FieldSerializer(16).invoke();
        Object value = Json.Default.decodeFromString(createdAt, "\"2024-05-01T10:15:30Z\"");
        assertEquals(kotlin.time.Instant.Companion.parse("2024-05-01T10:15:30Z"), value);
    }
}
