/*
 * Portfolio filter step: g null-checks the Portfolio and returns the repository's applyFilter
 * result for it and the stored filter. Both kind branches make the same call, so kind does not
 * change the result.
 */
package unnamed;

public final class RepoFilter implements e75 {
    public final int kind;
    public final PortfolioRepository repo;
    public final r1 filter;

    public RepoFilter(PortfolioRepository repo, r1 filter, int kind) {
        this.kind = kind;
        this.repo = repo;
        this.filter = filter;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                Portfolio portfolio = (Portfolio) obj;
                portfolio.getClass();
                PortfolioRepository portfoliosRepo = this.repo;
                r1 filter = this.filter;
                return portfoliosRepo.applyFilter(portfolio, filter);
            default:
                Portfolio portfolio2 = (Portfolio) obj;
                portfolio2.getClass();
                PortfolioRepository p0 = this.repo;
                r1 filter1 = this.filter;
                return p0.applyFilter(portfolio2, filter1);
        }
    }
}
