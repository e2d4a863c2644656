// Stand-in for Google Analytics for Firebase measurement's flag value interface (play-services-measurement is not served): getValue() gives the value of the flag an object stands for.
package unnamed;

public interface FlagValueReader {
    Object getValue();
}
