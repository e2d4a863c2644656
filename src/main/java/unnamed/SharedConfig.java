/*
 * Singleton whose default composition locals are the empty CompositionLocals set.
 */
package unnamed;

public final class SharedConfig {
   public static final SharedConfig INSTANCE = new SharedConfig();
   public static final CompositionLocals DEFAULT_LOCALS = CompositionLocals.EMPTY;
}
