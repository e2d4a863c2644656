/*
 * A BaseState subclass that adds no members or behavior of its own.
 */
package unnamed;

public final class EmptyState extends BaseState {}
