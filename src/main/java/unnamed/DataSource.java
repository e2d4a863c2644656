package unnamed;

/**
 * The store a combined flow reads its stored data from (CombinedFlowFactory's dataSource).
 */
public interface DataSource {
}
