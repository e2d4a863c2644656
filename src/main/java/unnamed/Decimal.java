package unnamed;

/**
 * The decimal type as the staking mappers (MappingCollector3) name it: the app's Amount2, which implements it.
 */
public interface Decimal {
    Decimal ZERO = Amount2.ZERO;
}
