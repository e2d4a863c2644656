// Stand-in for the library-internal flag config message a ConfigSnapshot holds and ConfigStore writes; no member of it is
// called.
package unnamed;

public class FlagConfig {
}
