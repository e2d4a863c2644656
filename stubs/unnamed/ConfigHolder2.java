// Stand-in for the shrunk library holder that ConstructorReference builds with its no-argument constructor (ConfigHolder2::new); no built file names a member of it.
package unnamed;

public class ConfigHolder2 {
    public ConfigHolder2() {
    }
}
