/*
 * Gson-mapped record of a creator's name, version and optional comment, with the JSON keys set by
 * @SerializedName. The public constructor leaves comment null, so a comment value comes from Gson
 * filling the fields when it reads JSON. Equality, hash and text form cover all three fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class CreatorInfo {
    @SerializedName(value = "name")
    private final String name;
    @SerializedName(value = "version")
    private final String version;
    @SerializedName(value = "comment")
    private final String comment;

    public CreatorInfo(final String name, final String version) {
        // name and version must both be non-null; getClass throws NullPointerException otherwise.
        name.getClass();
        version.getClass();
        this.name = name;
        this.version = version;
        this.comment = null;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CreatorInfo)) return false;
        CreatorInfo other2 = (CreatorInfo) other;
        return ObjectsUtil.equalsNullable(this.name, other2.name) && ObjectsUtil.equalsNullable(this.version, other2.version) && ObjectsUtil.equalsNullable(this.comment, other2.comment);
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 is folded with the version by CommonUtils.hashWithString, then
        // the comment hash is added, or 0 when the comment is null.
        int result = this.name.hashCode() * 31;
        int withVersion = CommonUtils.hashWithString(this.version, result, 31);
        String comment = this.comment;
        return withVersion + (comment == null ? 0 : comment.hashCode());
    }

    @Override
    public final String toString() {
        String name = this.name;
        String version = this.version;
        String comment = this.comment;
        // The text pieces, in the order given, form Creator(name=..., version=..., comment=...).
        return StringBuilderUtils.finish(CommonUtils.startBuilder("Creator(name=", name, ", version=", version, ", comment="), comment, ")");
    }
}
