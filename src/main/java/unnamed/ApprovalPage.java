package unnamed;

import java.util.List;

/** One page of approvals (ResponseMapper case 9): the items and the response's next, prev, first and last page links (null when absent). */
public final class ApprovalPage {
    public final List items;
    public final String next;
    public final String prev;
    public final String first;
    public final String last;

    public ApprovalPage(List items, String next, String prev, String first, String last) {
        this.items = items;
        this.next = next;
        this.prev = prev;
        this.first = first;
        this.last = last;
    }

    @Override
    public String toString() {
        return "ApprovalPage(items=" + this.items + ", next=" + this.next + ", prev=" + this.prev + ", first=" + this.first + ", last=" + this.last + ")";
    }
}
