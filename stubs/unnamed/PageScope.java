// Stand-in for Compose foundation's PagerScope under its shrunk name (real Compose can't run beside the plain stand-in
// runtime): the receiver of a pager's page content (DepositRowContent); it has no members a page reads.
package unnamed;

public interface PageScope {
}
