/*
 * Holds three Gson-mapped strings about a browser (name, version, comment), with value equality, a
 * hash and a readable text form.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class BrowserInfo {

    @SerializedName("comment")
    private String comment;

    @SerializedName("name")
    private String name;

    @SerializedName("version")
    private String version;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowserInfo)) {
            return false;
        }
        BrowserInfo t = (BrowserInfo) other;
        // Each of the three fields is compared with null-aware equality, so two instances whose
        // comment is null in both still count as equal.
        if (!ObjectsUtil.equalsNullable(this.name, t.name) || !ObjectsUtil.equalsNullable(this.version, t.version) || !ObjectsUtil.equalsNullable(this.comment, t.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds version into name's hash scaled by 31, then adds comment's hash, or 0 when comment
        // is null.
        int hash = CommonUtils.hashString(this.version, this.name.hashCode() * 31, 31);
        String comment = this.comment;
        return hash + (comment == null ? 0 : comment.hashCode());
    }

    @Override
    public final String toString() {
        String name = this.name;
        String version = this.version;
        String comment = this.comment;
        // Gives text such as "Browser(name=X, version=Y, comment=Z)".
        return BooleanAppender.append(CommonUtils.concatStrings("Browser(name=", name, ", version=", version, ", comment="), comment, ")");
    }
}
