package unnamed;

/**
 * A dependency of the amount screen as the container hands it (ServiceFactory 29 resolves it by class). No
 * file builds it or reads a member.
 */
public final class AmountSource {
}
