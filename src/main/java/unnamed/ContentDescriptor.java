/*
 * Immutable content description with six annotated fields: size, compression, mimeType, text,
 * encoding and comment. The single constructor fills size, mimeType and text from its arguments,
 * leaves encoding and comment null, and sets compression to 0 unless bit 2 of defaults is set.
 * equals, hashCode and toString treat every field as nullable and use all six in declaration
 * order.
 */
package unnamed;

public final class ContentDescriptor {
    /**
     * 48 is 0x30, which leaves bit 2 clear, so DEFAULT gets compression 0, along with size 0 and a
     * text/plain mime type.
     */
    public static final ContentDescriptor DEFAULT = new ContentDescriptor(0L, "text/plain", "", 48);
    @ay9("comment")
    private final String comment;
    @ay9("compression")
    private final Integer compression;
    @ay9("encoding")
    private final String encoding;
    @ay9("mimeType")
    private final String mimeType;
    @ay9("size")
    private final Long size;
    @ay9("text")
    private final String text;

    // bit 2 of defaults leaves compression unset instead of 0
    public ContentDescriptor(Long size, String mimeType, String text, int defaults) {
        Integer zero = 0;
        Integer compression = (defaults & 2) != 0 ? null : zero;
        this.size = size;
        this.compression = compression;
        this.mimeType = mimeType;
        this.text = text;
        // No constructor argument reaches encoding or comment, so instances built here always hold
        // null in both.
        this.encoding = null;
        this.comment = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses instanceof rather than a class comparison; because the class is final, this still
        // accepts only ContentDescriptor itself.
        if (!(other instanceof ContentDescriptor)) {
            return false;
        }
        ContentDescriptor contentDescriptor = (ContentDescriptor) other;
        if (!ObjectsUtil.equalsNullable(this.size, contentDescriptor.size) || !ObjectsUtil.equalsNullable(this.compression, contentDescriptor.compression) || !ObjectsUtil.equalsNullable(this.mimeType, contentDescriptor.mimeType) || !ObjectsUtil.equalsNullable(this.text, contentDescriptor.text) || !ObjectsUtil.equalsNullable(this.encoding, contentDescriptor.encoding) || !ObjectsUtil.equalsNullable(this.comment, contentDescriptor.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long size = this.size;
        int hashCode = (size == null ? 0 : size.hashCode()) * 31;
        Integer compression = this.compression;
        int hashCode2 = (hashCode + (compression == null ? 0 : compression.hashCode())) * 31;
        // CommonUtils.hashString folds mimeType into the running hash; every other field adds its
        // hash, or 0 for null, and the total is multiplied by 31 between steps.
        int mimeTypeHash = CommonUtils.hashString(this.mimeType, hashCode2, 31);
        String text = this.text;
        int hashCode3 = (mimeTypeHash + (text == null ? 0 : text.hashCode())) * 31;
        String encoding = this.encoding;
        int hashCode4 = (hashCode3 + (encoding == null ? 0 : encoding.hashCode())) * 31;
        String comment = this.comment;
        return hashCode4 + (comment != null ? comment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Long size = this.size;
        Integer compression = this.compression;
        String mimeType = this.mimeType;
        String text = this.text;
        String encoding = this.encoding;
        String comment = this.comment;
        StringBuilder sb = new StringBuilder("Content(size=");
        sb.append(size);
        sb.append(", compression=");
        sb.append(compression);
        sb.append(", mimeType=");
        // The output has the form Content(size=…, compression=…, mimeType=…, text=…, encoding=…,
        // comment=…); its prefix is Content, not the class name.
        BooleanAppender.appendFields(sb, mimeType, ", text=", text, ", encoding=");
        return MiscUtils.appendLastAndBuild(sb, encoding, ", comment=", comment, ")");
    }
}
