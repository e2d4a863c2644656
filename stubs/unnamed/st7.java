// Stand-in for the library-internal value the three ut7 specs share; no member of it is read.
package unnamed;

public class st7 {
}
