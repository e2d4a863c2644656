// Stand-in for a Compose UI text annotation (saved by DescriptorMapper 12 as its saved code and its label) under the name DescriptorMapper gives it (real Compose can't run beside the plain stand-in runtime); which annotation it is no file tells.
package unnamed;

public final class Labeled {
    public final Object code;
    public final String label;

    public Labeled(Object code, String label) {
        this.code = code;
        this.label = label;
    }
}
