// Stand-in for a Compose UI text annotation (saved by DescriptorMapper 9 as its name and its saved code) under the name DescriptorMapper gives it (real Compose can't run beside the plain stand-in runtime); which annotation it is no file tells.
package unnamed;

public final class NamedCode {
    public final String name;
    public final Object code;

    public NamedCode(String name, Object code) {
        this.name = name;
        this.code = code;
    }
}
