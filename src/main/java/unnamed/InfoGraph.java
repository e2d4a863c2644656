/*
 * Holds a route's four strings as a value type. equals compares all four fields with null-aware
 * Objects.equals. hashCode hashes the same four, so equal routes hash alike, and toString lists
 * them in declaration order.
 */
package unnamed;

/** The sign-in method selection screen's route as ComposeLambdaDispatcher2 12 reads it (CreatorTask 2 hands its four values on as the SignInMethodSelection the view model takes). */
public final class InfoGraph implements GraphSerializer {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String description;

    public InfoGraph(String id, String title, String subtitle, String description) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoGraph)) {
            return false;
        }
        InfoGraph other = (InfoGraph) obj;
        // Nulls match each other, so two routes that both have a null subtitle and agree on the
        // other three fields are equal.
        return java.util.Objects.equals(this.id, other.id) && java.util.Objects.equals(this.title, other.title) && java.util.Objects.equals(this.subtitle, other.subtitle) && java.util.Objects.equals(this.description, other.description);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.title, this.subtitle, this.description);
    }

    @Override
    public final String toString() {
        return "InfoGraph(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", description=" + this.description + ")";
    }
}
