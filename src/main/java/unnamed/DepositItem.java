package unnamed;

/**
 * DepositDetailsItem under the name the destination-address item implements.
 */
public interface DepositItem extends DepositDetailsItem {
}
