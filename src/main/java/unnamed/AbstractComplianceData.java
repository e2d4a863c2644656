package unnamed;

/**
 * The compliance data a logged event carries (its privacy context and product id origin).
 */
public abstract class AbstractComplianceData {
}
