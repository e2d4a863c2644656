// Stand-in for emoji2's flatbuffer MetadataItem (a flatbuffers Table) as FontGlyphSpan reads it: its buffer, its position and a field's offset.
package unnamed;

import java.nio.ByteBuffer;

public class EmojiMetadataItem {
    // A ByteBuffer, as FontGlyphSpan casts it.
    public Object buffer;
    public int position;

    // flatbuffers Table.__offset: the field's offset from the table's vtable, 0 when the field is absent.
    public int offset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) this.buffer;
        int vtable = this.position - bb.getInt(this.position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
