// Stand-in for the shrunk library type of OnAdvancedOptionClick.option: no file names a member of it.
package unnamed;

public class AdvancedOption {
}
