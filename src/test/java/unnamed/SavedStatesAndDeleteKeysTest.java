/*
 * Round-trips saved states through Parcels, decodes a passkey item with its generated serializer,
 * and applies the edit commands produced for delete keys. The delete tests build an
 * EditorController and an EditingBuffer from the same text and selection. They take the commands
 * the controller emits for one LoadingEvent, apply them to the buffer, and compare the resulting
 * text and cursor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.MissingFieldException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Saved states read back through their shared creator, a companion's serializer, and the delete key
// commands of a text field (LoadingEvent 23 to 28).
@RunWith(RobolectricTestRunner.class)
public class SavedStatesAndDeleteKeysTest {

    /**
     * Writes the state, then rewinds to position 0; without the rewind the creator would start
     * reading at the end of the data.
     */
    private static Parcel written(android.os.Parcelable state) {
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void bottomSheetStateReadsOnlyOneAsTrue() {
        Parcel source = Parcel.obtain();
        // The fields go in the order the constructor reads them: a null super state, then state 4,
        // peek height 120, and three flags as ints.
        source.writeParcelable(null, 0);
        source.writeInt(4);
        source.writeInt(120);
        source.writeInt(1);
        source.writeInt(0);
        source.writeInt(7); // only 1 reads as true
        source.setDataPosition(0);
        BottomSheetSavedState state = new BottomSheetSavedState(source, null);

        // The state is written out and read back through the shared CREATOR, so the values survive
        // one full round trip.
        BottomSheetSavedState back = BottomSheetSavedState.CREATOR.createFromParcel(written(state));
        assertEquals(4, back.state);
        assertEquals(120, back.peekHeight);
        assertTrue(back.fitToContents);
        assertFalse(back.hideable);
        assertFalse(back.skipCollapsed);
    }

    @Test
    public void parcelableStateKeepsItsNestedParcelable() {
        Bundle nested = new Bundle();
        nested.putString("query", "usdt");
        // EMPTY_STATE is the super state, and a Bundle is the nested value.
        ParcelableState state = new ParcelableState(android.view.AbsSavedState.EMPTY_STATE);
        state.wrappedParcelable = nested;

        ParcelableState back = ParcelableState.CREATOR.createFromParcel(written(state));
        // The nested Bundle's string comes back after the round trip.
        assertEquals("usdt", ((Bundle) back.wrappedParcelable).getString("query"));
    }

    @Test
    public void passkeyCompanionSerializerNeedsBothFields() {
        // The JSON keys are snake_case and are read into passkeyId and name.
        PasskeyListItemResponse item = (PasskeyListItemResponse) Json.Default.decodeFromString(
                PasskeyListItemResponse.Companion.serializer(), "{\"passkey_id\":\"pk-1\",\"name\":\"Laptop\"}");
        assertEquals("pk-1", item.passkeyId);
        assertEquals("Laptop", item.name);
        try {
            // With name absent the serializer throws MissingFieldException, so name has no
            // default.
            Json.Default.decodeFromString(PasskeyListItemResponse.Companion.serializer(), "{\"passkey_id\":\"pk-1\"}");
            throw new AssertionError("a missing name must fail");
        } catch (MissingFieldException expected) {
        }
    }

    private static String afterDelete(int kind, String text, int start, int end) {
        // Packs start into the high 32 bits and end into the low 32; the mask keeps a negative end
        // from filling the high half. Start 4 and end 4 give 0x0000000400000004.
        long selection = ((long) start << 32) | (end & 0xffffffffL);
        EditorController controller = new EditorController(new EditorText(text), selection);
        // Commands come from the controller and are applied to a separate buffer that has the same
        // text and selection.
        List commands = controller.collectEvents(new LoadingEvent(kind));
        EditingBuffer buffer = new EditingBuffer(new EditorText(text), selection);
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        // The result is the buffer's text, a bar, then the cursor position after the edit.
        return buffer + "|" + buffer.selectionStart;
    }

    @Test
    public void deleteKeysRemoveUpToTheirBoundary() {
        // On "hello world" from 4, kind 23 drops the character before the cursor and 24 the one
        // after it. From 11, 25 drops the previous word. From 0, 26 drops the next word.
        assertEquals("helo world|3", afterDelete(23, "hello world", 4, 4));
        assertEquals("hell world|4", afterDelete(24, "hello world", 4, 4));
        assertEquals("hello |6", afterDelete(25, "hello world", 11, 11));
        assertEquals(" world|0", afterDelete(26, "hello world", 0, 0));
        // On "one\ntwo" from 5, between t and w, kind 27 deletes back to the line start, removing
        // "t", and 28 deletes to the line end, removing "wo".
        assertEquals("one\nwo|4", afterDelete(27, "one\ntwo", 5, 5));
        assertEquals("one\nt|5", afterDelete(28, "one\ntwo", 5, 5));
    }

    @Test
    public void aSelectedRangeIsDeletedWholeWhateverTheKey() {
        // Either key removes a whole selection, "ell" here, and reversing its ends to 4..1 gives
        // the same result with the cursor at 1.
        assertEquals("ho world|1", afterDelete(23, "hello world", 1, 4));
        assertEquals("ho world|1", afterDelete(28, "hello world", 4, 1));
    }
}
