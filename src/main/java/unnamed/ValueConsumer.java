/*
 * Declares a callback that takes one value of any type and returns nothing.
 */
package unnamed;

public abstract interface ValueConsumer
{
	public abstract void accept(Object value);
}
