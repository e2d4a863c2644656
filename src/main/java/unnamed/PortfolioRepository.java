package unnamed;

/**
 * What RepoFilter's mutation hands its state to: applyFilter gives the state with the filter list applied
 * (TransfersListModel: the state with its fields replaced by the toggled ones).
 */
public interface PortfolioRepository {
    Object applyFilter(Portfolio state, r1 filter);
}
