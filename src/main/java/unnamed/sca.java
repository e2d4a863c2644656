package unnamed;

/** The module owner object (ConfigKeyEnum) under the shrunk name AppModules builds it by. */
public final class sca extends ConfigKeyEnum {
    public sca() {
    }
}
