// Stand-in for Compose runtime's Applier as BaseHandler's operations take it (real Compose can't run beside the plain stand-in runtime); no file calls a member.
package unnamed;

public interface TargetDispatcher {
}
