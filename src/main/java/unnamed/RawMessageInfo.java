/*
 * Keeps a protobuf message, its encoded info string and its object array, and decodes an int from
 * the start of the string into flags. getFieldType then maps bits of that value to 1, 2 or 3.
 */
package unnamed;

public final class RawMessageInfo {
    public final int flags;
    public final String encodedInfo;
    public final Object[] objects;
    public final com.google.protobuf.MessageLite info;

    public RawMessageInfo(com.google.protobuf.MessageLite serviceImpl, String encodedInfo, Object[] objects) {
        this.info = serviceImpl;
        this.encodedInfo = encodedInfo;
        this.objects = objects;
        char charAt = encodedInfo.charAt(0);
        // A first character below 0xD800 is the whole value.
        if (charAt < '\ud800') {
            this.flags = charAt;
            return;
        }
        // Chars at or above 0xD800 carry 13 bits each, lowest bits first.
        int index = 1;
        int c = charAt & 8191;
        int i = 13;
        while (true) {
            int index2 = index + 1;
            char charAt2 = encodedInfo.charAt(index);
            if (charAt2 >= '\ud800') {
                c |= (charAt2 & 8191) << i;
                i += 13;
                index = index2;
            } else {
                // The first character below 0xD800 ends the number and supplies its highest bits.
                // For example, the characters 0xE005 then 0x0002 give 5 | (2 << 13) = 16389.
                this.flags = (charAt2 << i) | c;
                return;
            }
        }
    }

    /**
     * Returns 1 when bit 0 is set, otherwise 3 when bit 2 is set, otherwise 2. Bit 0 wins when
     * both are set.
     */
    public final int getFieldType() {
        int i = this.flags;
        if ((i & 1) != 0) {
            return 1;
        }
        if ((i & 4) == 4) {
            return 3;
        }
        return 2;
    }
}
