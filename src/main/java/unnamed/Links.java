package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * The links of a JSON:API document or resource: itself and, for a page of a list, the first,
 * previous, next and last pages. Read and written by LinksSerializer.
 */
@Serializable
public final class Links {
    public final String self;
    public final String first;
    public final String prev;
    public final String next;
    public final String last;

    /** Decoding constructor: one bit per link in that order; an absent link is null. */
    public Links(int seen, String self, String first, String prev, String next, String last) {
        this.self = (seen & 1) == 0 ? null : self;
        this.first = (seen & 2) == 0 ? null : first;
        this.prev = (seen & 4) == 0 ? null : prev;
        this.next = (seen & 8) == 0 ? null : next;
        this.last = (seen & 16) == 0 ? null : last;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Links)) {
            return false;
        }
        Links that = (Links) other;
        return Objects.equals(this.self, that.self) && Objects.equals(this.first, that.first)
                && Objects.equals(this.prev, that.prev) && Objects.equals(this.next, that.next)
                && Objects.equals(this.last, that.last);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.self, this.first, this.prev, this.next, this.last);
    }

    @Override
    public String toString() {
        return "Links(self=" + this.self + ", first=" + this.first + ", prev=" + this.prev + ", next=" + this.next + ", last=" + this.last + ")";
    }
}
