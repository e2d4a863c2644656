// Stand-in for Google Analytics for Firebase measurement's flag supplier marker (play-services-measurement is not served): an object that hands out one flag's value (ConfigFlagSupplier); no caller calls a member through it.
package unnamed;

public interface FlagSource {
}
