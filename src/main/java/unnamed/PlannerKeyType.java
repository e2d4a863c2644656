package unnamed;

/**
 * The keys the withdrawal repository loads details by (WithdrawalPlannerKey: one wallet's id).
 */
public interface PlannerKeyType {
}
