// Stand-in for the library defaults DefaultsHolder builds once (a Defaults, as CoroutineWork reads DefaultsHolder.defaults): a field binding and four shrunk arguments, held as given; no file reads a member of it.
package unnamed;

public class ConfigDefaults extends Defaults {
    public final FieldBinding binding;
    public final int first;
    public final int second;
    public final Object extra;
    public final int mask;

    public ConfigDefaults(FieldBinding binding, int first, int second, Object extra, int mask) {
        this.binding = binding;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.mask = mask;
    }
}
