/*
 * A UI event that carries a non-null url; equality, hashing and toString are all based on that
 * url.
 */
package unnamed;


public final class ApiGuideClickEvent extends UiEvent {
    public final String url;

    /**
     * A null url throws from getClass() at construction, which is why hashCode can call
     * url.hashCode() without a null check.
     */
    public ApiGuideClickEvent(String str) {
        str.getClass();
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiGuideClickEvent)) {
            return false;
        }
        String str = this.url;
        String str2 = ((ApiGuideClickEvent) obj).url;
        return ObjectsUtil.equalsNullable(str, str2);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return Strings.concat3("OnApiGuideClick(url=", this.url, ")");
    }
}
