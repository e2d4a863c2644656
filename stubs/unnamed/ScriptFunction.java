// Stand-in for a script-runtime function object under its shrunk name (PlatformCallable builds "internal.platform" and hangs "getVersion" on it): a named function with named members.
package unnamed;

public class ScriptFunction {
    public final String name;
    public final java.util.HashMap members = new java.util.HashMap();

    public ScriptFunction(String name) {
        this.name = name;
    }
}
