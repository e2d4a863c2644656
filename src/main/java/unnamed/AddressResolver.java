package unnamed;

/**
 * Gives an account's address as the deposit address list shows it (MapperFactory.resolver; null when it
 * has none). No file gives an implementation.
 */
public interface AddressResolver {
    String resolve(Account account);
}
