// Stand-in for the handler a Ktor ClientHook installs (the hook's handler type under the app copy's name).
package unnamed;

public interface HookHandler {
}
