/*
 * Names three lifetimes: Singleton, Factory and Scoped. The constants carry no data or behaviour.
 */
package unnamed;

public enum Lifetime {
    Singleton,
    Factory,
    Scoped
}
