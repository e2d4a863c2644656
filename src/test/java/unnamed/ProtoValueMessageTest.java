/*
 * Exercises ProtoValue and ItemListMessage, two lite message classes, without serialising
 * anything. The default instance is one shared object, so the tests take a mutable instance before
 * calling setters and then check that the default is unchanged. The value fields form a oneof
 * whose case number tells which member was set last.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import org.junit.Test;

// The lite message base (AdapterSource over protobuf-lite's GeneratedMessageLite): default instance, fresh mutable
// instances, the oneof value, builder and parser handed out by the int-coded operations, a set field's presence bit.
public class ProtoValueMessageTest {

    @Test
    public void defaultInstanceIsEmptyAndInitialized() {
        // The shared default has an empty name, case 6 and empty message bytes, and it is its own
        // default for its type.
        ProtoValue value = ProtoValue.getDefaultInstance();
        assertEquals("", value.getName());
        assertEquals(6, value.getValueCase());
        assertEquals(ByteString.EMPTY, value.getMessageValue());
        assertTrue(value.isInitialized());
        assertSame(value, value.getDefaultInstanceForType());
    }

    @Test
    public void oneofKeepsTheLastValueSet() {
        // newMutableInstance gives a separate object, so the setters below leave the default
        // untouched.
        ProtoValue value = (ProtoValue) ProtoValue.getDefaultInstance().newMutableInstance();
        assertNotSame(ProtoValue.getDefaultInstance(), value);
        value.setName("limit");
        value.setLongValue(5L);
        // Each setter switches the case: the long gives 1, the string 4 and the message bytes 5.
        assertEquals(1, value.getValueCase());
        assertEquals(5L, value.getLongValue());
        value.setStringValue("x");
        assertEquals(4, value.getValueCase());
        assertEquals("x", value.getStringValue());
        // Once the string replaces it, the long member reads as 0.
        assertEquals(0L, value.getLongValue());
        value.setMessageValue(ByteString.copyFromUtf8("ab"));
        assertEquals(5, value.getValueCase());
        assertEquals(ByteString.copyFromUtf8("ab"), value.getMessageValue());
        // The name lies outside the oneof and survives every switch, while the default's name
        // stays empty.
        assertEquals("limit", value.getName());
        assertEquals("", ProtoValue.getDefaultInstance().getName());
    }

    @Test
    public void builderAndParserComeFromTheMessage() {
        ProtoValueBuilder builder = ProtoValue.newBuilder();
        assertSame(ProtoValue.getDefaultInstance(), builder.getDefaultInstanceForType());
        assertTrue(ProtoValue.getDefaultInstance().getParserForType() instanceof DefaultInstanceParser);
        // newBuilderForType returns a new builder, not the one newBuilder gave.
        assertFalse(ProtoValue.getDefaultInstance().newBuilderForType() == builder);
    }

    @Test
    public void aSetNameIsReportedPresent() {
        ItemListMessage message = new ItemListMessage();
        // Presence reads false until a setter runs, then true.
        assertFalse(message.hasName());
        message.setName("main");
        assertTrue(message.hasName());
        assertEquals("main", message.getName());
    }
}
