/*
 * Abstract, empty subclass of WrapperRoot that adds no members of its own.
 */
package unnamed;

public abstract class BaseWrapper extends WrapperRoot {}
