// Stand-in for the shrunk string helper a protobuf list builds its out-of-bounds message with: the index label, the index, the size label and the size ("Index:3, Size:2"); the byte argument is the shrunk helper's kind.
package unnamed;

public final class IndexMessages {
    private IndexMessages() {
    }

    public static String format(int size, int index, byte kind, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }
}
