/*
 * A HashMap subclass that adds no fields or methods of its own.
 */
package unnamed;

import java.util.HashMap;

public final class ParameterMap extends HashMap {}
