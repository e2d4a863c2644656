// Stand-in for the library-internal label part of a PairKey (compared and hashed as an object); no member of it is called.
package unnamed;

public class LabelInfo {
}
