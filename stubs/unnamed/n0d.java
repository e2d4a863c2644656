// Stand-in for the library-internal (Compose layout) value fac's node passes through w1 and wraps in a dac; no member of it is called.
package unnamed;

public class n0d {
}
