/*
 * Abstract base with no members of its own; everything comes from CloseableHelper.
 */
package unnamed;

public abstract class ApiBaseModel extends CloseableHelper {}
