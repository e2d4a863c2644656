package unnamed;

/**
 * The order endpoints as the container hands them out (LocalizationFactory 25's OrderSource).
 */
public interface OrderApi {
}
