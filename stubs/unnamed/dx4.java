// Stand-in for the library-internal parameters fac's node keeps (E) and hands to the dac it wraps with; no member of it is called.
package unnamed;

public class dx4 {
}
