package unnamed;

/**
 * The AML repository the AML settings view model takes (SecurityDefinitionFactory 11 resolves it; no
 * case of the table builds it); no file calls a member of it.
 */
public interface AmlRepository {
}
