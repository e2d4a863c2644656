// Stand-in for a script-runtime platform function under its shrunk name (PlatformCallable's "internal.platform" and "getVersion"): a ScriptFunction with a kind that picks its body.
package unnamed;

public class PlatformScriptFunction extends ScriptFunction {
    public final int kind;

    public PlatformScriptFunction(String name, int kind) {
        super(name);
        this.kind = kind;
    }
}
